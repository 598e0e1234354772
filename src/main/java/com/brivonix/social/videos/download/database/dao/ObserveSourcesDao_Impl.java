/*
 * Stores ObserveSourcesItem records in the SQLite table observeSources through Room, and reads
 * them back. Writes (insert, update, deleteAll, delete) are suspend calls, and each one runs its
 * statement inside its own transaction through CoroutinesRoom.execute. Reads either block on the
 * caller's thread (getByID, getByURL, checkIfExistsWithSameURL, getAllSources) or, for
 * getAllSourcesFlow, return a Flow that queries again whenever the table changes. Every path
 * shares one RoomDatabase, one Converters instance and compiled statements that are reused between
 * calls. Columns that are not plain numbers or text are stored as text: the download template and
 * the two string lists go through Converters, the three enum types are stored by constant name,
 * and the boolean is stored as 1 or 0. The 17 columns must keep the same order in the insert
 * binding, the update binding and the ObserveSourcesItem constructor call in each reader.
 */
package com.brivonix.social.videos.download.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.brivonix.social.videos.download.database.Converters;
import com.brivonix.social.videos.download.database.models.DownloadItem;
import com.brivonix.social.videos.download.database.models.ObserveSourcesItem;
import com.brivonix.social.videos.download.database.repository.ObserveSourcesRepository;

import java.time.Month;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Implements the ObserveSourcesDao contract against the single database passed in. The adapters
 * and shared statements built in the constructor are kept for the object's lifetime and reused by
 * every call.
 */
public final class ObserveSourcesDao_Impl implements ObserveSourcesDao {
    /**
     * Every query, statement and transaction in this class goes through this database.
     */
    private final RoomDatabase __db;
    /**
     * Used only by insert. It binds an ObserveSourcesItem to the INSERT OR IGNORE statement.
     */
    private final EntityInsertionAdapter __insertionAdapterOfObserveSourcesItem;
    /**
     * A single instance serves both write adapters and all four row readers, so text written by
     * one path is parsed by the matching method on the same object.
     */
    private final Converters __converters = new Converters();
    /**
     * Used only by update. It binds an item to the UPDATE OR REPLACE statement keyed by id.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfObserveSourcesItem;
    /**
     * Compiled statement for deleteAll. Each call acquires it and must release it afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Compiled statement for delete by id. It has one placeholder, which is rebound on each call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Builds the adapters and shared statements only. Their SQL comes from the createQuery
     * overrides below, and no query runs here.
     */
    public ObserveSourcesDao_Impl(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfObserveSourcesItem = new EntityInsertionAdapter<ObserveSourcesItem>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an item created with id 0 is
                // not written with a literal 0 key, while an id such as 42 is written as given.
                // With OR IGNORE, a constraint conflict skips the row without raising an error.
                return "INSERT OR IGNORE INTO `observeSources` (`id`,`name`,`url`,`downloadItemTemplate`,`status`,`everyNr`,`everyCategory`,`everyWeekDay`,`everyMonthDay`,`everyTime`,`startsTime`,`startsMonth`,`endsDate`,`endsAfterCount`,`runCount`,`retryMissingDownloads`,`alreadyProcessedLinks`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(final SupportSQLiteStatement smt, final ObserveSourcesItem value) {
                // This bound value reaches the database through nullif, so 0 becomes NULL and any
                // other id is kept.
                smt.bindLong(1, value.getId());
                smt.bindString(2, value.getName());
                smt.bindString(3, value.getUrl());
                final String _tmp;
                // The template object is flattened to one text column. Its format is defined by
                // Converters, and stringToDownloadItem must be able to parse it back.
                _tmp = __converters.downloadItemToString(value.getDownloadItemTemplate());
                smt.bindString(4, _tmp);
                final String _tmp_1;
                // The status is stored by constant name, for example STOPPED becomes "STOPPED".
                // Renaming a constant leaves existing rows unreadable, because
                // __SourceStatus_stringToEnum throws on names it does not know.
                _tmp_1 = __SourceStatus_enumToString(value.getStatus());
                smt.bindString(5, _tmp_1);
                smt.bindLong(6, value.getEveryNr());
                final String _tmp_2;
                _tmp_2 = __EveryCategory_enumToString(value.getEveryCategory());
                smt.bindString(7, _tmp_2);
                final String _tmp_3;
                // The weekday list is packed into a single text column by Converters and unpacked
                // by stringToListOfStrings when read.
                _tmp_3 = __converters.listOfStringsToString(value.getEveryWeekDay());
                smt.bindString(8, _tmp_3);
                smt.bindLong(9, value.getEveryMonthDay());
                smt.bindLong(10, value.getEveryTime());
                smt.bindLong(11, value.getStartsTime());
                final String _tmp_4;
                // The month is stored by name, for example MARCH becomes "MARCH", not as a number.
                _tmp_4 = __Month_enumToString(value.getStartsMonth());
                smt.bindString(12, _tmp_4);
                smt.bindLong(13, value.getEndsDate());
                smt.bindLong(14, value.getEndsAfterCount());
                smt.bindLong(15, value.getRunCount());
                final int _tmp_5;
                // SQLite has no boolean type, so true is written as 1 and false as 0. The readers
                // accept any non-zero value as true.
                _tmp_5 = value.getRetryMissingDownloads() ? 1 : 0;
                smt.bindLong(16, _tmp_5);
                final String _tmp_6;
                // The processed-links list is written with the mutable-list converter, and readers
                // parse it with stringtoMutableListofStrings.
                _tmp_6 = __converters.mutableListOfStringsToString(value.getAlreadyProcessedLinks());
                smt.bindString(17, _tmp_6);
            }
        };
        // The update adapter writes every column of the row whose id matches the item's id.
        this.__updateAdapterOfObserveSourcesItem = new EntityDeletionOrUpdateAdapter<ObserveSourcesItem>(database) {
            @Override
            public String createQuery() {
                // OR REPLACE means that when the new values break a uniqueness constraint held by
                // another row, SQLite deletes that other row and the update still succeeds. SET id
                // = ? writes back the same id that the WHERE clause matches.
                return "UPDATE OR REPLACE `observeSources` SET `id` = ?,`name` = ?,`url` = ?,`downloadItemTemplate` = ?,`status` = ?,`everyNr` = ?,`everyCategory` = ?,`everyWeekDay` = ?,`everyMonthDay` = ?,`everyTime` = ?,`startsTime` = ?,`startsMonth` = ?,`endsDate` = ?,`endsAfterCount` = ?,`runCount` = ?,`retryMissingDownloads` = ?,`alreadyProcessedLinks` = ? WHERE `id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement stmt, final ObserveSourcesItem value) {
                // This binds the id with no nullif. The SET clause therefore keeps the row's
                // existing key, because the same id is also bound to the WHERE placeholder.
                stmt.bindLong(1, value.getId());
                stmt.bindString(2, value.getName());
                stmt.bindString(3, value.getUrl());
                final String _tmp;
                _tmp = __converters.downloadItemToString(value.getDownloadItemTemplate());
                stmt.bindString(4, _tmp);
                final String _tmp_1;
                _tmp_1 = __SourceStatus_enumToString(value.getStatus());
                stmt.bindString(5, _tmp_1);
                stmt.bindLong(6, value.getEveryNr());
                final String _tmp_2;
                _tmp_2 = __EveryCategory_enumToString(value.getEveryCategory());
                stmt.bindString(7, _tmp_2);
                final String _tmp_3;
                _tmp_3 = __converters.listOfStringsToString(value.getEveryWeekDay());
                stmt.bindString(8, _tmp_3);
                stmt.bindLong(9, value.getEveryMonthDay());
                stmt.bindLong(10, value.getEveryTime());
                stmt.bindLong(11, value.getStartsTime());
                final String _tmp_4;
                _tmp_4 = __Month_enumToString(value.getStartsMonth());
                stmt.bindString(12, _tmp_4);
                stmt.bindLong(13, value.getEndsDate());
                stmt.bindLong(14, value.getEndsAfterCount());
                stmt.bindLong(15, value.getRunCount());
                final int _tmp_5;
                _tmp_5 = value.getRetryMissingDownloads() ? 1 : 0;
                stmt.bindLong(16, _tmp_5);
                final String _tmp_6;
                _tmp_6 = __converters.mutableListOfStringsToString(value.getAlreadyProcessedLinks());
                stmt.bindString(17, _tmp_6);
                // The 18th placeholder is the WHERE key. If no row has this id, the statement
                // changes nothing and raises no error.
                stmt.bindLong(18, value.getId());
            }
        };
        // Clears every row of the table. There are no parameters.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM observeSources";
                return _query;
            }
        };
        // Removes the row whose id is bound at placeholder 1.
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM observeSources WHERE id=?";
                return _query;
            }
        };
    }

    @Override
    public Object insert(final ObserveSourcesItem historyItem,
            final Continuation<? super Long> continuation) {
        // With the flag set to true, Room runs the callable in its transaction context and not on
        // the caller. The Object returned is either the Long result or the coroutine suspension
        // marker, as is usual for a suspend function seen from Java.
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction
                // in the finally block rolls the transaction back.
                __db.beginTransaction();
                try {
                    // Returns the new row id. When OR IGNORE skips the row because of a conflict,
                    // the statement inserts nothing and the id reported is -1.
                    final Long _result = __insertionAdapterOfObserveSourcesItem.insertAndReturnId(historyItem);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    // Commits only if setTransactionSuccessful ran first; otherwise it rolls back.
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object update(final ObserveSourcesItem historyItem,
            final Continuation<? super Unit> continuation) {
        // Runs the update in a transaction the same way insert does. It returns Unit because the
        // caller gets no result.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Executes the UPDATE for this one item. The number of rows changed is not
                    // passed back, so a caller cannot tell whether any row matched the id.
                    __updateAdapterOfObserveSourcesItem.handle(historyItem);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The shared statement is acquired before the transaction starts, and the outer
                // finally releases it whether or not the delete fails. Without that release, the
                // next deleteAll would not get the statement back for reuse.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // Deletes every row. The count of removed rows is discarded, and an empty
                        // table is not an error.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public Object delete(final long itemID, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // The same statement object is reused on each call, so the id has to be bound
                // again every time before it executes.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
                int _argIndex = 1;
                // The id is bound to the single placeholder. An id that matches no row deletes
                // nothing, and the call still completes normally.
                _stmt.bindLong(_argIndex, itemID);
                try {
                    __db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        __db.endTransaction();
                    }
                } finally {
                    __preparedStmtOfDelete.release(_stmt);
                }
            }
        }, continuation);
    }

    @Override
    public ObserveSourcesItem getByID(final long searchID) {
        final String _sql = "SELECT * FROM observeSources WHERE id = ? LIMIT 1";
        // Takes a pooled query with one argument slot. The finally block must release it after the
        // cursor is closed.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, searchID);
        // Room throws here if this blocking read is made from a context inherited from a
        // suspending transaction, so the read cannot run on the wrong connection.
        __db.assertNotSuspendingTransaction();
        // The cursor is used directly and not copied, and there is no cancellation signal. It must
        // therefore be closed, which the finally block does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are looked up by name once, before any row is read, so the column
            // order of SELECT * does not matter. A column missing from the table makes this throw
            // IllegalArgumentException.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfDownloadItemTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadItemTemplate");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfEveryNr = CursorUtil.getColumnIndexOrThrow(_cursor, "everyNr");
            final int _cursorIndexOfEveryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "everyCategory");
            final int _cursorIndexOfEveryWeekDay = CursorUtil.getColumnIndexOrThrow(_cursor, "everyWeekDay");
            final int _cursorIndexOfEveryMonthDay = CursorUtil.getColumnIndexOrThrow(_cursor, "everyMonthDay");
            final int _cursorIndexOfEveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "everyTime");
            final int _cursorIndexOfStartsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startsTime");
            final int _cursorIndexOfStartsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "startsMonth");
            final int _cursorIndexOfEndsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endsDate");
            final int _cursorIndexOfEndsAfterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "endsAfterCount");
            final int _cursorIndexOfRunCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runCount");
            final int _cursorIndexOfRetryMissingDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "retryMissingDownloads");
            final int _cursorIndexOfAlreadyProcessedLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyProcessedLinks");
            final ObserveSourcesItem _result;
            // On an empty result moveToFirst returns false, and the method returns null without
            // building an item.
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final DownloadItem _tmpDownloadItemTemplate;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDownloadItemTemplate);
                // Parses the template text written by downloadItemToString. A failure in the
                // converter propagates to the caller.
                _tmpDownloadItemTemplate = __converters.stringToDownloadItem(_tmp);
                final ObserveSourcesRepository.SourceStatus _tmpStatus;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                // Maps stored text back to the enum. Text outside ACTIVE and STOPPED throws
                // IllegalArgumentException, and a NULL value makes the string switch throw
                // NullPointerException.
                _tmpStatus = __SourceStatus_stringToEnum(_tmp_1);
                final int _tmpEveryNr;
                _tmpEveryNr = _cursor.getInt(_cursorIndexOfEveryNr);
                final ObserveSourcesRepository.EveryCategory _tmpEveryCategory;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfEveryCategory);
                _tmpEveryCategory = __EveryCategory_stringToEnum(_tmp_2);
                final List<String> _tmpEveryWeekDay;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfEveryWeekDay);
                _tmpEveryWeekDay = __converters.stringToListOfStrings(_tmp_3);
                final int _tmpEveryMonthDay;
                _tmpEveryMonthDay = _cursor.getInt(_cursorIndexOfEveryMonthDay);
                final long _tmpEveryTime;
                _tmpEveryTime = _cursor.getLong(_cursorIndexOfEveryTime);
                final long _tmpStartsTime;
                _tmpStartsTime = _cursor.getLong(_cursorIndexOfStartsTime);
                final Month _tmpStartsMonth;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfStartsMonth);
                _tmpStartsMonth = __Month_stringToEnum(_tmp_4);
                final long _tmpEndsDate;
                _tmpEndsDate = _cursor.getLong(_cursorIndexOfEndsDate);
                final int _tmpEndsAfterCount;
                _tmpEndsAfterCount = _cursor.getInt(_cursorIndexOfEndsAfterCount);
                final int _tmpRunCount;
                _tmpRunCount = _cursor.getInt(_cursorIndexOfRunCount);
                final boolean _tmpRetryMissingDownloads;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfRetryMissingDownloads);
                // Any non-zero integer counts as true, so 1 gives true and 0 gives false.
                _tmpRetryMissingDownloads = _tmp_5 != 0;
                final List<String> _tmpAlreadyProcessedLinks;
                final String _tmp_6;
                _tmp_6 = _cursor.getString(_cursorIndexOfAlreadyProcessedLinks);
                _tmpAlreadyProcessedLinks = __converters.stringtoMutableListofStrings(_tmp_6);
                // The arguments follow the constructor's parameter order, which matches the order
                // of the bind calls in the write adapters.
                _result = new ObserveSourcesItem(_tmpId,_tmpName,_tmpUrl,_tmpDownloadItemTemplate,_tmpStatus,_tmpEveryNr,_tmpEveryCategory,_tmpEveryWeekDay,_tmpEveryMonthDay,_tmpEveryTime,_tmpStartsTime,_tmpStartsMonth,_tmpEndsDate,_tmpEndsAfterCount,_tmpRunCount,_tmpRetryMissingDownloads,_tmpAlreadyProcessedLinks);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed before the statement goes back to the pool, and both steps run
            // even when mapping a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public ObserveSourcesItem getByURL(final String searchURL) {
        final String _sql = "SELECT * FROM observeSources WHERE url = ? LIMIT 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The URL is bound as a parameter, so its characters are compared literally and not parsed
        // as SQL.
        _statement.bindString(_argIndex, searchURL);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfDownloadItemTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadItemTemplate");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfEveryNr = CursorUtil.getColumnIndexOrThrow(_cursor, "everyNr");
            final int _cursorIndexOfEveryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "everyCategory");
            final int _cursorIndexOfEveryWeekDay = CursorUtil.getColumnIndexOrThrow(_cursor, "everyWeekDay");
            final int _cursorIndexOfEveryMonthDay = CursorUtil.getColumnIndexOrThrow(_cursor, "everyMonthDay");
            final int _cursorIndexOfEveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "everyTime");
            final int _cursorIndexOfStartsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startsTime");
            final int _cursorIndexOfStartsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "startsMonth");
            final int _cursorIndexOfEndsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endsDate");
            final int _cursorIndexOfEndsAfterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "endsAfterCount");
            final int _cursorIndexOfRunCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runCount");
            final int _cursorIndexOfRetryMissingDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "retryMissingDownloads");
            final int _cursorIndexOfAlreadyProcessedLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyProcessedLinks");
            final ObserveSourcesItem _result;
            if (_cursor.moveToFirst()) {
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final DownloadItem _tmpDownloadItemTemplate;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDownloadItemTemplate);
                _tmpDownloadItemTemplate = __converters.stringToDownloadItem(_tmp);
                final ObserveSourcesRepository.SourceStatus _tmpStatus;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                _tmpStatus = __SourceStatus_stringToEnum(_tmp_1);
                final int _tmpEveryNr;
                _tmpEveryNr = _cursor.getInt(_cursorIndexOfEveryNr);
                final ObserveSourcesRepository.EveryCategory _tmpEveryCategory;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfEveryCategory);
                _tmpEveryCategory = __EveryCategory_stringToEnum(_tmp_2);
                final List<String> _tmpEveryWeekDay;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfEveryWeekDay);
                _tmpEveryWeekDay = __converters.stringToListOfStrings(_tmp_3);
                final int _tmpEveryMonthDay;
                _tmpEveryMonthDay = _cursor.getInt(_cursorIndexOfEveryMonthDay);
                final long _tmpEveryTime;
                _tmpEveryTime = _cursor.getLong(_cursorIndexOfEveryTime);
                final long _tmpStartsTime;
                _tmpStartsTime = _cursor.getLong(_cursorIndexOfStartsTime);
                final Month _tmpStartsMonth;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfStartsMonth);
                _tmpStartsMonth = __Month_stringToEnum(_tmp_4);
                final long _tmpEndsDate;
                _tmpEndsDate = _cursor.getLong(_cursorIndexOfEndsDate);
                final int _tmpEndsAfterCount;
                _tmpEndsAfterCount = _cursor.getInt(_cursorIndexOfEndsAfterCount);
                final int _tmpRunCount;
                _tmpRunCount = _cursor.getInt(_cursorIndexOfRunCount);
                final boolean _tmpRetryMissingDownloads;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfRetryMissingDownloads);
                _tmpRetryMissingDownloads = _tmp_5 != 0;
                final List<String> _tmpAlreadyProcessedLinks;
                final String _tmp_6;
                _tmp_6 = _cursor.getString(_cursorIndexOfAlreadyProcessedLinks);
                _tmpAlreadyProcessedLinks = __converters.stringtoMutableListofStrings(_tmp_6);
                _result = new ObserveSourcesItem(_tmpId,_tmpName,_tmpUrl,_tmpDownloadItemTemplate,_tmpStatus,_tmpEveryNr,_tmpEveryCategory,_tmpEveryWeekDay,_tmpEveryMonthDay,_tmpEveryTime,_tmpStartsTime,_tmpStartsMonth,_tmpEndsDate,_tmpEndsAfterCount,_tmpRunCount,_tmpRetryMissingDownloads,_tmpAlreadyProcessedLinks);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public boolean checkIfExistsWithSameURL(final String searchURL) {
        // EXISTS always produces one row holding 0 or 1. The inner LIMIT 1 lets SQLite stop at the
        // first match.
        final String _sql = "SELECT EXISTS(SELECT * FROM observeSources WHERE url=? LIMIT 1)";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindString(_argIndex, searchURL);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final boolean _result;
            if (_cursor.moveToFirst()) {
                final int _tmp;
                // The only column is the EXISTS result, so it is read by position 0 and not by
                // name.
                _tmp = _cursor.getInt(0);
                _result = _tmp != 0;
            } else {
                // This branch covers a result with no rows and returns false, matching the 0 that
                // EXISTS gives when nothing matches.
                _result = false;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<ObserveSourcesItem> getAllSources() {
        // Sorts by id, highest first: stored ids 3, 7 and 5 are returned in the order 7, 5, 3.
        final String _sql = "SELECT * FROM observeSources ORDER BY id DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            final int _cursorIndexOfDownloadItemTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadItemTemplate");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfEveryNr = CursorUtil.getColumnIndexOrThrow(_cursor, "everyNr");
            final int _cursorIndexOfEveryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "everyCategory");
            final int _cursorIndexOfEveryWeekDay = CursorUtil.getColumnIndexOrThrow(_cursor, "everyWeekDay");
            final int _cursorIndexOfEveryMonthDay = CursorUtil.getColumnIndexOrThrow(_cursor, "everyMonthDay");
            final int _cursorIndexOfEveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "everyTime");
            final int _cursorIndexOfStartsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startsTime");
            final int _cursorIndexOfStartsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "startsMonth");
            final int _cursorIndexOfEndsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endsDate");
            final int _cursorIndexOfEndsAfterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "endsAfterCount");
            final int _cursorIndexOfRunCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runCount");
            final int _cursorIndexOfRetryMissingDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "retryMissingDownloads");
            final int _cursorIndexOfAlreadyProcessedLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyProcessedLinks");
            // The list is sized from the cursor's row count. An empty table gives an empty list,
            // never null.
            final List<ObserveSourcesItem> _result = new ArrayList<ObserveSourcesItem>(_cursor.getCount());
            // The cursor starts before the first row, so moveToNext visits each row exactly once
            // and stops after the last.
            while (_cursor.moveToNext()) {
                final ObserveSourcesItem _item;
                final long _tmpId;
                _tmpId = _cursor.getLong(_cursorIndexOfId);
                final String _tmpName;
                _tmpName = _cursor.getString(_cursorIndexOfName);
                final String _tmpUrl;
                _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                final DownloadItem _tmpDownloadItemTemplate;
                final String _tmp;
                _tmp = _cursor.getString(_cursorIndexOfDownloadItemTemplate);
                _tmpDownloadItemTemplate = __converters.stringToDownloadItem(_tmp);
                final ObserveSourcesRepository.SourceStatus _tmpStatus;
                final String _tmp_1;
                _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                _tmpStatus = __SourceStatus_stringToEnum(_tmp_1);
                final int _tmpEveryNr;
                _tmpEveryNr = _cursor.getInt(_cursorIndexOfEveryNr);
                final ObserveSourcesRepository.EveryCategory _tmpEveryCategory;
                final String _tmp_2;
                _tmp_2 = _cursor.getString(_cursorIndexOfEveryCategory);
                _tmpEveryCategory = __EveryCategory_stringToEnum(_tmp_2);
                final List<String> _tmpEveryWeekDay;
                final String _tmp_3;
                _tmp_3 = _cursor.getString(_cursorIndexOfEveryWeekDay);
                _tmpEveryWeekDay = __converters.stringToListOfStrings(_tmp_3);
                final int _tmpEveryMonthDay;
                _tmpEveryMonthDay = _cursor.getInt(_cursorIndexOfEveryMonthDay);
                final long _tmpEveryTime;
                _tmpEveryTime = _cursor.getLong(_cursorIndexOfEveryTime);
                final long _tmpStartsTime;
                _tmpStartsTime = _cursor.getLong(_cursorIndexOfStartsTime);
                final Month _tmpStartsMonth;
                final String _tmp_4;
                _tmp_4 = _cursor.getString(_cursorIndexOfStartsMonth);
                _tmpStartsMonth = __Month_stringToEnum(_tmp_4);
                final long _tmpEndsDate;
                _tmpEndsDate = _cursor.getLong(_cursorIndexOfEndsDate);
                final int _tmpEndsAfterCount;
                _tmpEndsAfterCount = _cursor.getInt(_cursorIndexOfEndsAfterCount);
                final int _tmpRunCount;
                _tmpRunCount = _cursor.getInt(_cursorIndexOfRunCount);
                final boolean _tmpRetryMissingDownloads;
                final int _tmp_5;
                _tmp_5 = _cursor.getInt(_cursorIndexOfRetryMissingDownloads);
                _tmpRetryMissingDownloads = _tmp_5 != 0;
                final List<String> _tmpAlreadyProcessedLinks;
                final String _tmp_6;
                _tmp_6 = _cursor.getString(_cursorIndexOfAlreadyProcessedLinks);
                _tmpAlreadyProcessedLinks = __converters.stringtoMutableListofStrings(_tmp_6);
                _item = new ObserveSourcesItem(_tmpId,_tmpName,_tmpUrl,_tmpDownloadItemTemplate,_tmpStatus,_tmpEveryNr,_tmpEveryCategory,_tmpEveryWeekDay,_tmpEveryMonthDay,_tmpEveryTime,_tmpStartsTime,_tmpStartsMonth,_tmpEndsDate,_tmpEndsAfterCount,_tmpRunCount,_tmpRetryMissingDownloads,_tmpAlreadyProcessedLinks);
                // Items are added in cursor order, so the list keeps the descending id order from
                // the query.
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public Flow<List<ObserveSourcesItem>> getAllSourcesFlow() {
        final String _sql = "SELECT * FROM observeSources ORDER BY id DESC";
        // Acquired once, outside the callable, and shared by every run of the query. It has no
        // parameters, so each run can reuse it unchanged.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room watches the observeSources table and runs the callable again after each
        // invalidation. The false flag means each run is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"observeSources"}, new Callable<List<ObserveSourcesItem>>() {
            @Override
            public List<ObserveSourcesItem> call() throws Exception {
                // A new cursor is opened on each run and closed in the finally block below. The
                // statement stays open for later runs.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfDownloadItemTemplate = CursorUtil.getColumnIndexOrThrow(_cursor, "downloadItemTemplate");
                    final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                    final int _cursorIndexOfEveryNr = CursorUtil.getColumnIndexOrThrow(_cursor, "everyNr");
                    final int _cursorIndexOfEveryCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "everyCategory");
                    final int _cursorIndexOfEveryWeekDay = CursorUtil.getColumnIndexOrThrow(_cursor, "everyWeekDay");
                    final int _cursorIndexOfEveryMonthDay = CursorUtil.getColumnIndexOrThrow(_cursor, "everyMonthDay");
                    final int _cursorIndexOfEveryTime = CursorUtil.getColumnIndexOrThrow(_cursor, "everyTime");
                    final int _cursorIndexOfStartsTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startsTime");
                    final int _cursorIndexOfStartsMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "startsMonth");
                    final int _cursorIndexOfEndsDate = CursorUtil.getColumnIndexOrThrow(_cursor, "endsDate");
                    final int _cursorIndexOfEndsAfterCount = CursorUtil.getColumnIndexOrThrow(_cursor, "endsAfterCount");
                    final int _cursorIndexOfRunCount = CursorUtil.getColumnIndexOrThrow(_cursor, "runCount");
                    final int _cursorIndexOfRetryMissingDownloads = CursorUtil.getColumnIndexOrThrow(_cursor, "retryMissingDownloads");
                    final int _cursorIndexOfAlreadyProcessedLinks = CursorUtil.getColumnIndexOrThrow(_cursor, "alreadyProcessedLinks");
                    final List<ObserveSourcesItem> _result = new ArrayList<ObserveSourcesItem>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final ObserveSourcesItem _item;
                        final long _tmpId;
                        _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpName;
                        _tmpName = _cursor.getString(_cursorIndexOfName);
                        final String _tmpUrl;
                        _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        final DownloadItem _tmpDownloadItemTemplate;
                        final String _tmp;
                        _tmp = _cursor.getString(_cursorIndexOfDownloadItemTemplate);
                        _tmpDownloadItemTemplate = __converters.stringToDownloadItem(_tmp);
                        final ObserveSourcesRepository.SourceStatus _tmpStatus;
                        final String _tmp_1;
                        _tmp_1 = _cursor.getString(_cursorIndexOfStatus);
                        _tmpStatus = __SourceStatus_stringToEnum(_tmp_1);
                        final int _tmpEveryNr;
                        _tmpEveryNr = _cursor.getInt(_cursorIndexOfEveryNr);
                        final ObserveSourcesRepository.EveryCategory _tmpEveryCategory;
                        final String _tmp_2;
                        _tmp_2 = _cursor.getString(_cursorIndexOfEveryCategory);
                        _tmpEveryCategory = __EveryCategory_stringToEnum(_tmp_2);
                        final List<String> _tmpEveryWeekDay;
                        final String _tmp_3;
                        _tmp_3 = _cursor.getString(_cursorIndexOfEveryWeekDay);
                        _tmpEveryWeekDay = __converters.stringToListOfStrings(_tmp_3);
                        final int _tmpEveryMonthDay;
                        _tmpEveryMonthDay = _cursor.getInt(_cursorIndexOfEveryMonthDay);
                        final long _tmpEveryTime;
                        _tmpEveryTime = _cursor.getLong(_cursorIndexOfEveryTime);
                        final long _tmpStartsTime;
                        _tmpStartsTime = _cursor.getLong(_cursorIndexOfStartsTime);
                        final Month _tmpStartsMonth;
                        final String _tmp_4;
                        _tmp_4 = _cursor.getString(_cursorIndexOfStartsMonth);
                        _tmpStartsMonth = __Month_stringToEnum(_tmp_4);
                        final long _tmpEndsDate;
                        _tmpEndsDate = _cursor.getLong(_cursorIndexOfEndsDate);
                        final int _tmpEndsAfterCount;
                        _tmpEndsAfterCount = _cursor.getInt(_cursorIndexOfEndsAfterCount);
                        final int _tmpRunCount;
                        _tmpRunCount = _cursor.getInt(_cursorIndexOfRunCount);
                        final boolean _tmpRetryMissingDownloads;
                        final int _tmp_5;
                        _tmp_5 = _cursor.getInt(_cursorIndexOfRetryMissingDownloads);
                        _tmpRetryMissingDownloads = _tmp_5 != 0;
                        final List<String> _tmpAlreadyProcessedLinks;
                        final String _tmp_6;
                        _tmp_6 = _cursor.getString(_cursorIndexOfAlreadyProcessedLinks);
                        _tmpAlreadyProcessedLinks = __converters.stringtoMutableListofStrings(_tmp_6);
                        _item = new ObserveSourcesItem(_tmpId,_tmpName,_tmpUrl,_tmpDownloadItemTemplate,_tmpStatus,_tmpEveryNr,_tmpEveryCategory,_tmpEveryWeekDay,_tmpEveryMonthDay,_tmpEveryTime,_tmpStartsTime,_tmpStartsMonth,_tmpEndsDate,_tmpEndsAfterCount,_tmpRunCount,_tmpRetryMissingDownloads,_tmpAlreadyProcessedLinks);
                        _result.add(_item);
                    }
                    // Each emission is a newly built list, so a collector holding an older list
                    // does not see it change.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // The statement is released only when the callable object is finalized. Releasing
                // it inside call would leave later runs of the Flow with nothing to query.
                _statement.release();
            }
        });
    }

    /**
     * Maps each EveryCategory constant to its exact name for storage. A null value throws
     * NullPointerException at the switch.
     */
    private String __EveryCategory_enumToString(final ObserveSourcesRepository.EveryCategory _value) {
        switch (_value) {
            case DAY: return "DAY";
            case WEEK: return "WEEK";
            case MONTH: return "MONTH";
            // Reached only for a constant not listed above, so any new constant added to
            // EveryCategory needs a case here and in __EveryCategory_stringToEnum.
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    private ObserveSourcesRepository.EveryCategory __EveryCategory_stringToEnum(
            final String _value) {
        // The match is case-sensitive and exact: "WEEK" gives WEEK, while "week" or " WEEK"
        // throws.
        switch (_value) {
            case "DAY": return ObserveSourcesRepository.EveryCategory.DAY;
            case "WEEK": return ObserveSourcesRepository.EveryCategory.WEEK;
            case "MONTH": return ObserveSourcesRepository.EveryCategory.MONTH;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    private String __Month_enumToString(final Month _value) {
        // Writes the full upper-case name, so FEBRUARY is stored as "FEBRUARY" and not as 2.
        switch (_value) {
            case JANUARY: return "JANUARY";
            case FEBRUARY: return "FEBRUARY";
            case MARCH: return "MARCH";
            case APRIL: return "APRIL";
            case MAY: return "MAY";
            case JUNE: return "JUNE";
            case JULY: return "JULY";
            case AUGUST: return "AUGUST";
            case SEPTEMBER: return "SEPTEMBER";
            case OCTOBER: return "OCTOBER";
            case NOVEMBER: return "NOVEMBER";
            case DECEMBER: return "DECEMBER";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    private Month __Month_stringToEnum(final String _value) {
        // Only the twelve exact upper-case names are accepted, and anything else throws. A NULL
        // startsMonth column fails before reaching the default case.
        switch (_value) {
            case "JANUARY": return Month.JANUARY;
            case "FEBRUARY": return Month.FEBRUARY;
            case "MARCH": return Month.MARCH;
            case "APRIL": return Month.APRIL;
            case "MAY": return Month.MAY;
            case "JUNE": return Month.JUNE;
            case "JULY": return Month.JULY;
            case "AUGUST": return Month.AUGUST;
            case "SEPTEMBER": return Month.SEPTEMBER;
            case "OCTOBER": return Month.OCTOBER;
            case "NOVEMBER": return Month.NOVEMBER;
            case "DECEMBER": return Month.DECEMBER;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    private String __SourceStatus_enumToString(
            final ObserveSourcesRepository.SourceStatus _value) {
        // Covers both SourceStatus constants. Adding a third one makes writes throw until a case
        // is added here.
        switch (_value) {
            case ACTIVE: return "ACTIVE";
            case STOPPED: return "STOPPED";
            default: throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + _value);
        }
    }

    private ObserveSourcesRepository.SourceStatus __SourceStatus_stringToEnum(
            final String _value) {
        // The inverse of __SourceStatus_enumToString. Rows holding any other text cannot be loaded
        // by any of the readers.
        switch (_value) {
            case "ACTIVE": return ObserveSourcesRepository.SourceStatus.ACTIVE;
            case "STOPPED": return ObserveSourcesRepository.SourceStatus.STOPPED;
            default: throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + _value);
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        // Returns an empty list because no converter instance is supplied from outside. The
        // Converters used here is the one created in the __converters field.
        return Collections.emptyList();
    }
}
