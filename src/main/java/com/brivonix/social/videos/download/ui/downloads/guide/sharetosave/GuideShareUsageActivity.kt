/*
 * Hosts a three-page share-usage guide in a ViewPager2 and leaves it for MainActivity after the
 * last page. Each page fragment calls back into loadBannerAd and moveToNextPage, so onCreate must
 * assign the lateinit viewPager and adMobAds before any page is created. Remote config flags
 * decide whether page banners are requested and whether the navigation bar is hidden.
 */
package com.brivonix.social.videos.download.ui.downloads.guide.sharetosave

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

class GuideShareUsageActivity : AppCompatActivity() {

    private lateinit var viewPager: ViewPager2
    private val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }
    private lateinit var adMobAds: AdMobAds

    private fun launchMainActivity() {
        startActivity(Intent(this, MainActivity::class.java))
        // Finishing removes the guide from the back stack, so Back from MainActivity does not come
        // back here.
        finish()
    }

    fun loadBannerAd(bannerAdContainer: View) {
        // With no network the container keeps the visibility its layout gives it, and no ad is
        // requested.
        if (NetworkStatusChecker.isNetworkAvailable(this)) {
            val adBannerActivityHighFloor = remoteConfig.getBoolean("banner_guide_activity_high")
            val adBannerActivity = remoteConfig.getBoolean("banner_guide_activity")

            // Load banner ads for each guide activity fragment
            if (adBannerActivityHighFloor || adBannerActivity) {
                bannerAdContainer.visibility = View.VISIBLE
                adMobAds.initializeAds(
                    bannerAdContainer,
                    AdMobAds.AdType.BANNER,
                    null,
                    {},
                    {},
                    true,
                    if (adBannerActivityHighFloor) adMobAds.admobBannerGuideActivityHighFloorAdUnitId else null,
                    null,
                    if (adBannerActivity) adMobAds.admobBannerGuideActivityAdUnitId else null,
                )
            }
        }
    }

    fun moveToNextPage() {
        // The last index is itemCount minus 1. With 3 pages, pages 0 and 1 advance and page 2
        // launches MainActivity. A null adapter yields 0, so page 0 then counts as the last page.
        if (viewPager.currentItem < (viewPager.adapter?.itemCount?.minus(1) ?: 0)) {
            viewPager.currentItem += 1
        } else {
            launchMainActivity()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide_share_usage)
        viewPager = findViewById(R.id.viewPager)
        viewPager.adapter = ViewPagerAdapter(this)
        adMobAds = AdMobAds(this)

        val hideNavigation = remoteConfig.getBoolean("hide_navigation_guide_activity")

        if (hideNavigation) {
            Tools.hideNavigationBar(this)
        }
    }
}
