/*
 * Implements the app's Room database over ten tables: results, history, downloads,
 * commandTemplates, searchHistory, templateShortcuts, cookies, logs, terminalDownloads and
 * observeSources. createOpenHelper gives Room an open callback whose delegate creates, drops,
 * validates and opens this schema at version 14, and getAutoMigrations supplies the step
 * migrations that bring older files forward. When a connection opens, the invalidation tracker is
 * set up over the same ten tables, so observers of DAO queries are told about writes. Each DAO is
 * built on the first call to its getter and then reused, and all DAOs share this one database
 * object.
 */
package com.brivonix.social.videos.download.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import com.brivonix.social.videos.download.database.dao.CommandTemplateDao
import com.brivonix.social.videos.download.database.dao.CommandTemplateDao_Impl
import com.brivonix.social.videos.download.database.dao.CookieDao
import com.brivonix.social.videos.download.database.dao.CookieDao_Impl
import com.brivonix.social.videos.download.database.dao.DownloadDao
import com.brivonix.social.videos.download.database.dao.DownloadDao_Impl
import com.brivonix.social.videos.download.database.dao.HistoryDao
import com.brivonix.social.videos.download.database.dao.HistoryDao_Impl
import com.brivonix.social.videos.download.database.dao.LogDao
import com.brivonix.social.videos.download.database.dao.LogDao_Impl
import com.brivonix.social.videos.download.database.dao.ObserveSourcesDao
import com.brivonix.social.videos.download.database.dao.ObserveSourcesDao_Impl
import com.brivonix.social.videos.download.database.dao.ResultDao
import com.brivonix.social.videos.download.database.dao.ResultDao_Impl
import com.brivonix.social.videos.download.database.dao.SearchHistoryDao
import com.brivonix.social.videos.download.database.dao.SearchHistoryDao_Impl
import com.brivonix.social.videos.download.database.dao.TerminalDao
import com.brivonix.social.videos.download.database.dao.TerminalDao_Impl

import java.util.HashMap
import java.util.HashSet

/**
 * Suppresses unchecked-cast and deprecation warnings for the whole class. Each DAO field below is
 * a Kotlin lazy delegate, which synchronizes its first evaluation by default, so two threads
 * calling the same getter at once still get one shared DAO per database object.
 */
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class DBManager_Impl : DBManager() {
  /**
   * Passing this gives the DAO the database it runs its statements and transactions on; nothing is
   * built until getCommandTemplateDao is first called, and the eight fields below follow the same
   * pattern for their own getters.
   */
  private val _commandTemplateDao: Lazy<CommandTemplateDao> = lazy {
    CommandTemplateDao_Impl(this)
  }

  private val _cookieDao: Lazy<CookieDao> = lazy {
    CookieDao_Impl(this)
  }

  private val _downloadDao: Lazy<DownloadDao> = lazy {
    DownloadDao_Impl(this)
  }

  private val _historyDao: Lazy<HistoryDao> = lazy {
    HistoryDao_Impl(this)
  }

  private val _logDao: Lazy<LogDao> = lazy {
    LogDao_Impl(this)
  }

  private val _observeSourcesDao: Lazy<ObserveSourcesDao> = lazy {
    ObserveSourcesDao_Impl(this)
  }

  private val _resultDao: Lazy<ResultDao> = lazy {
    ResultDao_Impl(this)
  }

  private val _searchHistoryDao: Lazy<SearchHistoryDao> = lazy {
    SearchHistoryDao_Impl(this)
  }

  private val _terminalDao: Lazy<TerminalDao> = lazy {
    TerminalDao_Impl(this)
  }

  /**
   * Builds the low-level SQLite helper for this database by wrapping the schema delegate below in
   * a RoomOpenHelper callback. That callback decides whether the file needs creating, migrating or
   * only validating, then calls back into the delegate's methods.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The delegate declares schema version 14; the first hash after the delegate must equal the
    // identity hash that createAllTables writes into room_master_table, because on later opens the
    // stored value is checked against it.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config,
        object : RoomOpenHelper.Delegate(14) {
      // Runs on a brand-new file. IF NOT EXISTS keeps a rerun after dropAllTables harmless. Every
      // column, type, nullability and default here must match the TableInfo entries built in
      // onValidateSchema, or validation fails on the next open.
      public override fun createAllTables(connection: SupportSQLiteDatabase) {
        // urls defaults to an empty string, chapters and playlistIndex are nullable with no
        // default, and playlistURL is nullable but still defaults to an empty string, so an insert
        // that omits it stores '' and not NULL.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `results` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` TEXT NOT NULL, `thumb` TEXT NOT NULL, `website` TEXT NOT NULL, `playlistTitle` TEXT NOT NULL, `formats` TEXT NOT NULL, `urls` TEXT NOT NULL DEFAULT '', `chapters` TEXT, `playlistURL` TEXT DEFAULT '', `playlistIndex` INTEGER, `creationTime` INTEGER NOT NULL)")
        // downloadId defaults to 0 and command to an empty string, so a raw insert that names only
        // the other columns still passes the NOT NULL checks.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `duration` TEXT NOT NULL, `thumb` TEXT NOT NULL, `type` TEXT NOT NULL, `time` INTEGER NOT NULL, `downloadPath` TEXT NOT NULL, `website` TEXT NOT NULL, `format` TEXT NOT NULL, `downloadId` INTEGER NOT NULL DEFAULT 0, `command` TEXT NOT NULL DEFAULT '')")
        // Several NOT NULL columns carry defaults: an insert that omits container, status and
        // downloadStartTime stores 'Default', 'Queued' and 0. logID and playlistIndex are the only
        // columns here that are nullable with no default.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `title` TEXT NOT NULL, `author` TEXT NOT NULL, `thumb` TEXT NOT NULL, `duration` TEXT NOT NULL, `type` TEXT NOT NULL, `format` TEXT NOT NULL, `container` TEXT NOT NULL DEFAULT 'Default', `downloadSections` TEXT NOT NULL DEFAULT '', `allFormats` TEXT NOT NULL, `downloadPath` TEXT NOT NULL, `website` TEXT NOT NULL, `downloadSize` TEXT NOT NULL, `playlistTitle` TEXT NOT NULL, `audioPreferences` TEXT NOT NULL, `videoPreferences` TEXT NOT NULL, `extraCommands` TEXT NOT NULL DEFAULT '', `customFileNameTemplate` TEXT NOT NULL, `SaveThumb` INTEGER NOT NULL, `status` TEXT NOT NULL DEFAULT 'Queued', `downloadStartTime` INTEGER NOT NULL DEFAULT 0, `logID` INTEGER, `playlistURL` TEXT DEFAULT '', `playlistIndex` INTEGER)")
        // A row inserted with only title and content gets useAsExtraCommand 0 and both
        // useAsExtraCommandAudio and useAsExtraCommandVideo 1.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `commandTemplates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `useAsExtraCommand` INTEGER NOT NULL DEFAULT 0, `useAsExtraCommandAudio` INTEGER NOT NULL DEFAULT 1, `useAsExtraCommandVideo` INTEGER NOT NULL DEFAULT 1)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `searchHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `templateShortcuts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `cookies` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT NOT NULL, `content` TEXT NOT NULL)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS `logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `format` TEXT NOT NULL, `downloadType` TEXT NOT NULL, `downloadTime` INTEGER NOT NULL)")
        // log is nullable yet defaults to an empty string, so NULL appears only when a writer
        // stores it explicitly.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `terminalDownloads` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `command` TEXT NOT NULL, `log` TEXT DEFAULT '')")
        // Only endsDate, endsAfterCount and runCount have defaults (all 0); every other NOT NULL
        // column has to be supplied on each insert, or SQLite rejects the row.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `observeSources` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `url` TEXT NOT NULL, `downloadItemTemplate` TEXT NOT NULL, `status` TEXT NOT NULL, `everyNr` INTEGER NOT NULL, `everyCategory` TEXT NOT NULL, `everyWeekDay` TEXT NOT NULL, `everyMonthDay` INTEGER NOT NULL, `everyTime` INTEGER NOT NULL, `startsTime` INTEGER NOT NULL, `startsMonth` TEXT NOT NULL, `endsDate` INTEGER NOT NULL DEFAULT 0, `endsAfterCount` INTEGER NOT NULL DEFAULT 0, `runCount` INTEGER NOT NULL DEFAULT 0, `retryMissingDownloads` INTEGER NOT NULL, `alreadyProcessedLinks` TEXT NOT NULL)")
        // Room's bookkeeping table; it is not one of the entity tables, so dropAllTables,
        // clearAllTables and the invalidation tracker leave it alone.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE on the fixed id keeps exactly one row, so recreating the tables
        // overwrites the stored hash and never adds a second row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5be3b7ae26c7716f2192470a3a9249a8')")
      }

      // Used when Room recreates the schema destructively. It removes all ten entity tables and so
      // all their rows, but keeps room_master_table, whose row createAllTables then replaces.
      public override fun dropAllTables(connection: SupportSQLiteDatabase) {
        connection.execSQL("DROP TABLE IF EXISTS `results`")
        connection.execSQL("DROP TABLE IF EXISTS `history`")
        connection.execSQL("DROP TABLE IF EXISTS `downloads`")
        connection.execSQL("DROP TABLE IF EXISTS `commandTemplates`")
        connection.execSQL("DROP TABLE IF EXISTS `searchHistory`")
        connection.execSQL("DROP TABLE IF EXISTS `templateShortcuts`")
        connection.execSQL("DROP TABLE IF EXISTS `cookies`")
        connection.execSQL("DROP TABLE IF EXISTS `logs`")
        connection.execSQL("DROP TABLE IF EXISTS `terminalDownloads`")
        connection.execSQL("DROP TABLE IF EXISTS `observeSources`")
        // Copying mCallbacks to a local means the null check and the loop see the same list;
        // callbacks are told only after every drop has run.
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks) {
            _i.onDestructiveMigration(connection)
          }
        }
      }

      // Runs once for a new file, after createAllTables. It touches no tables itself and only
      // forwards the event to each registered callback in list order.
      public override fun onCreate(connection: SupportSQLiteDatabase) {
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks) {
            _i.onCreate(connection)
          }
        }
      }

      // Runs on every successful open, after any create or migrate step.
      public override fun onOpen(connection: SupportSQLiteDatabase) {
        // mDatabase is set before the tracker and the callbacks run, so anything they do through
        // this database already sees the open connection.
        mDatabase = connection
        // Sets up change tracking on this connection; queries observed through the DAOs depend on
        // it for notifications about the tables listed in createInvalidationTracker.
        internalInitInvalidationTracker(connection)
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (_i in _callbacks) {
            _i.onOpen(connection)
          }
        }
      }

      // Removes any FTS sync triggers from the file before migrations run, so migration statements
      // do not fire them.
      public override fun onPreMigrate(connection: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(connection)
      }

      // Left empty: none of the ten tables is an FTS table, so there are no sync triggers to
      // rebuild after migrating.
      public override fun onPostMigrate(connection: SupportSQLiteDatabase) {
      }

      // Compares the live schema with the expected one, table by table in a fixed order: build the
      // expected TableInfo, read the actual one from the connection, and return a failed result at
      // the first mismatch. Only when all ten tables match does it return success. Any change to a
      // CREATE TABLE statement above needs the same change here.
      public override fun onValidateSchema(connection: SupportSQLiteDatabase):
          RoomOpenHelper.ValidationResult {
        // The map's initial capacity equals the table's column count, 14 here. Each Column takes
        // the name, SQL type, not-null flag, primary-key position (1 for id, 0 for all others),
        // default expression text and where the definition came from.
        val _columnsResults: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(14)
        _columnsResults.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("author", TableInfo.Column("author", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("thumb", TableInfo.Column("thumb", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("website", TableInfo.Column("website", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("playlistTitle", TableInfo.Column("playlistTitle", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("formats", TableInfo.Column("formats", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // The default is kept as SQL text, quotes included: "''" matches DEFAULT '' in the CREATE
        // TABLE statement, so changing one without the other makes validation report a mismatch.
        _columnsResults.put("urls", TableInfo.Column("urls", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        // Not-null flag false with no default: the column may hold NULL, matching the plain TEXT
        // declaration above.
        _columnsResults.put("chapters", TableInfo.Column("chapters", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("playlistURL", TableInfo.Column("playlistURL", "TEXT", false, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("playlistIndex", TableInfo.Column("playlistIndex", "INTEGER", false, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsResults.put("creationTime", TableInfo.Column("creationTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // results declares no foreign keys or indices, so both sets are empty; the other nine
        // tables repeat this below.
        val _foreignKeysResults: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesResults: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoResults: TableInfo = TableInfo("results", _columnsResults, _foreignKeysResults,
            _indicesResults)
        // Reads the real definition of the table from the open file, so whatever was created or
        // migrated is what gets compared.
        val _existingResults: TableInfo = TableInfo.read(connection, "results")
        // On mismatch the message names the table and its entity class, then prints the expected
        // and found definitions one after the other, which is what shows up when the open fails.
        if (!_infoResults.equals(_existingResults)) {
          return RoomOpenHelper.ValidationResult(false, """
              |results(com.brivonix.social.videos.download.database.models.ResultItem).
              | Expected:
              |""".trimMargin() + _infoResults + """
              |
              | Found:
              |""".trimMargin() + _existingResults)
        }
        // history has 13 columns; downloadId defaults to "0" and command to "''", mirroring its
        // CREATE TABLE statement.
        val _columnsHistory: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(13)
        _columnsHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("author", TableInfo.Column("author", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("thumb", TableInfo.Column("thumb", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("time", TableInfo.Column("time", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("downloadPath", TableInfo.Column("downloadPath", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("website", TableInfo.Column("website", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("format", TableInfo.Column("format", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("downloadId", TableInfo.Column("downloadId", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsHistory.put("command", TableInfo.Column("command", "TEXT", true, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysHistory: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesHistory: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoHistory: TableInfo = TableInfo("history", _columnsHistory, _foreignKeysHistory,
            _indicesHistory)
        val _existingHistory: TableInfo = TableInfo.read(connection, "history")
        if (!_infoHistory.equals(_existingHistory)) {
          return RoomOpenHelper.ValidationResult(false, """
              |history(com.brivonix.social.videos.download.database.models.HistoryItem).
              | Expected:
              |""".trimMargin() + _infoHistory + """
              |
              | Found:
              |""".trimMargin() + _existingHistory)
        }
        // downloads is the widest table with 25 columns; the four defaulted NOT NULL columns and
        // the three nullable ones must line up with the CREATE TABLE statement above.
        val _columnsDownloads: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(25)
        _columnsDownloads.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("author", TableInfo.Column("author", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("thumb", TableInfo.Column("thumb", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("duration", TableInfo.Column("duration", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("format", TableInfo.Column("format", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("container", TableInfo.Column("container", "TEXT", true, 0,
            "'Default'", TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("downloadSections", TableInfo.Column("downloadSections", "TEXT", true,
            0, "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("allFormats", TableInfo.Column("allFormats", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("downloadPath", TableInfo.Column("downloadPath", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("website", TableInfo.Column("website", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("downloadSize", TableInfo.Column("downloadSize", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("playlistTitle", TableInfo.Column("playlistTitle", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("audioPreferences", TableInfo.Column("audioPreferences", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("videoPreferences", TableInfo.Column("videoPreferences", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("extraCommands", TableInfo.Column("extraCommands", "TEXT", true, 0,
            "''", TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("customFileNameTemplate", TableInfo.Column("customFileNameTemplate",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The column name keeps its capital S; names are matched exactly, so renaming it in the
        // entity breaks validation unless the table is migrated too.
        _columnsDownloads.put("SaveThumb", TableInfo.Column("SaveThumb", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("status", TableInfo.Column("status", "TEXT", true, 0, "'Queued'",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("downloadStartTime", TableInfo.Column("downloadStartTime", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // logID is nullable with no default; it is the only log-related column in downloads.
        _columnsDownloads.put("logID", TableInfo.Column("logID", "INTEGER", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("playlistURL", TableInfo.Column("playlistURL", "TEXT", false, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("playlistIndex", TableInfo.Column("playlistIndex", "INTEGER", false,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDownloads: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDownloads: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoDownloads: TableInfo = TableInfo("downloads", _columnsDownloads,
            _foreignKeysDownloads, _indicesDownloads)
        val _existingDownloads: TableInfo = TableInfo.read(connection, "downloads")
        if (!_infoDownloads.equals(_existingDownloads)) {
          return RoomOpenHelper.ValidationResult(false, """
              |downloads(com.brivonix.social.videos.download.database.models.DownloadItem).
              | Expected:
              |""".trimMargin() + _infoDownloads + """
              |
              | Found:
              |""".trimMargin() + _existingDownloads)
        }
        // Six columns; the three flag columns keep their SQL defaults "0", "1" and "1".
        val _columnsCommandTemplates: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        _columnsCommandTemplates.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCommandTemplates.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCommandTemplates.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCommandTemplates.put("useAsExtraCommand", TableInfo.Column("useAsExtraCommand",
            "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsCommandTemplates.put("useAsExtraCommandAudio", TableInfo.Column("useAsExtraCommandAudio",
            "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        _columnsCommandTemplates.put("useAsExtraCommandVideo", TableInfo.Column("useAsExtraCommandVideo",
            "INTEGER", true, 0, "1", TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCommandTemplates: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesCommandTemplates: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCommandTemplates: TableInfo = TableInfo("commandTemplates", _columnsCommandTemplates,
            _foreignKeysCommandTemplates, _indicesCommandTemplates)
        val _existingCommandTemplates: TableInfo = TableInfo.read(connection, "commandTemplates")
        if (!_infoCommandTemplates.equals(_existingCommandTemplates)) {
          return RoomOpenHelper.ValidationResult(false, """
              |commandTemplates(com.brivonix.social.videos.download.database.models.CommandTemplate).
              | Expected:
              |""".trimMargin() + _infoCommandTemplates + """
              |
              | Found:
              |""".trimMargin() + _existingCommandTemplates)
        }
        // Two columns only: the id key and a required query text.
        val _columnsSearchHistory: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
        _columnsSearchHistory.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("query", TableInfo.Column("query", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSearchHistory: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesSearchHistory: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoSearchHistory: TableInfo = TableInfo("searchHistory", _columnsSearchHistory,
            _foreignKeysSearchHistory, _indicesSearchHistory)
        val _existingSearchHistory: TableInfo = TableInfo.read(connection, "searchHistory")
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return RoomOpenHelper.ValidationResult(false, """
              |searchHistory(com.brivonix.social.videos.download.database.models.SearchHistoryItem).
              | Expected:
              |""".trimMargin() + _infoSearchHistory + """
              |
              | Found:
              |""".trimMargin() + _existingSearchHistory)
        }
        // Two columns: the id key and a required content text.
        val _columnsTemplateShortcuts: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(2)
        _columnsTemplateShortcuts.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTemplateShortcuts.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTemplateShortcuts: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesTemplateShortcuts: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoTemplateShortcuts: TableInfo = TableInfo("templateShortcuts", _columnsTemplateShortcuts,
            _foreignKeysTemplateShortcuts, _indicesTemplateShortcuts)
        val _existingTemplateShortcuts: TableInfo = TableInfo.read(connection, "templateShortcuts")
        if (!_infoTemplateShortcuts.equals(_existingTemplateShortcuts)) {
          return RoomOpenHelper.ValidationResult(false, """
              |templateShortcuts(com.brivonix.social.videos.download.database.models.TemplateShortcut).
              | Expected:
              |""".trimMargin() + _infoTemplateShortcuts + """
              |
              | Found:
              |""".trimMargin() + _existingTemplateShortcuts)
        }
        // Three columns, all NOT NULL, and none of them has a default.
        val _columnsCookies: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsCookies.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCookies.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCookies.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysCookies: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesCookies: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCookies: TableInfo = TableInfo("cookies", _columnsCookies, _foreignKeysCookies,
            _indicesCookies)
        val _existingCookies: TableInfo = TableInfo.read(connection, "cookies")
        if (!_infoCookies.equals(_existingCookies)) {
          return RoomOpenHelper.ValidationResult(false, """
              |cookies(com.brivonix.social.videos.download.database.models.CookieItem).
              | Expected:
              |""".trimMargin() + _infoCookies + """
              |
              | Found:
              |""".trimMargin() + _existingCookies)
        }
        // Six columns, all NOT NULL and none with a default, so every log row must supply title,
        // content, format, downloadType and downloadTime.
        val _columnsLogs: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        _columnsLogs.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLogs.put("title", TableInfo.Column("title", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLogs.put("content", TableInfo.Column("content", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLogs.put("format", TableInfo.Column("format", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLogs.put("downloadType", TableInfo.Column("downloadType", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsLogs.put("downloadTime", TableInfo.Column("downloadTime", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysLogs: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesLogs: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoLogs: TableInfo = TableInfo("logs", _columnsLogs, _foreignKeysLogs, _indicesLogs)
        val _existingLogs: TableInfo = TableInfo.read(connection, "logs")
        if (!_infoLogs.equals(_existingLogs)) {
          return RoomOpenHelper.ValidationResult(false, """
              |logs(com.brivonix.social.videos.download.database.models.LogItem).
              | Expected:
              |""".trimMargin() + _infoLogs + """
              |
              | Found:
              |""".trimMargin() + _existingLogs)
        }
        // Three columns; command is required and log is optional.
        val _columnsTerminalDownloads: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsTerminalDownloads.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsTerminalDownloads.put("command", TableInfo.Column("command", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // Nullable with default "''", matching `log` TEXT DEFAULT '' in the CREATE TABLE
        // statement.
        _columnsTerminalDownloads.put("log", TableInfo.Column("log", "TEXT", false, 0, "''",
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysTerminalDownloads: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesTerminalDownloads: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoTerminalDownloads: TableInfo = TableInfo("terminalDownloads",
            _columnsTerminalDownloads, _foreignKeysTerminalDownloads, _indicesTerminalDownloads)
        val _existingTerminalDownloads: TableInfo = TableInfo.read(connection, "terminalDownloads")
        if (!_infoTerminalDownloads.equals(_existingTerminalDownloads)) {
          return RoomOpenHelper.ValidationResult(false, """
              |terminalDownloads(com.brivonix.social.videos.download.database.models.TerminalItem).
              | Expected:
              |""".trimMargin() + _infoTerminalDownloads + """
              |
              | Found:
              |""".trimMargin() + _existingTerminalDownloads)
        }
        // Seventeen columns, most of them scheduling fields with no defaults.
        val _columnsObserveSources: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(17)
        _columnsObserveSources.put("id", TableInfo.Column("id", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("name", TableInfo.Column("name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("url", TableInfo.Column("url", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("downloadItemTemplate", TableInfo.Column("downloadItemTemplate",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("status", TableInfo.Column("status", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("everyNr", TableInfo.Column("everyNr", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("everyCategory", TableInfo.Column("everyCategory", "TEXT", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("everyWeekDay", TableInfo.Column("everyWeekDay", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("everyMonthDay", TableInfo.Column("everyMonthDay", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("everyTime", TableInfo.Column("everyTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("startsTime", TableInfo.Column("startsTime", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("startsMonth", TableInfo.Column("startsMonth", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        // endsDate, endsAfterCount and runCount are the only observeSources columns with a
        // default, all "0".
        _columnsObserveSources.put("endsDate", TableInfo.Column("endsDate", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("endsAfterCount", TableInfo.Column("endsAfterCount", "INTEGER",
            true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("runCount", TableInfo.Column("runCount", "INTEGER", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("retryMissingDownloads",
            TableInfo.Column("retryMissingDownloads", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsObserveSources.put("alreadyProcessedLinks",
            TableInfo.Column("alreadyProcessedLinks", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysObserveSources: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesObserveSources: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoObserveSources: TableInfo = TableInfo("observeSources", _columnsObserveSources,
            _foreignKeysObserveSources, _indicesObserveSources)
        val _existingObserveSources: TableInfo = TableInfo.read(connection, "observeSources")
        if (!_infoObserveSources.equals(_existingObserveSources)) {
          return RoomOpenHelper.ValidationResult(false, """
              |observeSources(com.brivonix.social.videos.download.database.models.ObserveSourcesItem).
              | Expected:
              |""".trimMargin() + _infoObserveSources + """
              |
              | Found:
              |""".trimMargin() + _existingObserveSources)
        }
        // Reached only after all ten tables have matched, so no error message is needed.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "5be3b7ae26c7716f2192470a3a9249a8", "a7c25650217cf95693be47460095233c")
    // Names the file from the Room configuration and attaches the callback built above; with a
    // null name the SQLite helper opens an in-memory database.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    // Uses whatever helper factory the Room configuration carries, so the database engine used is
    // chosen outside this class.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Lists the tables whose writes Room reports to observers; a new entity table needs its name
   * added here, or queries on it are never refreshed.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    // No FTS tables exist, so there are no shadow content tables to map.
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>()
    // No database views are declared, so no view depends on these tables.
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "results", "history",
        "downloads", "commandTemplates", "searchHistory", "templateShortcuts", "cookies", "logs",
        "terminalDownloads", "observeSources")
  }

  /**
   * Empties every entity table but keeps the schema and room_master_table.
   */
  public override fun clearAllTables() {
    // Rejects calls from the main thread, since the deletes and VACUUM below can block.
    super.assertNotMainThread()
    // Uses the writable connection from the open helper, which opens the database if it is not
    // open yet.
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // Running the ten deletes in one transaction means they commit together, or none of them
      // does.
      super.beginTransaction()
      // A plain DELETE leaves the AUTOINCREMENT counters in sqlite_sequence as they were, so new
      // rows continue after the highest id ever used, not from 1.
      _db.execSQL("DELETE FROM `results`")
      _db.execSQL("DELETE FROM `history`")
      _db.execSQL("DELETE FROM `downloads`")
      _db.execSQL("DELETE FROM `commandTemplates`")
      _db.execSQL("DELETE FROM `searchHistory`")
      _db.execSQL("DELETE FROM `templateShortcuts`")
      _db.execSQL("DELETE FROM `cookies`")
      _db.execSQL("DELETE FROM `logs`")
      _db.execSQL("DELETE FROM `terminalDownloads`")
      _db.execSQL("DELETE FROM `observeSources`")
      // Without this mark, endTransaction in the finally block would roll the deletes back.
      super.setTransactionSuccessful()
    } finally {
      // In finally, so a failing delete still closes the transaction, which then rolls back
      // because it was never marked successful.
      super.endTransaction()
      // A full checkpoint writes the write-ahead log back into the main file before any VACUUM;
      // the cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite refuses VACUUM inside a transaction. If the caller already holds an outer
      // transaction, endTransaction only leaves the inner level, inTransaction stays true and
      // VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation declares, so Room can
   * check that the needed converters were supplied. Nine DAOs are registered.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(ResultDao::class.java, ResultDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(HistoryDao::class.java, HistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(DownloadDao::class.java, DownloadDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CommandTemplateDao::class.java, CommandTemplateDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(SearchHistoryDao::class.java, SearchHistoryDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(CookieDao::class.java, CookieDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(LogDao::class.java, LogDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(TerminalDao::class.java, TerminalDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(ObserveSourcesDao::class.java, ObserveSourcesDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set: no auto migration here needs a spec class.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Returns twelve one-step migrations in ascending order, from 1→2 through 12→13. Room chains
   * them from the file's current version; a file at version 10, for example, runs 10→11, 11→12 and
   * 12→13 in that order. The spec map is not read, since none of these migrations takes a spec.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(DBManager_AutoMigration_1_2_Impl())
    _autoMigrations.add(DBManager_AutoMigration_2_3_Impl())
    _autoMigrations.add(DBManager_AutoMigration_3_4_Impl())
    _autoMigrations.add(DBManager_AutoMigration_4_5_Impl())
    _autoMigrations.add(DBManager_AutoMigration_5_6_Impl())
    _autoMigrations.add(DBManager_AutoMigration_6_7_Impl())
    _autoMigrations.add(DBManager_AutoMigration_7_8_Impl())
    _autoMigrations.add(DBManager_AutoMigration_8_9_Impl())
    _autoMigrations.add(DBManager_AutoMigration_9_10_Impl())
    _autoMigrations.add(DBManager_AutoMigration_10_11_Impl())
    _autoMigrations.add(DBManager_AutoMigration_11_12_Impl())
    _autoMigrations.add(DBManager_AutoMigration_12_13_Impl())
    return _autoMigrations
  }

  /**
   * Each getter reads its lazy field: the first call builds the DAO and every later call returns
   * that same instance.
   */
  public override fun getResultDao(): ResultDao = _resultDao.value

  public override fun getHistoryDao(): HistoryDao = _historyDao.value

  public override fun getDownloadDao(): DownloadDao = _downloadDao.value

  public override fun getCommandTemplateDao(): CommandTemplateDao = _commandTemplateDao.value

  public override fun getSearchHistoryDao(): SearchHistoryDao = _searchHistoryDao.value

  public override fun getCookieDao(): CookieDao = _cookieDao.value

  public override fun getLogDao(): LogDao = _logDao.value

  public override fun getTerminalDao(): TerminalDao = _terminalDao.value

  public override fun getObserveSourcesDao(): ObserveSourcesDao = _observeSourcesDao.value
}
