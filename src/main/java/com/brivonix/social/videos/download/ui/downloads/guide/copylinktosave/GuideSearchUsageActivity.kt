/*
 * Hosts the four-page copy-link guide in a ViewPager2 and serves as the controller its pages call
 * back into. onCreate sets up the pager and the ad helper. Each page then calls loadBannerAd with
 * its container and moveToNextPage from its next button. Moving past the last page opens
 * MainActivity and finishes this activity.
 */
package com.brivonix.social.videos.download.ui.downloads.guide.copylinktosave

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.brivonix.social.videos.download.MainActivity
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.util.NetworkStatusChecker
import com.brivonix.social.videos.download.util.Tools
import com.brivonix.social.videos.download.util.ads.AdMobAds

class GuideSearchUsageActivity : AppCompatActivity() {

    private lateinit var viewPager: ViewPager2
    /**
     * Must be assigned in onCreate before any page calls loadBannerAd, or the lateinit read
     * throws.
     */
    private lateinit var adMobAds: AdMobAds
    private val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }


    private fun launchMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * Requests a banner only when the network is up and at least one of the two remote-config
     * flags is set; otherwise the container stays untouched. Each ad unit ID is passed only if its
     * own flag is on, and null otherwise.
     */
    fun loadBannerAd(bannerAdContainer: View) {
        if (!NetworkStatusChecker.isNetworkAvailable(this)) return

        val adMobEnabledHigh = remoteConfig.getBoolean("banner_guide_activity_high")
        val adMobEnabled = remoteConfig.getBoolean("banner_guide_activity")

        if (!adMobEnabledHigh && !adMobEnabled) return

        bannerAdContainer.visibility = View.VISIBLE

        val bannerAdUnitIdHigh = if (adMobEnabledHigh) adMobAds.admobBannerGuideActivityHighFloorAdUnitId else null
        val bannerAdUnitId = if (adMobEnabled) adMobAds.admobBannerGuideActivityAdUnitId else null

        adMobAds.initializeAds(
            bannerAdContainer,
            AdMobAds.AdType.BANNER,
            null,
            {
            },
            {
            },
            true,
            bannerAdUnitIdHigh,
            null,
            bannerAdUnitId
        )
    }
    fun moveToNextPage() {
        // The bound is the last index: with 4 pages, index 2 advances to 3, while index 3 goes to
        // launchMainActivity. With no adapter the bound is 0.
        if (viewPager.currentItem < (viewPager.adapter?.itemCount?.minus(1) ?: 0)) {
            viewPager.currentItem = viewPager.currentItem + 1
        } else {
            launchMainActivity() // Open the main screen after the last page
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide_search_usage)

        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter = ViewPagerAdapter(this)

        adMobAds = AdMobAds(this)

        if (remoteConfig.getBoolean("hide_navigation_guide_activity")) {
            Tools.hideNavigationBar(this)
        }
    }

}
