package com.brivonix.social.videos.download

import android.content.Intent
import com.brivonix.social.videos.download.ui.MainWebViewActivity
import com.brivonix.social.videos.download.ui.downloads.SavedDownloadsFragment
import com.brivonix.social.videos.download.ui.downloads.guide.GuideUsageActivity
import com.brivonix.social.videos.download.ui.more.FeedbackActivity
import com.google.android.material.navigation.NavigationView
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

        val menu = main.findViewById<NavigationView>(R.id.navigationView).menu
        val opened = listOf(R.id.nav_browser, R.id.nav_guide, R.id.nav_feedback).map {
            menu.performIdentifierAction(it, 0)
            shadowOf(main).nextStartedActivity
        }
        assertEquals(listOf(MainWebViewActivity::class.java.name, GuideUsageActivity::class.java.name, FeedbackActivity::class.java.name),
            opened.map { it.component!!.className })
        assertEquals(main.getString(R.string.browser_start_page), opened[0].getStringExtra("url"))
    }
}
