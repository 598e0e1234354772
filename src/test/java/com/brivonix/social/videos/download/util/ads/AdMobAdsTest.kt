package com.brivonix.social.videos.download.util.ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

@RunWith(RobolectricTestRunner::class)
class AdMobAdsTest {
    @Test
    fun noFillInterstitialLoadPostsEveryFloorAsFailed() {
        val context = RuntimeEnvironment.getApplication()
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivityManager).setNetworkCapabilities(connectivityManager.activeNetwork, capabilities)

        val data = AdMobAds(context)
            .preloadInterstitialAds({ }, { }, { }, "high", "medium", "all")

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

        assertEquals(1, failures)
    }
}
