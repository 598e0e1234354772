/*
 * Opens the guide menu, taps one entry, and confirms that the expected guide activity opens. It
 * then pages that guide to its last page and checks that it ends by starting MainActivity and
 * finishing itself. One shared helper is parameterised by menu entry, activity class and page
 * count.
 */
package com.brivonix.social.videos.download.ui

import android.app.Activity
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import com.brivonix.social.videos.download.MainActivity
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.Screens
import com.brivonix.social.videos.download.ui.downloads.guide.GuideUsageActivity
import com.brivonix.social.videos.download.ui.downloads.guide.copylinktosave.GuideSearchUsageActivity
import com.brivonix.social.videos.download.ui.downloads.guide.sharetosave.GuideShareUsageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GuideTest {
    /** Opens the guide behind [entry] on the guide menu, pages it to its end and checks where it leaves. */
    private fun guide(entry: Int, type: Class<out Activity>, pages: Int) {
        Screens.online()
        val menu = Screens.start(Intent(RuntimeEnvironment.getApplication(), GuideUsageActivity::class.java))
        Screens.tap(menu.findViewById(entry))
        // The activity the menu started; !! fails the test if the tap started nothing.
        val guide = Screens.next(menu)!!
        assertEquals(type, guide.javaClass)
        val main = Screens.forward(guide)!!
        // The pager index is zero-based, so a 3-page guide must end on index 2.
        assertEquals(pages - 1, guide.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        assertEquals(MainActivity::class.java, main.javaClass)
        assertTrue(guide.isFinishing)
    }

    @Test
    fun shareGuidePagesToMain() = guide(R.id.share_to_save_layout, GuideShareUsageActivity::class.java, 3)

    @Test
    fun copyLinkGuidePagesToMain() = guide(R.id.copy_link_to_save_layout, GuideSearchUsageActivity::class.java, 4)
}
