/*
 * Stores and reads result items in a `results` table through Room, turning each ResultItem into
 * fourteen bound columns and back again. Lists of formats and chapters cross that boundary as
 * strings through one shared Converters instance, and chapters, playlist URL and playlist index
 * map to SQL NULL when null, in both directions. Writes (single and batch insert, update, single
 * and full delete) are suspending calls run through CoroutinesRoom inside a transaction. The two
 * Flow queries re-run whenever Room sees the `results` table change, and the other reads block the
 * caller and return null or 0 when nothing matches.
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
import com.brivonix.social.videos.download.database.models.ChapterItem;
import com.brivonix.social.videos.download.database.models.Format;
import com.brivonix.social.videos.download.database.models.ResultItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Each instance serves the one RoomDatabase given at construction; the adapters and shared
 * statements built there are kept for the object's lifetime and reused across calls.
 */
public final class ResultDao_Impl implements ResultDao {
    /**
     * One Converters object serves both directions, so the strings written by
     * listOfFormatsToString and listOfChaptersToString are parsed back by stringToListOfFormats
     * and stringToListOfChapters; changing one side alone would leave stored rows unreadable.
     */
    private final Converters __converters = new Converters();
    private final RoomDatabase __db;
    /**
     * Binds a ResultItem into the insert statement; insert and insertMultiple both go through it.
     */
    private final EntityInsertionAdapter<ResultItem> __insertionAdapterOfResultItem;
    /**
     * Only update uses this adapter; its statement finds the target row by id.
     */
    private final EntityDeletionOrUpdateAdapter<ResultItem> __updateAdapterOfResultItem;
    /**
     * Takes no parameters; acquired and released around each deleteAll call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;
    /**
     * Takes one id parameter; acquired, bound and released around each delete call.
     */
    private final SharedSQLiteStatement __preparedStmtOfDelete;

    /**
     * Builds all four statement holders up front; none of them reaches the database until a method
     * acquires or runs it.
     */
    public ResultDao_Impl(RoomDatabase roomDatabase) {
        this.__db = roomDatabase;
        this.__insertionAdapterOfResultItem = new EntityInsertionAdapter<>(roomDatabase) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) turns a bound id of 0 into NULL, so an item built with id 0 is
                // stored without an id of its own, while any nonzero id is written as given. OR
                // REPLACE means a row that clashes on a unique constraint is deleted and the new
                // row written in its place. Example: inserting an item with id 7 while row 7
                // exists replaces row 7 instead of failing.
                return "INSERT OR REPLACE INTO `results` (`id`,`url`,`title`,`author`,`duration`,`thumb`,`website`,`playlistTitle`,`formats`,`urls`,`chapters`,`playlistURL`,`playlistIndex`,`creationTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Parameter positions follow the column list in createQuery one to one; a new column
            // needs a matching position in both, in the same order.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ResultItem resultItem) {
                // An id of 0 bound here is what nullif in the SQL treats as having no id yet.
                supportSQLiteStatement.bindLong(1, resultItem.getId());
                supportSQLiteStatement.bindString(2, resultItem.getUrl());
                supportSQLiteStatement.bindString(3, resultItem.getTitle());
                supportSQLiteStatement.bindString(4, resultItem.getAuthor());
                supportSQLiteStatement.bindString(5, resultItem.getDuration());
                supportSQLiteStatement.bindString(6, resultItem.getThumb());
                supportSQLiteStatement.bindString(7, resultItem.getWebsite());
                supportSQLiteStatement.bindString(8, resultItem.getPlaylistTitle());
                // Formats are stored as one text column built by the shared converter.
                supportSQLiteStatement.bindString(9, ResultDao_Impl.this.__converters.listOfFormatsToString(resultItem.getFormats()));
                supportSQLiteStatement.bindString(10, resultItem.getUrls());
                // The chapter string is checked for null so that a missing chapter list is stored
                // as SQL NULL, which the read paths turn back into a null argument for the
                // converter.
                String listOfChaptersToString = ResultDao_Impl.this.__converters.listOfChaptersToString(resultItem.getChapters());
                if (listOfChaptersToString == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, listOfChaptersToString);
                }
                // playlistURL and playlistIndex are optional; null is written as SQL NULL, and
                // every read path tests isNull to restore null.
                if (resultItem.getPlaylistURL() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, resultItem.getPlaylistURL());
                }
                if (resultItem.getPlaylistIndex() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    // The Integer index is unboxed and widened to long because bindLong is the
                    // only integer binding; reads narrow it back with getInt.
                    supportSQLiteStatement.bindLong(13, resultItem.getPlaylistIndex().intValue());
                }
                // creationTime is a primitive long, so it is bound directly with no null case.
                supportSQLiteStatement.bindLong(14, resultItem.getCreationTime());
            }
        };
        // handle on this adapter binds an item and runs the statement once; update is its only
        // caller.
        this.__updateAdapterOfResultItem = new EntityDeletionOrUpdateAdapter<>(roomDatabase) {
            @Override
            protected String createQuery() {
                // The first fourteen placeholders overwrite every column, id included, and the
                // fifteenth picks the row; both ids come from getId(), so this path never changes
                // an item's id. An id with no matching row updates nothing and raises no error,
                // and OR REPLACE deletes any other row that a new value would clash with on a
                // unique constraint.
                return "UPDATE OR REPLACE `results` SET `id` = ?,`url` = ?,`title` = ?,`author` = ?,`duration` = ?,`thumb` = ?,`website` = ?,`playlistTitle` = ?,`formats` = ?,`urls` = ?,`chapters` = ?,`playlistURL` = ?,`playlistIndex` = ?,`creationTime` = ? WHERE `id` = ?";
            }

            // Positions 1 to 14 repeat the insert binding exactly; only position 15 is new.
            public void bind(SupportSQLiteStatement supportSQLiteStatement, ResultItem resultItem) {
                supportSQLiteStatement.bindLong(1, resultItem.getId());
                supportSQLiteStatement.bindString(2, resultItem.getUrl());
                supportSQLiteStatement.bindString(3, resultItem.getTitle());
                supportSQLiteStatement.bindString(4, resultItem.getAuthor());
                supportSQLiteStatement.bindString(5, resultItem.getDuration());
                supportSQLiteStatement.bindString(6, resultItem.getThumb());
                supportSQLiteStatement.bindString(7, resultItem.getWebsite());
                supportSQLiteStatement.bindString(8, resultItem.getPlaylistTitle());
                supportSQLiteStatement.bindString(9, ResultDao_Impl.this.__converters.listOfFormatsToString(resultItem.getFormats()));
                supportSQLiteStatement.bindString(10, resultItem.getUrls());
                String listOfChaptersToString = ResultDao_Impl.this.__converters.listOfChaptersToString(resultItem.getChapters());
                if (listOfChaptersToString == null) {
                    supportSQLiteStatement.bindNull(11);
                } else {
                    supportSQLiteStatement.bindString(11, listOfChaptersToString);
                }
                if (resultItem.getPlaylistURL() == null) {
                    supportSQLiteStatement.bindNull(12);
                } else {
                    supportSQLiteStatement.bindString(12, resultItem.getPlaylistURL());
                }
                if (resultItem.getPlaylistIndex() == null) {
                    supportSQLiteStatement.bindNull(13);
                } else {
                    supportSQLiteStatement.bindLong(13, resultItem.getPlaylistIndex().intValue());
                }
                supportSQLiteStatement.bindLong(14, resultItem.getCreationTime());
                // Binds the WHERE id, the same value already bound at position 1.
                supportSQLiteStatement.bindLong(15, resultItem.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // Removes every row in one statement.
                return "DELETE FROM results";
            }
        };
        this.__preparedStmtOfDelete = new SharedSQLiteStatement(roomDatabase) {
            @Override
            public String createQuery() {
                // The one placeholder is bound to the id passed to delete; an id with no row
                // deletes nothing.
                return "DELETE FROM results WHERE id=?";
            }
        };
    }

    /**
     * Returns an empty list because this DAO creates its own Converters, so the database is told
     * of no converters that must be supplied from outside.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Suspends until the row is written and returns the row id given by insertAndReturnId.
     * CoroutinesRoom.execute is called with its transaction flag set, and the callable also
     * brackets the insert in its own transaction so it commits only once setTransactionSuccessful
     * is reached.
     */
    @Override
    public Object insert(final ResultItem resultItem, Continuation<? super Long> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                ResultDao_Impl.this.__db.beginTransaction();
                try {
                    // A thrown exception here skips setTransactionSuccessful, so the
                    // endTransaction in finally rolls the insert back.
                    long insertAndReturnId = ResultDao_Impl.this.__insertionAdapterOfResultItem.insertAndReturnId(resultItem);
                    ResultDao_Impl.this.__db.setTransactionSuccessful();
                    return Long.valueOf(insertAndReturnId);
                } finally {
                    // Ends the transaction on every path, commit or rollback, so the database is
                    // never left inside an open transaction.
                    ResultDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Writes the whole list in one transaction, so either every row commits or none does; ids come
     * back in the same order as the input list, and an empty list gives an empty id list.
     */
    @Override
    public Object insertMultiple(final List<ResultItem> list, Continuation<? super List<Long>> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<List<Long>>() {
            @Override
            public List<Long> call() throws Exception {
                ResultDao_Impl.this.__db.beginTransaction();
                try {
                    // Each item goes through the same insert SQL, so ids of 0 and clashes on
                    // unique constraints are handled per item as in insert.
                    List<Long> insertAndReturnIdsList = ResultDao_Impl.this.__insertionAdapterOfResultItem.insertAndReturnIdsList(list);
                    ResultDao_Impl.this.__db.setTransactionSuccessful();
                    return insertAndReturnIdsList;
                } finally {
                    ResultDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Suspends until the row with the item's id is rewritten; returns Unit since the changed-row
     * count is not passed on.
     */
    @Override
    public Object update(final ResultItem resultItem, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                ResultDao_Impl.this.__db.beginTransaction();
                try {
                    // handle returns how many rows changed, but the value is dropped, so updating
                    // an id that is not stored completes without error.
                    ResultDao_Impl.this.__updateAdapterOfResultItem.handle(resultItem);
                    ResultDao_Impl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ResultDao_Impl.this.__db.endTransaction();
                }
            }
        }, continuation);
    }

    /**
     * Suspends until the row with the given id is gone; an unknown id is a no-op.
     */
    @Override
    public Object delete(final long id, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                // acquire hands out the shared compiled statement, which must be handed back
                // through release; that happens in the outer finally so the statement returns even
                // when the transaction throws.
                SupportSQLiteStatement _stmt = ResultDao_Impl.this.__preparedStmtOfDelete.acquire();
                // The shared statement is reused across calls, so each call binds its own id
                // before running it.
                _stmt.bindLong(1, id);
                try {
                    ResultDao_Impl.this.__db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        ResultDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ResultDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    // Released only after the transaction ends, so no other call can rebind the
                    // statement while this delete is still running.
                    ResultDao_Impl.this.__preparedStmtOfDelete.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Same acquire, transaction and release pattern as delete, with nothing to bind; suspends
     * until the table is empty.
     */
    @Override
    public Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() throws Exception {
                SupportSQLiteStatement _stmt = ResultDao_Impl.this.__preparedStmtOfDeleteAll.acquire();
                try {
                    ResultDao_Impl.this.__db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        ResultDao_Impl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ResultDao_Impl.this.__db.endTransaction();
                    }
                } finally {
                    ResultDao_Impl.this.__preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, continuation);
    }

    /**
     * Returns a Flow that runs the SELECT when collected and again each time Room's invalidation
     * tracking reports a write to `results`, so inserts, updates and deletes through this DAO emit
     * a fresh full list. There is no ORDER BY, so list order is whatever SQLite returns.
     */
    @Override
    public Flow<List<ResultItem>> getResults() {
        // The query object is made once per Flow and reused by every re-run, so it cannot be
        // released after a single call.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM results", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"results"}, new Callable<List<ResultItem>>() {
            // Release is tied to the callable being finalized by the garbage collector, when no
            // later re-run can still need the statement.
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public List<ResultItem> call() throws Exception {
                String _tmpPlaylistURL;
                Integer _tmpPlaylistIndex;
                // Every emission opens a new cursor, and the finally closes it even if a converter
                // throws partway through the rows.
                Cursor _cursor = DBUtil.query(ResultDao_Impl.this.__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per query; a missing column
                    // throws before any row is read.
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
                    int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
                    int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
                    int _cursorIndexOfPlaylistTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistTitle");
                    int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
                    int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
                    int _cursorIndexOfChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters");
                    int _cursorIndexOfPlaylistURL = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistURL");
                    int _cursorIndexOfPlaylistIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistIndex");
                    int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
                    // Sized to the row count so the list need not grow while it is filled.
                    ArrayList _result = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        String _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                        String _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
                        String _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
                        String _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
                        String _tmpPlaylistTitle = _cursor.getString(_cursorIndexOfPlaylistTitle);
                        // The formats column is read as a string and parsed by the shared
                        // converter; the result goes into the item as returned.
                        List<Format> _tmpFormats = ResultDao_Impl.this.__converters.stringToListOfFormats(_cursor.getString(_cursorIndexOfFormats));
                        String _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
                        // A NULL chapters column reaches the converter as null, and whatever it
                        // returns, list or null, goes into the item unchanged.
                        List<ChapterItem> _tmpChapters = ResultDao_Impl.this.__converters.stringToListOfChapters(_cursor.isNull(_cursorIndexOfChapters) ? null : _cursor.getString(_cursorIndexOfChapters));
                        if (_cursor.isNull(_cursorIndexOfPlaylistURL)) {
                            _tmpPlaylistURL = null;
                        } else {
                            _tmpPlaylistURL = _cursor.getString(_cursorIndexOfPlaylistURL);
                        }
                        // isNull is checked first because getInt has no null result, so a stored
                        // NULL would otherwise come back as a number instead of null.
                        if (_cursor.isNull(_cursorIndexOfPlaylistIndex)) {
                            _tmpPlaylistIndex = null;
                        } else {
                            _tmpPlaylistIndex = Integer.valueOf(_cursor.getInt(_cursorIndexOfPlaylistIndex));
                        }
                        // Arguments follow the order of ResultItem's constructor; creationTime is
                        // read inline as the last one.
                        _result.add(new ResultItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpWebsite, _tmpPlaylistTitle, _tmpFormats, _tmpUrls, _tmpChapters, _tmpPlaylistURL, _tmpPlaylistIndex, _cursor.getLong(_cursorIndexOfCreationTime)));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Emits the number of rows with a non-null id, re-queried after every write to `results`.
     */
    @Override
    public Flow<Integer> getCount() {
        // Like getResults, the query object lives for the whole Flow and is released in the
        // callable's finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(id) FROM results", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"results"}, new Callable<Integer>() {
            @Override
            public void finalize() {
                _statement.release();
            }

            @Override
            public Integer call() throws Exception {
                Cursor _cursor = DBUtil.query(ResultDao_Impl.this.__db, _statement, false, null);
                try {
                    // COUNT with no GROUP BY returns one row even for an empty table, so the 0
                    // fallback covers only a cursor with no row. Example: three stored rows emit
                    // 3, an empty table emits 0.
                    return _cursor.moveToFirst() ? Integer.valueOf(_cursor.getInt(0)) : 0;
                } finally {
                    _cursor.close();
                }
            }
        });
    }

    /**
     * Blocking form of getCount that runs on the calling thread and returns one value instead of a
     * stream.
     */
    @Override
    public int getCountInt() {
        String _sql = "SELECT COUNT(id) FROM results";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room's check that the calling thread is not inside a suspending transaction; a blocking
        // query there throws here instead of running.
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // The 0 fallback applies only when the cursor has no row at all, as in getCount.
            return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
            _cursor.close();
            // This statement serves one call only, so it is released right after the cursor
            // closes, unlike in the Flow queries.
            _statement.release();
        }
    }

    /**
     * Blocks and returns one row, or null when the table is empty.
     */
    @Override
    public ResultItem getFirstResult() {
        ResultItem resultItem;
        // With no ORDER BY, SQLite chooses which row comes first; this query does not tie it to id
        // or creationTime.
        String _sql = "SELECT * FROM results LIMIT 1";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
            int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
            int _cursorIndexOfPlaylistTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistTitle");
            int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
            int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
            int _cursorIndexOfChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters");
            int _cursorIndexOfPlaylistURL = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistURL");
            int _cursorIndexOfPlaylistIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistIndex");
            int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
            // moveToFirst fails only when the query found no row, and that case returns null.
            if (_cursor.moveToFirst()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                String _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                String _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
                String _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
                String _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
                String _tmpPlaylistTitle = _cursor.getString(_cursorIndexOfPlaylistTitle);
                List<Format> _tmpFormats = this.__converters.stringToListOfFormats(_cursor.getString(_cursorIndexOfFormats));
                String _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
                // Chapters are decoded as in getResults, with a NULL column passed to the
                // converter as null.
                List<ChapterItem> _tmpChapters = this.__converters.stringToListOfChapters(_cursor.isNull(_cursorIndexOfChapters) ? null : _cursor.getString(_cursorIndexOfChapters));
                // The playlist URL and index use the same isNull tests as getResults, inlined as
                // constructor arguments.
                resultItem = new ResultItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpWebsite, _tmpPlaylistTitle, _tmpFormats, _tmpUrls, _tmpChapters, _cursor.isNull(_cursorIndexOfPlaylistURL) ? null : _cursor.getString(_cursorIndexOfPlaylistURL), _cursor.isNull(_cursorIndexOfPlaylistIndex) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPlaylistIndex)), _cursor.getLong(_cursorIndexOfCreationTime));
            } else {
                resultItem = null;
            }
            return resultItem;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Blocks and returns the row with the largest id, or null when the table is empty.
     */
    @Override
    public ResultItem getLastResult() {
        ResultItem resultItem;
        // ORDER BY id DESC with LIMIT 1 picks the largest id. Example: rows with ids 3, 9 and 5
        // give the row with id 9.
        String _sql = "SELECT * FROM results ORDER BY id DESC LIMIT 1";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
            int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
            int _cursorIndexOfPlaylistTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistTitle");
            int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
            int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
            int _cursorIndexOfChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters");
            int _cursorIndexOfPlaylistURL = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistURL");
            int _cursorIndexOfPlaylistIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistIndex");
            int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
            // No row means an empty table, handled by the null branch below.
            if (_cursor.moveToFirst()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                String _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                String _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
                String _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
                String _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
                String _tmpPlaylistTitle = _cursor.getString(_cursorIndexOfPlaylistTitle);
                List<Format> _tmpFormats = this.__converters.stringToListOfFormats(_cursor.getString(_cursorIndexOfFormats));
                String _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
                List<ChapterItem> _tmpChapters = this.__converters.stringToListOfChapters(_cursor.isNull(_cursorIndexOfChapters) ? null : _cursor.getString(_cursorIndexOfChapters));
                // Built exactly as in getFirstResult; the two differ only in their SQL.
                resultItem = new ResultItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpWebsite, _tmpPlaylistTitle, _tmpFormats, _tmpUrls, _tmpChapters, _cursor.isNull(_cursorIndexOfPlaylistURL) ? null : _cursor.getString(_cursorIndexOfPlaylistURL), _cursor.isNull(_cursorIndexOfPlaylistIndex) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPlaylistIndex)), _cursor.getLong(_cursorIndexOfCreationTime));
            } else {
                resultItem = null;
            }
            return resultItem;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Blocks and returns a row whose url equals the argument exactly, or null when none does.
     */
    @Override
    public ResultItem getResultByURL(String url) {
        ResultItem resultItem;
        // LIMIT 1 means that when several rows share a url only one is returned, and which one is
        // not fixed by the query.
        String _sql = "SELECT * FROM results WHERE url=? LIMIT 1";
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // The url is bound as a parameter instead of pasted into the SQL, so quotes or other
        // special characters in it are matched literally.
        _statement.bindString(1, url);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
            int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            int _cursorIndexOfAuthor = CursorUtil.getColumnIndexOrThrow(_cursor, "author");
            int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
            int _cursorIndexOfThumb = CursorUtil.getColumnIndexOrThrow(_cursor, "thumb");
            int _cursorIndexOfWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "website");
            int _cursorIndexOfPlaylistTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistTitle");
            int _cursorIndexOfFormats = CursorUtil.getColumnIndexOrThrow(_cursor, "formats");
            int _cursorIndexOfUrls = CursorUtil.getColumnIndexOrThrow(_cursor, "urls");
            int _cursorIndexOfChapters = CursorUtil.getColumnIndexOrThrow(_cursor, "chapters");
            int _cursorIndexOfPlaylistURL = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistURL");
            int _cursorIndexOfPlaylistIndex = CursorUtil.getColumnIndexOrThrow(_cursor, "playlistIndex");
            int _cursorIndexOfCreationTime = CursorUtil.getColumnIndexOrThrow(_cursor, "creationTime");
            // moveToFirst fails when no row has this url; that case returns null.
            if (_cursor.moveToFirst()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                String _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                String _tmpAuthor = _cursor.getString(_cursorIndexOfAuthor);
                String _tmpDuration = _cursor.getString(_cursorIndexOfDuration);
                String _tmpThumb = _cursor.getString(_cursorIndexOfThumb);
                String _tmpWebsite = _cursor.getString(_cursorIndexOfWebsite);
                String _tmpPlaylistTitle = _cursor.getString(_cursorIndexOfPlaylistTitle);
                List<Format> _tmpFormats = this.__converters.stringToListOfFormats(_cursor.getString(_cursorIndexOfFormats));
                String _tmpUrls = _cursor.getString(_cursorIndexOfUrls);
                List<ChapterItem> _tmpChapters = this.__converters.stringToListOfChapters(_cursor.isNull(_cursorIndexOfChapters) ? null : _cursor.getString(_cursorIndexOfChapters));
                resultItem = new ResultItem(_tmpId, _tmpUrl, _tmpTitle, _tmpAuthor, _tmpDuration, _tmpThumb, _tmpWebsite, _tmpPlaylistTitle, _tmpFormats, _tmpUrls, _tmpChapters, _cursor.isNull(_cursorIndexOfPlaylistURL) ? null : _cursor.getString(_cursorIndexOfPlaylistURL), _cursor.isNull(_cursorIndexOfPlaylistIndex) ? null : Integer.valueOf(_cursor.getInt(_cursorIndexOfPlaylistIndex)), _cursor.getLong(_cursorIndexOfCreationTime));
            } else {
                // Reached only when no stored url matches the argument exactly.
                resultItem = null;
            }
            return resultItem;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
