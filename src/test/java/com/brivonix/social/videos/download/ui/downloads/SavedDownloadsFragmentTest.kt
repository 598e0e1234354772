/*
 * Drives the saved-downloads screen under Robolectric. Each test stores one saved DownloadItem,
 * starts MainActivity, and waits until the saved list's first row shows that title before acting
 * on the row. The swipe test expects the row to leave the adapter's data while a snackbar names
 * it, and expects the snackbar action to bring it back. The tap test expects the next started
 * activity to be the full-screen player, holding the item's file path as its URL and the item's
 * title.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.content.Intent
import com.brivonix.social.videos.download.MainActivity
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.Screens
import com.brivonix.social.videos.download.database.DBManager
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.ui.FullScreenVideoPlayerActivity
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SavedDownloadsFragmentTest {
    private val app = RuntimeEnvironment.getApplication()

    /** DBManager keeps one instance per process, which a test before may have closed. */
    @Before
    fun freshDatabase() {
        // The field is static, so set takes null as its receiver, and the second null clears the
        // cached instance before each test.
        DBManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Only the title and the "/videos/$title" path are read back later; the play test expects the
     * player's url to equal that path exactly.
     */
    private fun saved(title: String): DownloadItem = DownloadItem(
        0, "https://example.com/$title", title, "", "", "00:42", "video", "", "", "", "",
        "/videos/$title", "example.com", "1.0 MB", "", "", "", "", "", false, "Saved", 0, null, "", null
    )

    /**
     * Screens.waitUntil reports whether the condition came true, so asserting it turns a timeout
     * into a test failure.
     */
    private fun waitUntil(condition: () -> Boolean) = assertTrue(Screens.waitUntil(condition = condition))

    /** Opens the saved list once it shows the item titled [title]. */
    private fun savedList(title: String): SavedDownloadsFragment {
        // runBlocking holds the test until the insert finishes, so the row is stored before
        // MainActivity starts.
        runBlocking { DBManager.getInstance(app).getDownloadDao().insert(saved(title)) }
        val main = Screens.start(Intent(app, MainActivity::class.java)) as MainActivity
        // The cast assumes the saved list is the fragment in frame_layout right after start; any
        // other fragment there throws ClassCastException.
        val fragment = main.supportFragmentManager.findFragmentById(R.id.frame_layout) as SavedDownloadsFragment
        // Without a holder at position 0, ?.let gives null and == true is false, so the wait needs
        // both a bound first row and the title on screen.
        waitUntil { fragment.savedRecyclerView.findViewHolderForAdapterPosition(0)?.let { title in Screens.texts(main) } == true }
        return fragment
    }

    /**
     * Reads titles from the adapter's data snapshot, not from views, so a removed row counts as
     * gone even before the views settle.
     */
    private fun titles(fragment: SavedDownloadsFragment) = fragment.adapter.snapshot().items.map { it.title }

    @Test
    fun swipeDeletesTheRowAndUndoPutsItBack() {
        val fragment = savedList("Swiped clip")
        // From the row's left edge past its middle to the right.
        Screens.swipe(fragment.savedRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView, 0.01f, 0.99f)
        // The delete goes through the list's data, so the test waits for it instead of checking
        // straight after the swipe.
        waitUntil { "Swiped clip" !in titles(fragment) }
        assertTrue("You are going to delete: Swiped clip" in Screens.texts(fragment.requireActivity()))

        // The Undo button is found by Material's snackbar_action id inside the activity's views.
        Screens.tap(fragment.requireActivity().findViewById(com.google.android.material.R.id.snackbar_action))
        waitUntil { "Swiped clip" in titles(fragment) }
    }

    @Test
    fun tappingARowPlaysItsFile() {
        val fragment = savedList("Tapped clip")
        Screens.tap(fragment.savedRecyclerView.findViewHolderForAdapterPosition(0)!!.itemView)

        // Screens.next gives the activity the tap started; !! fails the test if none was started.
        val player = Screens.next(fragment.requireActivity())!!
        assertTrue(player is FullScreenVideoPlayerActivity)
        val view = player.findViewById<StandardGSYVideoPlayer>(R.id.video_player)
        // Taking the path verbatim, space included, shows the stored file path reaches the player
        // unchanged.
        assertEquals("/videos/Tapped clip", view.url)
        assertEquals("Tapped clip", view.title)
    }
}
