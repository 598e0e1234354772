/*
 * Stores and queries command templates in the commandTemplates table and shortcut strings in the
 * templateShortcuts table of a RoomDatabase. The init block builds the insert, update and delete
 * statements once, and the suspend write methods reuse them. Each write runs through
 * CoroutinesRoom.execute inside an explicit begin, mark-successful, end transaction, so a thrown
 * exception rolls the write back. Each read acquires a RoomSQLiteQuery, binds its arguments by
 * position, and maps cursor rows into CommandTemplate or TemplateShortcut objects, storing
 * booleans as 1 or 0 integers. The two Flow readers keep one query alive and re-run it whenever
 * Room reports a change to their table.
 */
package com.brivonix.social.videos.download.database.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.sqlite.db.SupportSQLiteStatement
import com.brivonix.social.videos.download.database.models.CommandTemplate
import com.brivonix.social.videos.download.database.models.TemplateShortcut
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST", "LocalVariableName", "RemoveRedundantQualifierName",
    "RemoveExplicitTypeArguments")
/**
 * Implements CommandTemplateDao against the RoomDatabase passed in. That database is the only
 * state the adapters, shared statements and queries below have in common.
 */
public class CommandTemplateDao_Impl(
  __db: RoomDatabase,
) : CommandTemplateDao {
  /**
   * Database handle used to open transactions and run every query. Every adapter and shared
   * statement is bound to this same instance.
   */
  private val __db: RoomDatabase

  /**
   * Writes CommandTemplate rows, skipping any row that conflicts with an existing one.
   */
  private val __insertionAdapterOfCommandTemplate: EntityInsertionAdapter<CommandTemplate>

  /**
   * Writes TemplateShortcut rows, replacing any row that conflicts.
   */
  private val __insertionAdapterOfTemplateShortcut: EntityInsertionAdapter<TemplateShortcut>

  /**
   * Rewrites every column of the template row whose id matches the entity's id.
   */
  private val __updateAdapterOfCommandTemplate: EntityDeletionOrUpdateAdapter<CommandTemplate>

  /**
   * Compiled once and handed out through acquire and release, so repeated deletes do not rebuild
   * the SQL.
   */
  private val __preparedStmtOfDeleteAll: SharedSQLiteStatement

  /**
   * Deletes one template by id. Its single parameter is bound on each acquire.
   */
  private val __preparedStmtOfDelete: SharedSQLiteStatement

  /**
   * Deletes one shortcut by id. It is kept separate from the template delete because it targets
   * the other table.
   */
  private val __preparedStmtOfDeleteShortcut: SharedSQLiteStatement
  /**
   * Wires every statement to the same database before any method can run. The methods below assume
   * these fields are already set.
   */
  init {
    this.__db = __db
    // OR IGNORE means an insert that hits a constraint, such as an id already in the table, is
    // dropped without error and the old row stays. nullif(?, 0) writes an id of 0 as NULL, while
    // any other id, such as 7, is written as given.
    __insertionAdapterOfCommandTemplate = object : EntityInsertionAdapter<CommandTemplate>(__db) {
      protected override fun createQuery(): String = "INSERT OR IGNORE INTO `commandTemplates` (`id`,`title`,`content`,`useAsExtraCommand`,`useAsExtraCommandAudio`,`useAsExtraCommandVideo`) VALUES (nullif(?, 0),?,?,?,?,?)"

      // Parameter positions follow the column list in createQuery. Reordering either side without
      // the other would put values into the wrong columns.
      protected override fun bind(statement: SupportSQLiteStatement, entity: CommandTemplate) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.title)
        statement.bindString(3, entity.content)
        // Booleans are stored as integers: true becomes 1 and false becomes 0. The readers below
        // map any nonzero value back to true.
        val _tmp: Int = if (entity.useAsExtraCommand) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.useAsExtraCommandAudio) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.useAsExtraCommandVideo) 1 else 0
        statement.bindLong(6, _tmp_2.toLong())
      }
    }
    __insertionAdapterOfTemplateShortcut = object : EntityInsertionAdapter<TemplateShortcut>(__db) {
      // OR REPLACE differs from the template insert: a conflicting shortcut row is removed and the
      // new one takes its place, instead of the new one being skipped.
      protected override fun createQuery(): String = "INSERT OR REPLACE INTO `templateShortcuts` (`id`,`content`) VALUES (nullif(?, 0),?)"

      protected override fun bind(statement: SupportSQLiteStatement, entity: TemplateShortcut) {
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.content)
      }
    }
    // Used by update(). The adapter matches the row by id and reports how many rows changed, which
    // is 0 when no row has that id.
    __updateAdapterOfCommandTemplate = object : EntityDeletionOrUpdateAdapter<CommandTemplate>(__db) {
      // OR ABORT makes a constraint conflict fail the statement with an exception, which aborts
      // the surrounding transaction in update().
      protected override fun createQuery(): String = "UPDATE OR ABORT `commandTemplates` SET `id` = ?,`title` = ?,`content` = ?,`useAsExtraCommand` = ?,`useAsExtraCommandAudio` = ?,`useAsExtraCommandVideo` = ? WHERE `id` = ?"

      protected override fun bind(statement: SupportSQLiteStatement, entity: CommandTemplate) {
        // Parameter 1 sets id to the same value as the WHERE clause, so the row's key does not
        // change.
        statement.bindLong(1, entity.id)
        statement.bindString(2, entity.title)
        statement.bindString(3, entity.content)
        val _tmp: Int = if (entity.useAsExtraCommand) 1 else 0
        statement.bindLong(4, _tmp.toLong())
        val _tmp_1: Int = if (entity.useAsExtraCommandAudio) 1 else 0
        statement.bindLong(5, _tmp_1.toLong())
        val _tmp_2: Int = if (entity.useAsExtraCommandVideo) 1 else 0
        statement.bindLong(6, _tmp_2.toLong())
        // Parameter 7 fills the WHERE clause. Both it and parameter 1 come from entity.id.
        statement.bindLong(7, entity.id)
      }
    }
    // No parameters are bound. Every row of commandTemplates is removed, and templateShortcuts is
    // left untouched.
    __preparedStmtOfDeleteAll = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM commandTemplates"
        return _query
      }
    }
    __preparedStmtOfDelete = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM commandTemplates WHERE id=?"
        return _query
      }
    }
    __preparedStmtOfDeleteShortcut = object : SharedSQLiteStatement(__db) {
      public override fun createQuery(): String {
        val _query: String = "DELETE FROM templateShortcuts WHERE id=?"
        return _query
      }
    }
  }

  /**
   * Suspends while the insert runs on Room's executor. The true flag asks CoroutinesRoom to run
   * the work in a transaction context, and the callable also opens its own transaction.
   */
  public override suspend fun insert(item: CommandTemplate): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfCommandTemplate.insert(item)
        // This line is reached only if the insert did not throw. Without it, endTransaction would
        // roll the insert back.
        __db.setTransactionSuccessful()
      } finally {
        // Always ends the transaction, committing if it was marked successful and rolling back
        // otherwise.
        __db.endTransaction()
      }
    }
  })

  /**
   * Same transaction pattern as insert. Because of REPLACE, a shortcut with an existing id
   * overwrites that row.
   */
  public override suspend fun insertShortcut(shortcut: TemplateShortcut): Unit =
      CoroutinesRoom.execute(__db, true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __insertionAdapterOfTemplateShortcut.insert(shortcut)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * A template whose id is not in the table changes nothing and raises no error. A constraint
   * conflict throws out of handle and rolls back.
   */
  public override suspend fun update(item: CommandTemplate): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      __db.beginTransaction()
      try {
        __updateAdapterOfCommandTemplate.handle(item)
        __db.setTransactionSuccessful()
      } finally {
        __db.endTransaction()
      }
    }
  })

  /**
   * Clears the whole template table in one statement within a transaction.
   */
  public override suspend fun deleteAll(): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      // The shared statement is acquired before the transaction. The outer finally returns it even
      // when the transaction throws, so the next caller can reuse it.
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteAll.acquire()
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteAll.release(_stmt)
      }
    }
  })

  /**
   * Deletes at most one template, because id is matched exactly. An id that is not present deletes
   * nothing without error.
   */
  public override suspend fun delete(itemId: Long): Unit = CoroutinesRoom.execute(__db, true,
      object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDelete.acquire()
      var _argIndex: Int = 1
      // The parameter is bound before the try, so a failure here would leave the acquired
      // statement unreleased.
      _stmt.bindLong(_argIndex, itemId)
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
   * Same acquire, bind, transaction and release sequence as delete, run against templateShortcuts.
   */
  public override suspend fun deleteShortcut(itemId: Long): Unit = CoroutinesRoom.execute(__db,
      true, object : Callable<Unit> {
    public override fun call() {
      val _stmt: SupportSQLiteStatement = __preparedStmtOfDeleteShortcut.acquire()
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, itemId)
      try {
        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      } finally {
        __preparedStmtOfDeleteShortcut.release(_stmt)
      }
    }
  })

  /**
   * Filters templates whose title or content contains text, then orders them by title ignoring
   * case. Case-insensitive ordering means "apple" and "Banana" sort as a then b. The order string
   * picks the direction.
   */
  public override fun getCommandsSortedByTitle(
    text: String,
    order: String,
  ): List<CommandTemplate> {
    // text fills both LIKE slots, so it is matched as a substring of either column, and an empty
    // text matches every non-null value. Of the three CASE keys, only the one whose test equals
    // order yields titles, and the others are NULL for every row. For example, 'ASC' sorts
    // ascending, while 'DESC' and '' both sort descending. Any other value leaves every key NULL,
    // so the row order is unspecified.
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE (title LIKE '%'||?||'%' OR content LIKE '%'||?||'%') ORDER BY CASE WHEN ? = 'ASC' THEN title COLLATE NOCASE END ASC,CASE WHEN ? = 'DESC' THEN title COLLATE NOCASE END DESC,CASE WHEN ? = '' THEN title COLLATE NOCASE END DESC "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 5)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, text)
    _argIndex = 2
    _statement.bindString(_argIndex, text)
    _argIndex = 3
    // The same order string is bound to positions 3, 4 and 5, one for each CASE test.
    _statement.bindString(_argIndex, order)
    _argIndex = 4
    _statement.bindString(_argIndex, order)
    _argIndex = 5
    _statement.bindString(_argIndex, order)
    // Throws if the caller is inside a suspending Room transaction, because this blocking read
    // must not run there.
    __db.assertNotSuspendingTransaction()
    // The null argument means no cancellation signal, so the query runs to completion once it
    // starts.
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_cursor, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandVideo")
      // getCount sizes the list up front. The loop then visits each row exactly once.
      val _result: MutableList<CommandTemplate> = ArrayList<CommandTemplate>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _cursor.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _cursor.getString(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_columnIndexOfUseAsExtraCommand)
        // Any nonzero stored value counts as true, not only 1.
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_columnIndexOfUseAsExtraCommandAudio)
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_columnIndexOfUseAsExtraCommandVideo)
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        // Constructor arguments follow the column order: id, title, content, then the three flags.
        _item = CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo)
        _result.add(_item)
      }
      return _result
    } finally {
      // Closes the cursor and returns the query to Room's pool in every case, including when a
      // column is missing and getColumnIndexOrThrow throws.
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Same filter and three-way order switch as the title sort, but it orders by the numeric id.
   * 'ASC' puts the lowest id first, while 'DESC' and '' put the highest first.
   */
  public override fun getCommandsSortedByID(text: String, order: String):
      List<CommandTemplate> {
    // Ordering by a number means id 10 comes after id 9, unlike a text comparison.
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE (title LIKE '%'||?||'%' OR content LIKE '%'||?||'%') ORDER BY CASE WHEN ? = 'ASC' THEN id END ASC,CASE WHEN ? = 'DESC' THEN id END DESC,CASE WHEN ? = '' THEN id END DESC "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 5)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, text)
    _argIndex = 2
    _statement.bindString(_argIndex, text)
    _argIndex = 3
    _statement.bindString(_argIndex, order)
    _argIndex = 4
    _statement.bindString(_argIndex, order)
    _argIndex = 5
    _statement.bindString(_argIndex, order)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_cursor, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandVideo")
      val _result: MutableList<CommandTemplate> = ArrayList<CommandTemplate>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _cursor.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _cursor.getString(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_columnIndexOfUseAsExtraCommand)
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_columnIndexOfUseAsExtraCommandAudio)
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_columnIndexOfUseAsExtraCommandVideo)
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        _item = CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Same filter, ordered by the character count of content. For example, with 'ASC', content "ab"
   * (length 2) comes before "abcd" (length 4). Templates of equal length appear in unspecified
   * relative order.
   */
  public override fun getCommandsSortedByContentLength(text: String, order: String):
      List<CommandTemplate> {
    val _sql: String =
        "SELECT * FROM commandTemplates WHERE (title LIKE '%'||?||'%' OR content LIKE '%'||?||'%') ORDER BY CASE WHEN ? = 'ASC' THEN length(content) END ASC,CASE WHEN ? = 'DESC' THEN length(content) END DESC,CASE WHEN ? = '' THEN length(content) END DESC "
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 5)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, text)
    _argIndex = 2
    _statement.bindString(_argIndex, text)
    _argIndex = 3
    _statement.bindString(_argIndex, order)
    _argIndex = 4
    _statement.bindString(_argIndex, order)
    _argIndex = 5
    _statement.bindString(_argIndex, order)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_cursor, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandVideo")
      val _result: MutableList<CommandTemplate> = ArrayList<CommandTemplate>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _cursor.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _cursor.getString(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_columnIndexOfUseAsExtraCommand)
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_columnIndexOfUseAsExtraCommandAudio)
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_columnIndexOfUseAsExtraCommandVideo)
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        _item = CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns every template, highest id first, with no filter. An empty table yields an empty list.
   */
  public override fun getAllTemplates(): List<CommandTemplate> {
    val _sql: String = "SELECT * FROM commandTemplates ORDER BY id DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_cursor, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandVideo")
      val _result: MutableList<CommandTemplate> = ArrayList<CommandTemplate>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: CommandTemplate
        val _tmpId: Long
        _tmpId = _cursor.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _cursor.getString(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_columnIndexOfUseAsExtraCommand)
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_columnIndexOfUseAsExtraCommandAudio)
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_columnIndexOfUseAsExtraCommandVideo)
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        _item = CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * The query is acquired once, outside the callable, and shared by every emission. For that
   * reason, call closes only the cursor and leaves the query itself alive.
   */
  public override fun getAllTemplatesFlow(): Flow<MutableList<CommandTemplate>> {
    val _sql: String = "SELECT * FROM commandTemplates ORDER BY id DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    // Room re-runs call whenever commandTemplates is written, so collectors receive a fresh full
    // list after each insert, update or delete. The false flag means the query is not wrapped in a
    // transaction.
    return CoroutinesRoom.createFlow(__db, false, arrayOf("commandTemplates"),
        object : Callable<MutableList<CommandTemplate>> {
      public override fun call(): MutableList<CommandTemplate> {
        // Unlike the blocking readers, there is no assertNotSuspendingTransaction here, because
        // Room runs this callable on its own.
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
          val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
          val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_cursor,
              "useAsExtraCommand")
          val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_cursor,
              "useAsExtraCommandAudio")
          val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_cursor,
              "useAsExtraCommandVideo")
          val _result: MutableList<CommandTemplate> =
              ArrayList<CommandTemplate>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: CommandTemplate
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpTitle: String
            _tmpTitle = _cursor.getString(_columnIndexOfTitle)
            val _tmpContent: String
            _tmpContent = _cursor.getString(_columnIndexOfContent)
            val _tmpUseAsExtraCommand: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_columnIndexOfUseAsExtraCommand)
            _tmpUseAsExtraCommand = _tmp != 0
            val _tmpUseAsExtraCommandAudio: Boolean
            val _tmp_1: Int
            _tmp_1 = _cursor.getInt(_columnIndexOfUseAsExtraCommandAudio)
            _tmpUseAsExtraCommandAudio = _tmp_1 != 0
            val _tmpUseAsExtraCommandVideo: Boolean
            val _tmp_2: Int
            _tmp_2 = _cursor.getInt(_columnIndexOfUseAsExtraCommandVideo)
            _tmpUseAsExtraCommandVideo = _tmp_2 != 0
            _item = CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The query is reused on every emission and only released when the callable is collected.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Returns the template with the highest id, or null when the table is empty.
   */
  public override fun getFirst(): CommandTemplate? {
    val _sql: String = "SELECT * FROM commandTemplates ORDER BY id DESC LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_cursor, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandVideo")
      val _result: CommandTemplate?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        _tmpId = _cursor.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _cursor.getString(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_columnIndexOfUseAsExtraCommand)
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_columnIndexOfUseAsExtraCommandAudio)
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_columnIndexOfUseAsExtraCommandVideo)
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        _result =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns every shortcut, highest id first. Each row maps to its id and content only.
   */
  public override fun getAllShortcuts(): List<TemplateShortcut> {
    val _sql: String = "SELECT * FROM templateShortcuts ORDER BY id DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
      val _result: MutableList<TemplateShortcut> = ArrayList<TemplateShortcut>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: TemplateShortcut
        val _tmpId: Long
        _tmpId = _cursor.getLong(_columnIndexOfId)
        val _tmpContent: String
        _tmpContent = _cursor.getString(_columnIndexOfContent)
        _item = TemplateShortcut(_tmpId,_tmpContent)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reuses one query across emissions, like getAllTemplatesFlow, and re-runs it when
   * templateShortcuts changes.
   */
  public override fun getAllShortcutsFlow(): Flow<MutableList<TemplateShortcut>> {
    val _sql: String = "SELECT * FROM templateShortcuts ORDER BY id DESC"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf("templateShortcuts"),
        object : Callable<MutableList<TemplateShortcut>> {
      public override fun call(): MutableList<TemplateShortcut> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
          val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
          val _result: MutableList<TemplateShortcut> =
              ArrayList<TemplateShortcut>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: TemplateShortcut
            val _tmpId: Long
            _tmpId = _cursor.getLong(_columnIndexOfId)
            val _tmpContent: String
            _tmpContent = _cursor.getString(_columnIndexOfContent)
            _item = TemplateShortcut(_tmpId,_tmpContent)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      // The query is reused on every emission and only released when the callable is collected.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Counts shortcuts whose content equals the argument exactly, so 0 means no such shortcut
   * exists. Because REPLACE keys on id rather than content, the count can exceed 1.
   */
  public override suspend fun checkExistingShortcut(content: String): Int {
    val _sql: String = "SELECT COUNT(id) FROM templateShortcuts WHERE content=?"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, content)
    // Lets CoroutinesRoom cancel the running query if the calling coroutine is cancelled.
    val _cancellationSignal: CancellationSignal = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          // COUNT always yields one row, so the 0 fallback applies only if the cursor is
          // unexpectedly empty.
          if (_cursor.moveToFirst()) {
            val _tmp: Int
            _tmp = _cursor.getInt(0)
            _result = _tmp
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
          // The query is released inside call, so this callable can run only once. A second run
          // would use a query that has already been released.
          _statement.release()
        }
      }
    })
  }

  /**
   * Counts rows with a non-null id in templateShortcuts. This method blocks the caller until the
   * count is read.
   */
  public override fun getTotalShortcutNumber(): Int {
    val _sql: String = "SELECT COUNT(id) FROM templateShortcuts"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        val _tmp: Int
        _tmp = _cursor.getInt(0)
        _result = _tmp
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Counts rows with a non-null id in commandTemplates, using the same single-row read as the
   * shortcut count.
   */
  public override fun getTotalNumber(): Int {
    val _sql: String = "SELECT COUNT(id) FROM commandTemplates"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: Int
      if (_cursor.moveToFirst()) {
        val _tmp: Int
        _tmp = _cursor.getInt(0)
        _result = _tmp
      } else {
        _result = 0
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * content must match exactly, byte for byte under SQLite's default comparison, so "Abc" does not
   * match "abc". LIMIT 1 has no ORDER BY, so when several templates share the content, which one
   * is returned is unspecified. Returns null when there is no match.
   */
  public override fun getTemplateByContent(content: String): CommandTemplate? {
    val _sql: String = "SELECT * FROM commandTemplates WHERE content=? LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, content)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_cursor, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandVideo")
      val _result: CommandTemplate?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        _tmpId = _cursor.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _cursor.getString(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_columnIndexOfUseAsExtraCommand)
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_columnIndexOfUseAsExtraCommandAudio)
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_columnIndexOfUseAsExtraCommandVideo)
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        _result =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Looks up one template by exact id. Returns null when no row has that id.
   */
  public override fun getTemplate(templateId: Long): CommandTemplate? {
    val _sql: String = "SELECT * FROM commandTemplates WHERE id=? LIMIT 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, templateId)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _columnIndexOfId: Int = getColumnIndexOrThrow(_cursor, "id")
      val _columnIndexOfTitle: Int = getColumnIndexOrThrow(_cursor, "title")
      val _columnIndexOfContent: Int = getColumnIndexOrThrow(_cursor, "content")
      val _columnIndexOfUseAsExtraCommand: Int = getColumnIndexOrThrow(_cursor, "useAsExtraCommand")
      val _columnIndexOfUseAsExtraCommandAudio: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandAudio")
      val _columnIndexOfUseAsExtraCommandVideo: Int = getColumnIndexOrThrow(_cursor,
          "useAsExtraCommandVideo")
      val _result: CommandTemplate?
      if (_cursor.moveToFirst()) {
        val _tmpId: Long
        _tmpId = _cursor.getLong(_columnIndexOfId)
        val _tmpTitle: String
        _tmpTitle = _cursor.getString(_columnIndexOfTitle)
        val _tmpContent: String
        _tmpContent = _cursor.getString(_columnIndexOfContent)
        val _tmpUseAsExtraCommand: Boolean
        val _tmp: Int
        _tmp = _cursor.getInt(_columnIndexOfUseAsExtraCommand)
        _tmpUseAsExtraCommand = _tmp != 0
        val _tmpUseAsExtraCommandAudio: Boolean
        val _tmp_1: Int
        _tmp_1 = _cursor.getInt(_columnIndexOfUseAsExtraCommandAudio)
        _tmpUseAsExtraCommandAudio = _tmp_1 != 0
        val _tmpUseAsExtraCommandVideo: Boolean
        val _tmp_2: Int
        _tmp_2 = _cursor.getInt(_columnIndexOfUseAsExtraCommandVideo)
        _tmpUseAsExtraCommandVideo = _tmp_2 != 0
        _result =
            CommandTemplate(_tmpId,_tmpTitle,_tmpContent,_tmpUseAsExtraCommand,_tmpUseAsExtraCommandAudio,_tmpUseAsExtraCommandVideo)
      } else {
        _result = null
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Returns only the content strings of templates flagged as extra commands. "is 1" matches the
   * value 1 exactly, so stored 0 or NULL rows are skipped.
   */
  public override fun getAllTemplatesAsExtraCommands(): List<String> {
    val _sql: String =
        "SELECT content FROM commandTemplates WHERE useAsExtraCommand is 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: String
        // Column 0 is content, the only column selected.
        _item = _cursor.getString(0)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Requires both the general flag and the audio flag to equal 1. A template with only the audio
   * flag set is not returned.
   */
  public override fun getAllTemplatesAsExtraCommandsForAudio(): List<String> {
    val _sql: String =
        "SELECT content FROM commandTemplates WHERE useAsExtraCommand is 1 AND useAsExtraCommandAudio = 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: String
        _item = _cursor.getString(0)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Requires both the general flag and the video flag to equal 1, mirroring the audio variant.
   */
  public override fun getAllTemplatesAsExtraCommandsForVideo(): List<String> {
    val _sql: String =
        "SELECT content FROM commandTemplates WHERE useAsExtraCommand is 1 AND useAsExtraCommandVideo = 1"
    val _statement: RoomSQLiteQuery = RoomSQLiteQuery.acquire(_sql, 0)
    __db.assertNotSuspendingTransaction()
    val _cursor: Cursor = query(__db, _statement, false, null)
    try {
      val _result: MutableList<String> = ArrayList<String>(_cursor.getCount())
      while (_cursor.moveToNext()) {
        val _item: String
        _item = _cursor.getString(0)
        _result.add(_item)
      }
      return _result
    } finally {
      _cursor.close()
      _statement.release()
    }
  }

  /**
   * Reports no type converters, since the boolean columns are converted inline to and from 1 or 0.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = emptyList()
  }
}
