/*
 * Runs the guide hub screen, which links to two guide screens, shows an optional banner ad and may
 * hide the navigation bar, with the ad and bar driven by Remote Config flags. onCreate wires the
 * toolbar and the two layouts to start their activities. It then creates AdMobAds before calling
 * loadBannerAd, which reads that field. The banner is requested only with network available and at
 * least one of two flags enabled.
 */
package com.brivonix.social.videos.download.ui.downloads.guide

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.ui.downloads.guide.copylinktosave.GuideSearchUsageActivity
import com.brivonix.social.videos.download.ui.downloads.guide.sharetosave.GuideShareUsageActivity
import com.brivonix.social.videos.download.util.NetworkStatusChecker
import com.brivonix.social.videos.download.util.Tools
import com.brivonix.social.videos.download.util.ads.AdMobAds

class GuideUsageActivity : AppCompatActivity() {

    private lateinit var adMobAds: AdMobAds

    /**
     * Lazy, so the shared instance is looked up on the first flag read instead of at construction.
     */
    private val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }

    private lateinit var copyLinkToSaveLayout: LinearLayout
    private lateinit var shareToSaveLayout: LinearLayout

    fun loadBannerAd(bannerAdContainer: View) {
        if (NetworkStatusChecker.isNetworkAvailable(this)) {
            // Check the high floor price configuration
            val isHighPriceSectionEnabled = remoteConfig.getBoolean("banner_guide_activity_high")
            val isLowPriceSectionEnabled = remoteConfig.getBoolean("banner_guide_activity")

            // If neither high floor nor low floor is enabled, do not load any ads
            if (isHighPriceSectionEnabled || isLowPriceSectionEnabled) {
                // Offline or with both flags off, the container keeps its layout visibility and no
                // ad is requested.
                bannerAdContainer.visibility = View.VISIBLE

                // The primary id comes only from the high-floor flag and the fallback only from
                // the low-floor flag. For example, high off and low on gives a null primary with
                // the low-floor id as fallback.
                val bannerAdId = if (isHighPriceSectionEnabled) {
                    adMobAds.getAdmobBannerGuideActivityHighFloorAdUnitId()
                } else {
                    null
                }

                val fallbackAdId =
                    if (isLowPriceSectionEnabled) adMobAds.getAdmobBannerGuideActivityAdUnitId() else null

                adMobAds.initializeAds(
                    bannerAdContainer,
                    AdMobAds.AdType.BANNER,
                    null,
                    {},
                    {},
                    true,
                    bannerAdId,
                    null,
                    fallbackAdId,
                )
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_guide_usage)

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)

        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        shareToSaveLayout = findViewById(R.id.share_to_save_layout)
        shareToSaveLayout.setOnClickListener {
            startActivity(Intent(this, GuideShareUsageActivity::class.java))
        }

        copyLinkToSaveLayout = findViewById(R.id.copy_link_to_save_layout)
        copyLinkToSaveLayout.setOnClickListener {
            startActivity(Intent(this, GuideSearchUsageActivity::class.java))
        }

        // This must stay before loadBannerAd below, because that method reads this lateinit field.
        adMobAds = AdMobAds(this)
        // Banner Ad
        val bannerAdsContainer = findViewById<View>(R.id.banner_ads_container)
        loadBannerAd(bannerAdsContainer)

        // Handle navigation bar based on Remote Config
        if (remoteConfig.getBoolean("hide_navigation_guide_activity")) {
            Tools.hideNavigationBar(this)
        }
    }
}
