/*
 * Exercises AdMobAds while every ad load answers no fill. A preload with three floor ad ids, once
 * the main looper idles, must set all three floor-failed LiveData values to true. Showing an
 * interstitial without preloaded data must call the failure callback exactly once.
 */
package com.brivonix.social.videos.download.util.ads

import android.app.Activity
import android.os.Looper
import com.brivonix.social.videos.download.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdMobAdsTest {
    @Test
    fun noFillInterstitialLoadPostsEveryFloorAsFailed() {
        val context = RuntimeEnvironment.getApplication()
        Screens.online()

        val data = AdMobAds(context)
            .preloadInterstitialAds({ }, { }, { }, "high", "medium", "all")

        // The no-fill answers are delivered later, so the main looper is idled to run them before
        // the values are read.
        shadowOf(Looper.getMainLooper()).idle()

        // ActivitySplash moves to the next floor on each of these and enables Continue on the last.
        assertEquals(true, data.highFloorAdFailedToLoadLiveData.value)
        assertEquals(true, data.mediumFloorAdFailedToLoadLiveData.value)
        assertEquals(true, data.allPricesAdFailedToLoadLiveData.value)
    }

    @Test
    fun showInterstitialWithoutPreloadDataFailsOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var failures = 0

        AdMobAds(activity).showInterstitialAds(activity, { failures++ }, null)

        // Exactly one call shows the failure is reported once and not repeated.
        assertEquals(1, failures)
    }
}
