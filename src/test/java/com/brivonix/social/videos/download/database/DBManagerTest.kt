/*
 * Checks the Room DAOs against an in-memory DBManager: inserts, ordering, counts, deletes, and
 * that rows holding lists, nulls, nested objects and enums read back equal to what was stored.
 * Each test instance builds its own database and closes it after the test, so no rows carry over
 * between tests. The last test instead uses the file-backed instance. It confirms the file records
 * schema version 14, and that Room still accepts the file once its identity table is removed and
 * every table must be validated.
 */
package com.brivonix.social.videos.download.database

import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.brivonix.social.videos.download.database.models.ChapterItem
import com.brivonix.social.videos.download.database.models.CommandTemplate
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.database.models.Format
import com.brivonix.social.videos.download.database.models.ObserveSourcesItem
import com.brivonix.social.videos.download.database.models.ResultItem
import com.brivonix.social.videos.download.database.models.TemplateShortcut
import com.brivonix.social.videos.download.database.repository.ObserveSourcesRepository
import java.time.Month
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DBManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * allowMainThreadQueries is needed because runBlocking runs on the test thread, and
     * non-suspend DAO calls such as getCountInt would otherwise make Room throw.
     */
    private val db = Room.inMemoryDatabaseBuilder(context, DBManager::class.java).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * Builds a row where every field is fixed except url and chapters, with id 0. Each test
     * compares against a copy carrying the id that insert returned, so equality covers every other
     * field, including the Format list.
     */
    private fun result(url: String, chapters: List<ChapterItem>?) = ResultItem(
        0, url, "Title", "Author", "1:00", "thumb.jpg", "example.com", "",
        listOf(Format("18", "360p", "mp4", "avc1", 1024)), "", chapters, null, null, 1000
    )

    @Test
    fun resultsAreInsertedListedCountedAndDeleted() = runBlocking {
        val dao = db.getResultDao()
        val chapters = listOf(ChapterItem(0, 60, "Intro"))
        val first = dao.insert(result("https://a", chapters))
        dao.insert(result("https://b", chapters))

        val listed = dao.getResults().first()
        assertEquals(listOf(result("https://a", chapters).copy(id = first)), listed.take(1))
        assertEquals(2, dao.getCount().first())

        dao.delete(first)
        assertEquals(listOf("https://b"), dao.getResults().first().map { it.url })
        dao.deleteAll()
        // getCountInt is the plain, non-Flow count, read directly after deleteAll.
        assertEquals(0, dao.getCountInt())
    }

    @Test
    fun resultWithNullChaptersReadsBack() = runBlocking {
        val dao = db.getResultDao()
        val id = dao.insert(result("https://a", null))

        // getResultByURL returns a nullable row; !! makes a missing row fail the test here.
        val read = dao.getResultByURL("https://a")!!
        assertEquals(result("https://a", null).copy(id = id), read)
        assertNull(read.chapters)
    }

    @Test
    fun templatesForAudioNeedBothFlags() = runBlocking {
        val dao = db.getCommandTemplateDao()
        dao.insert(CommandTemplate(0, "a", "-x", true, true, false))
        dao.insert(CommandTemplate(0, "b", "--no-mtime", false, true, true))
        dao.insert(CommandTemplate(0, "c", "-f best", true, false, true))

        // Only "a" has both of the first two flags true ("b" lacks the first and "c" the second),
        // so its content "-x" is the only one returned.
        assertEquals(listOf("-x"), dao.getAllTemplatesAsExtraCommandsForAudio())
        // The titles c, b, a are both the reverse of insertion order and the reverse of
        // alphabetical order.
        assertEquals(listOf("c", "b", "a"), dao.getAllTemplates().map { it.title })
    }

    @Test
    fun shortcutsAreCountedByContentAndDeleted() = runBlocking {
        val dao = db.getCommandTemplateDao()
        dao.insertShortcut(TemplateShortcut(0, "--embed-subs"))
        dao.insertShortcut(TemplateShortcut(0, "-x"))
        // checkExistingShortcut counts exact content matches, so "--embed-subs" is not counted
        // toward "-x".
        assertEquals(1, dao.checkExistingShortcut("-x"))

        // The id is looked up through getAllShortcuts because the value returned by insertShortcut
        // is not kept.
        dao.deleteShortcut(dao.getAllShortcuts().first { it.content == "-x" }.id)
        assertEquals(0, dao.checkExistingShortcut("-x"))
        // The total drops from 2 to 1, leaving only "--embed-subs".
        assertEquals(1, dao.getTotalShortcutNumber())
    }

    @Test
    fun observeSourceRoundTripsWithItsEnumsAndLists() = runBlocking {
        val dao = db.getObserveSourcesDao()
        // This DownloadItem is stored inside the source as a nested value, so the whole object
        // must survive storage and come back unchanged.
        val template = DownloadItem(
            0, "https://c", "Title", "Author", "thumb.jpg", "1:00", "video", "18", "mp4", "", "[]",
            "/downloads", "example.com", "1 MB", "", "", "", "", "%(title)s", true, "Queued", 0,
            null, "", null
        )
        // Alongside plain fields, this source carries two ObserveSourcesRepository enums, a list
        // of day names, Month.MARCH and a mutable list of URLs. Each of these must be stored and
        // restored.
        val source = ObserveSourcesItem(
            0, "Channel", "https://c", template, ObserveSourcesRepository.SourceStatus.STOPPED, 2,
            ObserveSourcesRepository.EveryCategory.WEEK, listOf("MONDAY", "FRIDAY"), 15, 3600, 0,
            Month.MARCH, 0, 5, 1, true, mutableListOf("https://c/1", "https://c/2")
        )
        val id = dao.insert(source)

        // Data-class equality compares every field, so any field that is dropped or altered in
        // storage fails this assertion.
        assertEquals(source.copy(id = id), dao.getByID(id))
    }

    /**
     * Room checks every table of a file against what DBManager_Impl expects when the file has no
     * identity row to compare; a mismatch throws on open.
     */
    @Test
    fun databaseFileAtVersion14PassesRoomsSchemaCheck() = runBlocking {
        // Unlike db, getInstance opens the on-disk file named "database" in the app's database
        // directory.
        val manager = DBManager.getInstance(context)
        // The insert forces Room to create and open the file, writing the schema and the identity
        // row.
        manager.getResultDao().insert(result("https://a", null))
        // Closing first lets the raw SQLiteDatabase open the file without Room holding it.
        manager.close()
        SQLiteDatabase.openDatabase(context.getDatabasePath("database").path, null, SQLiteDatabase.OPEN_READWRITE).use {
            assertEquals(14, it.version)
            // Without room_master_table there is no identity hash to compare, so the next open has
            // to check each table's columns and indices against the expected schema.
            it.execSQL("DROP TABLE room_master_table")
        }

        // The same manager reopens the file for this query; a count of 1 shows that the open
        // passed validation and the earlier row survived.
        assertEquals(1, manager.getResultDao().getCount().first())
    }
}
