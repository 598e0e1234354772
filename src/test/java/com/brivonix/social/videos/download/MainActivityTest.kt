/*
 * Starts MainActivity directly and checks its home screen. The saved list fragment sits in
 * frame_layout and is shown, and the browser, how-to and feedback entries each open their own
 * screen.
 */
package com.brivonix.social.videos.download

import android.content.Intent
import com.brivonix.social.videos.download.ui.MainWebViewActivity
import com.brivonix.social.videos.download.ui.downloads.SavedDownloadsFragment
import com.brivonix.social.videos.download.ui.downloads.guide.GuideUsageActivity
import com.brivonix.social.videos.download.ui.more.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun showsSavedListAndEachMenuEntryOpensItsScreen() {
        val main = Screens.start(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)) as MainActivity
        val saved = main.supportFragmentManager.findFragmentById(R.id.frame_layout)
        assertTrue(saved is SavedDownloadsFragment && saved.savedRecyclerView.isShown)

        // Each entry is tapped by its visible text. nextStartedActivity pops the intent that the
        // tap started, so each list item belongs to one tap.
        val opened = listOf(R.string.browser, R.string.how_to_download, R.string.feedback).map {
            Screens.tap(main, main.getString(it))
            shadowOf(main).nextStartedActivity
        }
        assertEquals(listOf(MainWebViewActivity::class.java.name, GuideUsageActivity::class.java.name, FeedbackActivity::class.java.name),
            opened.map { it.component!!.className })
        // The browser screen is opened with the browser_start_page string as its url extra.
        assertEquals(main.getString(R.string.browser_start_page), opened[0].getStringExtra("url"))
    }
}
