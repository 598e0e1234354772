/*
 * Runs the share flow end to end against a MockWebServer. A text/plain ACTION_SEND aimed at the
 * app opens a dialog that reads the link and shows its name and duration. Downloading writes the
 * file into the app's external Movies directory and then leads to MainActivity, which lists it.
 * Each test installs its own dispatcher to cover one case: a normal save, two links that share a
 * file name, an HTTP error, a double tap, a body cut off partway, and text with no link. The
 * server is shut down after each test.
 */
package com.brivonix.social.videos.download.receiver

import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Environment
import android.view.View
import com.brivonix.social.videos.download.MainActivity
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.Screens
import com.brivonix.social.videos.download.ui.downloads.SavedDownloadsFragment
import java.io.File
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okhttp3.mockwebserver.SocketPolicy
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class ShareActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = MockWebServer()
    /**
     * The bytes run 0 to 127 and then wrap negative, repeating every 256 values (index 300 holds
     * 44). A truncated or reordered copy therefore would not compare equal.
     */
    private val video = ByteArray(3000) { it.toByte() }
    /**
     * This is a getter, so the directory is fetched again on each use. The !! fails the test if
     * external files are unavailable.
     */
    private val movies get() = app.getExternalFilesDir(Environment.DIRECTORY_MOVIES)!!

    @After
    fun stop() = server.shutdown()

    /** Serves the video, or the given code for a fetch. */
    private fun serve(code: Int = 200) {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = when {
                // A non-200 code answers every request, including the HEAD probe, with that code
                // and no body.
                code != 200 -> MockResponse().setResponseCode(code)
                // HEAD gets only a Content-Length of 3000, so the size is known before any body is
                // fetched.
                request.method == "HEAD" -> MockResponse().setHeader("Content-Length", video.size)
                else -> MockResponse().setBody(Buffer().write(video))
            }
        }
    }

    /**
     * setPackage restricts resolution to the app's own components.
     */
    private fun share(text: String) = Screens.start(Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, text).setPackage(app.packageName))

    /**
     * Fails the test if Screens.waitUntil reports that the condition never held.
     */
    private fun waitUntil(condition: () -> Boolean) = assertTrue(Screens.waitUntil(condition = condition))

    @Test
    fun sharedLinkShowsDetailsAndDownloadSavesItToTheList() {
        serve()
        val link = server.url("/clips/cat.mp4").toString()
        // Robolectric's metadata shadow decodes nothing. It answers only for a data source
        // registered with the same link and an empty header map, and here it reports 90000 ms,
        // which the dialog shows as 01:30.
        ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(link, HashMap()),
            MediaMetadataRetriever.METADATA_KEY_DURATION, "90000")
        val dialog = share("Look at this: $link")
        waitUntil { Screens.texts(dialog).any { it.startsWith("01:30 · ") } }
        assertTrue(Screens.texts(dialog).containsAll(listOf("cat.mp4", "Download")))

        val main = Screens.forward(dialog) as MainActivity
        // The saved file must be byte-for-byte what the server sent.
        assertArrayEquals(video, File(movies, "cat.mp4").readBytes())
        assertTrue(Screens.texts(main).containsAll(listOf("cat.mp4", "01:30")))
    }

    @Test
    fun sameFileNameFromTwoLinksIsSavedAsTwoFiles() {
        server.dispatcher = object : Dispatcher() {
            // Each response body is the request's path, so each saved file's text shows which link
            // produced it.
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(request.path!!)
        }
        val links = listOf("/clip.mp4", "/other/clip.mp4")
        // Each share is forwarded in turn, and the MainActivity reached after the last one is
        // kept.
        val main = links.map { Screens.forward(share(server.url(it).toString())) }.last() as MainActivity
        val saved = main.supportFragmentManager.findFragmentById(R.id.frame_layout) as SavedDownloadsFragment
        val files = listOf("clip.mp4", "clip (1).mp4").map { File(movies, it) }
        // "clip.mp4" must hold "/clip.mp4" and "clip (1).mp4" must hold "/other/clip.mp4": the
        // first link keeps the plain name, and the second gets " (1)" before the extension.
        assertEquals(links, files.map { it.readText() })
        // Two rows, both titled as the dialog showed them, each with its own file.
        waitUntil { saved.adapter.snapshot().items.map { it.title to it.downloadPath }.containsAll(files.map { "clip.mp4" to it.path }) }
    }

    @Test
    fun failedFetchShowsItsMessageAndStays() {
        serve(404)
        val dialog = share(server.url("/gone.mp4").toString())
        Screens.tap(dialog.findViewById(R.id.bottomsheet_download_button))
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // The toast must show exactly "404 Client Error".
        assertEquals("404 Client Error", ShadowToast.getTextOfLatestToast())
        // The dialog remains open after the failure, so the user can act again.
        assertFalse(dialog.isFinishing)
    }

    @Test
    fun secondTapWhileDownloadingSavesOnce() {
        var fetches = 0
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                // Only GET counts, so HEAD probes do not inflate the number of fetches.
                if (request.method == "GET") fetches++
                return MockResponse().setBody(Buffer().write(video)).setBodyDelay(1, TimeUnit.SECONDS)
            }
        }
        val dialog = share(server.url("/clip.mp4").toString())
        val download = dialog.findViewById<View>(R.id.bottomsheet_download_button)
        Screens.tap(download)
        Screens.tap(download)
        // The dialog finishing marks the end of the download.
        waitUntil { dialog.isFinishing }
        assertEquals(1, fetches)
        // Exactly one file exists and it carries the plain name, so the second tap neither fetched
        // again nor saved a "(1)" copy.
        assertEquals(listOf("clip.mp4"), movies.list()!!.toList())
    }

    @Test
    fun fetchCutOffMidwayLeavesNoFileAndDownloadCanBeTappedAgain() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = MockResponse().setBody(Buffer().write(video))
                .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY)
        }
        val dialog = share(server.url("/clip.mp4").toString())
        val download = dialog.findViewById<View>(R.id.bottomsheet_download_button)
        Screens.tap(download)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        // No partial file is left in Movies after the failure.
        assertEquals(emptyList<String>(), movies.list()!!.toList())
        // The button is enabled again, so the user can retry.
        assertTrue(download.isEnabled)
    }

    @Test
    fun shareWithoutLinkIsRefused() {
        val dialog = share("just some words")
        // This is checked right after start with no wait, so the refusal toast and finish happen
        // while the activity is starting.
        assertEquals(app.getString(R.string.share_no_link), ShadowToast.getTextOfLatestToast())
        assertTrue(dialog.isFinishing)
    }
}
