/*
 * Checks that FullStatusScreenAdIntervalUtil marks an ad as due on every third view under the
 * default remote interval. It reads isAdInterval once per view, then increments, over six views.
 */
package com.brivonix.social.videos.download.util.ads

import com.brivonix.social.videos.download.ui.model.RemoteConfigViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FullStatusScreenAdIntervalUtilTest {
    @Test
    fun adIsDueOnEveryThirdViewByTheDefaultInterval() {
        // The view model loads the remote config defaults, where ad_interval_full_status_screen is 3.
        RemoteConfigViewModel()

        val due = (1..6).map {
            // also returns the check taken before the increment, so views 3 and 6 come out true
            // with an interval of 3.
            FullStatusScreenAdIntervalUtil.isAdInterval().also { FullStatusScreenAdIntervalUtil.incrementAdInterval() }
        }

        assertEquals(listOf(false, false, true, false, false, true), due)
    }
}
