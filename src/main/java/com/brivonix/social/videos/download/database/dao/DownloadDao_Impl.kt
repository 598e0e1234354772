/*
 * Maps DownloadItem rows of the downloads table to SQLite and back for DBManager_Impl. The init
 * block builds one insertion adapter and one shared delete statement, and insert and delete reuse
 * them inside CoroutinesRoom.execute. Each of those writes wraps its work in a transaction that
 * commits only if setTransactionSuccessful ran. getDownloadById reads all 25 columns on the
 * caller's thread and throws when the id has no row. getDownloadsByStatus returns a LIMIT/OFFSET
 * paging source that registers a table observer on its first load and marks itself invalid when
 * the downloads table changes.
 */
package com.brivonix.social.videos.download.database.dao

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.CoroutinesRoom
import androidx.room.EntityInsertionAdapter
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.ui.downloads.DownloadItemSimple
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName",
    "RemoveExplicitTypeArguments")
/**
 * The DownloadDao that DBManager_Impl builds for its database. Each suspend write runs in its own
 * transaction; getDownloadById blocks the caller, and the paging source reads on the query executor.
 */
public class DownloadDao_Impl(
  __db: RoomDatabase,
) : DownloadDao {
  private val __db: RoomDatabase

  /**
   * Created once in init, so every insert reuses the same compiled INSERT.
   */
  private val __insertionAdapterOfDownloadItem: EntityInsertionAdapter<DownloadItem>

  /**
   * Hands out one compiled DELETE to a single user at a time, so acquire and release must always
   * be paired, as delete does.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement
  init {
    this.__db = __db
    __insertionAdapterOfDownloadItem = object : EntityInsertionAdapter<DownloadItem>(__db) {
      // An id of 0 is bound as NULL through nullif, so the database assigns the id. Any other id
      // is written as given, which is how a deleted item comes back with its own id. OR ABORT
      // makes an id already taken throw.
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `downloads` (`id`,`url`,`title`,`author`,`thumb`,`duration`,`type`,`format`,`container`,`downloadSections`,`allFormats`,`downloadPath`,`website`,`downloadSize`,`playlistTitle`,`audioPreferences`,`videoPreferences`,`extraCommands`,`customFileNameTemplate`,`SaveThumb`,`status`,`downloadStartTime`,`logID`,`playlistURL`,`playlistIndex`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Index n fills the n-th placeholder, so this order must follow the column list of the
      // INSERT text; a shift would store each value in its neighbour's column.
      protected override fun bind(statement: SupportSQLiteStatement, entity: DownloadItem) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.url)
        statement.bindString(3, entity.title)
        statement.bindString(4, entity.author)
        statement.bindString(5, entity.thumb)
        statement.bindString(6, entity.duration)
        statement.bindString(7, entity.type)
        statement.bindString(8, entity.format)
        statement.bindString(9, entity.container)
        statement.bindString(10, entity.downloadSections)
        statement.bindString(11, entity.allFormats)
        statement.bindString(12, entity.downloadPath)
        statement.bindString(13, entity.website)
        statement.bindString(14, entity.downloadSize)
        statement.bindString(15, entity.playlistTitle)
        statement.bindString(16, entity.audioPreferences)
        statement.bindString(17, entity.videoPreferences)
        statement.bindString(18, entity.extraCommands)
        statement.bindString(19, entity.customFileNameTemplate)
        // SQLite has no boolean column, so SaveThumb is stored as 1 or 0 and read back in
        // getDownloadById as != 0.
        val _tmp: Int = if (entity.SaveThumb) 1 else 0
        statement.bindLong(20, _tmp.toLong())
        statement.bindString(21, entity.status)
        statement.bindLong(22, entity.downloadStartTime)
        // logID, playlistURL and playlistIndex are the only nullable fields. A null is bound as
        // SQL NULL, and getDownloadById turns it back into null through isNull.
        val _tmpLogID: Long? = entity.logID
        if (_tmpLogID == null) {
          statement.bindNull(23)
        } else {
          statement.bindLong(23, _tmpLogID)
        }
        val _tmpPlaylistURL: String? = entity.playlistURL
        if (_tmpPlaylistURL == null) {
          statement.bindNull(24)
        } else {
          statement.bindString(24, _tmpPlaylistURL)
        }
        val _tmpPlaylistIndex: Int? = entity.playlistIndex
        if (_tmpPlaylistIndex == null) {
          statement.bindNull(25)
        } else {
          statement.bindLong(25, _tmpPlaylistIndex.toLong())
        }
      }
    }
    __preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM downloads WHERE id=?"
        return _query
      }
    }
  }

  /**
   * Returns the row id from insertAndReturnId; for an item with id 0, that is the id the database
   * has just assigned. The true flag tells Room the call writes, so it runs on Room's transaction
   * dispatcher rather than on the caller's context.
   */
  public override suspend fun insert(item: DownloadItem): Long = CoroutinesRoom.execute(__db, true,
      object : Callable<Long> {
    public override fun call(): Long {
      __db.beginTransaction()
      try {
        val _result: Long = __insertionAdapterOfDownloadItem.insertAndReturnId(item)
        // Marking success before endTransaction is what commits the insert. A throw from the
        // adapter skips this line, so the finally rolls the transaction back and the exception
        // reaches the caller.
        __db.setTransactionSuccessful()
        return _result
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * An id with no row deletes nothing and still completes normally, because the count from
   * executeUpdateDelete is dropped.
   */
  public override suspend fun delete(id: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // The id is bound before the transaction starts, and the statement is given back in the
      // outer finally, so a failed delete still frees it for the next caller.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, id)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDelete.release(_stmt)
      }
    }
  })

  /**
   * A plain function, so it blocks its caller for the whole query. The assert throws if the call
   * comes from inside a suspending transaction.
   */
  public override fun getDownloadById(id: Long): DownloadItem {
    val _sql: String = "SELECT * FROM downloads WHERE id=? LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, id)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      // Each lookup throws if its column is absent, so a table missing any of the 25 columns fails
      // here before any row is read.
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfUrl: Int = getColumnIndexOrThrow(_cursor, "url")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _columnIndexOfAuthor: Int = getColumnIndexOrThrow(_cursor, "author")
      val _columnIndexOfThumb: Int = getColumnIndexOrThrow(_cursor, "thumb")
      val _columnIndexOfDuration: Int = getColumnIndexOrThrow(_cursor, "duration")
      val _columnIndexOfType: Int = getColumnIndexOrThrow(_cursor, "type")
      val _columnIndexOfFormat: Int = getColumnIndexOrThrow(_cursor, "format")
      val _columnIndexOfContainer: Int = getColumnIndexOrThrow(_cursor, "container")
      val _columnIndexOfDownloadSections: Int = getColumnIndexOrThrow(_cursor, "downloadSections")
      val _columnIndexOfAllFormats: Int = getColumnIndexOrThrow(_cursor, "allFormats")
      val _columnIndexOfDownloadPath: Int = getColumnIndexOrThrow(_cursor, "downloadPath")
      val _columnIndexOfWebsite: Int = getColumnIndexOrThrow(_cursor, "website")
      val _columnIndexOfDownloadSize: Int = getColumnIndexOrThrow(_cursor, "downloadSize")
      val _columnIndexOfPlaylistTitle: Int = getColumnIndexOrThrow(_cursor, "playlistTitle")
      val _columnIndexOfAudioPreferences: Int = getColumnIndexOrThrow(_cursor, "audioPreferences")
      val _columnIndexOfVideoPreferences: Int = getColumnIndexOrThrow(_cursor, "videoPreferences")
      val _columnIndexOfExtraCommands: Int = getColumnIndexOrThrow(_cursor, "extraCommands")
      val _columnIndexOfCustomFileNameTemplate: Int = getColumnIndexOrThrow(_cursor,
          "customFileNameTemplate")
      val _columnIndexOfSaveThumb: Int = getColumnIndexOrThrow(_cursor, "SaveThumb")
      val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_cursor, "status")
      val _columnIndexOfDownloadStartTime: Int = getColumnIndexOrThrow(_cursor, "downloadStartTime")
      val _columnIndexOfLogID: Int = getColumnIndexOrThrow(_cursor, "logID")
      val _columnIndexOfPlaylistURL: Int = getColumnIndexOrThrow(_cursor, "playlistURL")
      val _columnIndexOfPlaylistIndex: Int = getColumnIndexOrThrow(_cursor, "playlistIndex")
      val _result: DownloadItem
      // With LIMIT 1 the cursor holds at most one row, so this is false only when no row has the
      // id.
      if (_cursor.moveToFirst()) {
        val _tmpLogID: Long?
        if (_cursor.isNull(_columnIndexOfLogID)) {
          _tmpLogID = null
        } else {
          _tmpLogID = _cursor.getLong(_columnIndexOfLogID)
        }
        val _tmpPlaylistURL: String?
        if (_cursor.isNull(_columnIndexOfPlaylistURL)) {
          _tmpPlaylistURL = null
        } else {
          _tmpPlaylistURL = _cursor.getString(_columnIndexOfPlaylistURL)
        }
        val _tmpPlaylistIndex: Int?
        if (_cursor.isNull(_columnIndexOfPlaylistIndex)) {
          _tmpPlaylistIndex = null
        } else {
          _tmpPlaylistIndex = _cursor.getInt(_columnIndexOfPlaylistIndex)
        }
        // The arguments are positional and must follow the parameter order of DownloadItem's
        // constructor.
        _result = DownloadItem(_cursor.getLong(_columnIndexOfId),_cursor.getString(_columnIndexOfUrl),_cursor.getString(_columnIndexOfTitle),_cursor.getString(_columnIndexOfAuthor),_cursor.getString(_columnIndexOfThumb),_cursor.getString(_columnIndexOfDuration),_cursor.getString(_columnIndexOfType),_cursor.getString(_columnIndexOfFormat),_cursor.getString(_columnIndexOfContainer),_cursor.getString(_columnIndexOfDownloadSections),_cursor.getString(_columnIndexOfAllFormats),_cursor.getString(_columnIndexOfDownloadPath),_cursor.getString(_columnIndexOfWebsite),_cursor.getString(_columnIndexOfDownloadSize),_cursor.getString(_columnIndexOfPlaylistTitle),_cursor.getString(_columnIndexOfAudioPreferences),_cursor.getString(_columnIndexOfVideoPreferences),_cursor.getString(_columnIndexOfExtraCommands),_cursor.getString(_columnIndexOfCustomFileNameTemplate),_cursor.getInt(_columnIndexOfSaveThumb) != 0,_cursor.getString(_columnIndexOfStatus),_cursor.getLong(_columnIndexOfDownloadStartTime),_tmpLogID,_tmpPlaylistURL,_tmpPlaylistIndex)
      } else {
        // An id with no row has no item to give, as the return type allows no null.
        error("The query result was empty, but expected a single row to return a NON-NULL object of type <com.brivonix.social.videos.download.database.models.DownloadItem>.")
      }
      return _result
    } finally {
      // Runs on success and after the empty-result error alike, so neither path leaks the cursor
      // or the pooled query.
      _cursor.close()
      _statement.release()
    }
  }

  public override fun getDownloadsByStatus(status: String): PagingSource<Int, DownloadItemSimple> {
    val _sql: String = "SELECT id, title, duration, downloadSize, downloadPath FROM downloads WHERE status=? ORDER BY id DESC LIMIT ? OFFSET ?"
    // A key is the offset of a page's first row. A write to downloads invalidates the source, and
    // the Pager then makes a new one that starts near the rows last seen.
    return object : PagingSource<Int, DownloadItemSimple>() {
      /**
       * Ensures the observer is added on the first load only, even when loads overlap.
       */
      private val _registered: AtomicBoolean = AtomicBoolean(false)

      private val _observer: InvalidationTracker.Observer = object :
          InvalidationTracker.Observer(arrayOf("downloads")) {
        // Marks this source as dead, which also makes the invalid check in load return Invalid for
        // any read still in progress.
        public override fun onInvalidated(tables: Set<String>) {
          invalidate()
        }
      }

      /**
       * Reads run on the database's query executor, so they never block the collector's
       * dispatcher, even when that is the main one.
       */
      public override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DownloadItemSimple> =
          withContext(__db.queryExecutor.asCoroutineDispatcher()) {
        // The tracker holds the observer weakly, so it lives as long as this source.
        if (_registered.compareAndSet(false, true)) {
          __db.invalidationTracker.addWeakObserver(_observer)
        }
        // The first refresh has no key, so it starts at offset 0, which is the highest id given
        // ORDER BY id DESC.
        val _key: Int = params.key ?: 0
        // A prepend reads the rows just before the key; refresh and append read from the key on.
        val _offset: Int = if (params is LoadParams.Prepend) maxOf(0, _key - params.loadSize) else _key
        // For example, a prepend at key 20 with load size 30 gives offset 0 and limit 20, rows 0
        // to 19, so it never overlaps the page at 20. An append at key 20 reads from offset 20
        // with limit 30.
        val _limit: Int = if (params is LoadParams.Prepend) _key - _offset else params.loadSize
        val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 3)
        var _argIndex: Int = 1
        _statement.bindString(_argIndex, status)
        _argIndex = 2
        _statement.bindLong(_argIndex, _limit.toLong())
        _argIndex = 3
        _statement.bindLong(_argIndex, _offset.toLong())
        val _cursor: Cursor = query(__db, _statement, false, null)
        val _result: MutableList<DownloadItemSimple>
        try {
          // These indexes are fixed because the SELECT lists id, title, duration, downloadSize and
          // downloadPath in this order; reordering that list means changing these.
          val _cursorIndexOfId: Int = 0
          val _cursorIndexOfTitle: Int = 1
          val _cursorIndexOfDuration: Int = 2
          val _cursorIndexOfDownloadSize: Int = 3
          val _cursorIndexOfDownloadPath: Int = 4
          _result = ArrayList<DownloadItemSimple>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: DownloadItemSimple
            _item = DownloadItemSimple(_cursor.getLong(_cursorIndexOfId),_cursor.getString(_cursorIndexOfTitle),_cursor.getString(_cursorIndexOfDuration),_cursor.getString(_cursorIndexOfDownloadSize),_cursor.getString(_cursorIndexOfDownloadPath))
            _result.add(_item)
          }
        } finally {
          _cursor.close()
          _statement.release()
        }
        // Checked after the read, so a page read while a write invalidated the source is dropped.
        // Otherwise, for offset 20, limit 30 and 12 rows returned, the previous key is 20 and the
        // next key is null. At offset 0 there is no previous key.
        if (invalid) {
          LoadResult.Invalid<Int, DownloadItemSimple>()
        } else {
          // Fewer rows than asked for means the end of the table.
          LoadResult.Page(_result, if (_offset == 0) null else _offset,
              if (_result.size < _limit) null else _offset + _result.size)
        }
      }

      /**
       * Centres the reload on the row last seen: an anchor of 50 with an initial load size of 30
       * gives key 35, and an anchor of 10 gives 0. No anchor gives null, which load treats as
       * offset 0.
       */
      public override fun getRefreshKey(state: PagingState<Int, DownloadItemSimple>): Int? =
          state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }
    }
  }

  /**
   * No type converters are needed, as every column maps to a plain type.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
