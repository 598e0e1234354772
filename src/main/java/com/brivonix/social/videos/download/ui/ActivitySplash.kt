/*
 * Shows a splash screen that waits for a remote-config fetch and then reads ad flags. Once flags
 * are read, it loads a splash native ad and preloads a language-screen native ad. It then either
 * opens the next screen at once or preloads a splash interstitial. In the interstitial case, the
 * Continue button is enabled once one of three ad tiers (high floor, medium floor, all prices)
 * loads or all of them fail. The tiers are observed in that order, and one shared AtomicBoolean
 * makes the first loaded ad the one that enables the button. Preloaded ad data goes into companion
 * fields so later screens can reach it after this activity finishes.
 */
package com.brivonix.social.videos.download.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProvider

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.card.MaterialCardView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.brivonix.social.videos.download.App
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.ui.model.RemoteConfigViewModel
import com.brivonix.social.videos.download.util.NetworkStatusChecker
import com.brivonix.social.videos.download.util.SharedPreferenceUtils
import com.brivonix.social.videos.download.util.Tools
import com.brivonix.social.videos.download.util.ads.AdMobAds
import com.brivonix.social.videos.download.util.ads.InterstitialAdPreloadData

import java.util.concurrent.atomic.AtomicBoolean

class ActivitySplash : AppCompatActivity() {
    private lateinit var imgSplash: ImageView
    private lateinit var bottomProgressbar: ProgressBar
    private lateinit var bottomText: TextView
    private lateinit var btnContinue: MaterialCardView
    private lateinit var shimmerLayoutSplash: ShimmerFrameLayout
    private lateinit var sharedPreferenceUtils: SharedPreferenceUtils

    private lateinit var mFirebaseRemoteConfig: FirebaseRemoteConfig
    /**
     * The three interstitial flags stay false until proceedAfterFirebaseConfig reads them. If any
     * one is true and the network is up, the interstitial path is taken.
     */
    private var isInterSplashHighEnabled: Boolean = false
    private var isInterSplashMediumEnabled: Boolean = false
    private var isInterSplashEnabled: Boolean = false

    private lateinit var adMobAds: AdMobAds

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        Tools.hideNavigationBar(this)

        sharedPreferenceUtils = SharedPreferenceUtils(this)
        imgSplash = findViewById(R.id.img_splash_logo)
        bottomProgressbar = findViewById(R.id.bottom_progressbar)
        bottomText = findViewById(R.id.bottom_text)
        btnContinue = findViewById(R.id.btnContinue)
        shimmerLayoutSplash = findViewById(R.id.shimmerLayoutSplash)

        // The button starts disabled, with the progress bar and shimmer running. Only
        // enableBtnContinue reverses this.
        disableBtnContinue()

        btnContinue.setOnClickListener {
            onContinueClicked(it)
        }

        val remoteConfigViewModel = ViewModelProvider(this)[RemoteConfigViewModel::class.java]
        // The observer continues whether the fetch succeeded or not. On failure, the getBoolean
        // reads below use whatever values remote config already holds.
        remoteConfigViewModel.fetchRemoteConfig().observe(this) { success ->
            Log.d(TAG, if (success == true) "Remote Config fetched successfully." else "Failed to fetch Remote Config. Proceeding with defaults.")
            proceedAfterFirebaseConfig()
        }
    }

    private fun proceedAfterFirebaseConfig() {
        // The app-open ad is requested only when the first-time-open preference getter returns
        // true.
        if (sharedPreferenceUtils.getIsFirstTimeOpenApp()) {
            (application as App).showAppOpenAdIfAvailable()
        }

        // Read after the fetch result, so these values come from the fetched or existing config.
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        isInterSplashHighEnabled = mFirebaseRemoteConfig.getBoolean("inter_splash_high")
        isInterSplashMediumEnabled = mFirebaseRemoteConfig.getBoolean("inter_splash_medium")
        isInterSplashEnabled = mFirebaseRemoteConfig.getBoolean("inter_splash")

        adMobAds = AdMobAds(this)

        // Order matters: adMobAds and the flags must already be set. startAdLoadingActivity runs
        // last because it may leave this screen at once.
        loadNativeAd()
        preloadLanguageNativeAd()
        startAdLoadingActivity()
    }

    private fun onContinueClicked(view: View) {
        proceedToAdLoadingActivity()
    }

    private fun disableBtnContinue() {
        bottomProgressbar.visibility = View.VISIBLE
        shimmerLayoutSplash.startShimmer()
        btnContinue.isEnabled = false
    }

    private fun enableBtnContinue() {
        bottomProgressbar.visibility = View.GONE
        shimmerLayoutSplash.stopShimmer()
        // Clearing the shimmer after stopping it keeps the button from showing the loading effect
        // once enabled.
        shimmerLayoutSplash.setShimmer(null)
        btnContinue.isEnabled = true
    }

    private fun loadNativeAd() {
        val isNativeSplashEnabled = mFirebaseRemoteConfig.getBoolean("native_splash")

        // Both a network connection and the native_splash flag are required; otherwise the ad
        // container is left unchanged.
        if (NetworkStatusChecker.isNetworkAvailable(this) && isNativeSplashEnabled) {
            val nativeAdLayout = findViewById<CardView>(R.id.layoutAdNative)
            nativeAdLayout.visibility = View.VISIBLE

            // Inflated without a parent and then added to the card by hand.
            val adLayout = layoutInflater.inflate(R.layout.layout_splash_ads_native, null, false)
            nativeAdLayout.addView(adLayout)

            adMobAds.initializeAds(adLayout, AdMobAds.AdType.NATIVE_ADS, AdMobAds.AdPlacement.SPLASH,
                { }, { }, true,
                adMobAds.splashAdmobNativeHighFloorAdUnitId,
                adMobAds.splashAdmobNativeMediumFloorAdUnitId,
                adMobAds.splashAdmobNativeAdUnitId)
        }
    }

    private fun preloadLanguageNativeAd() {
        if (NetworkStatusChecker.isNetworkAvailable(this)) {
            val isHighEnabled = mFirebaseRemoteConfig.getBoolean("Native_language_high")
            val isMediumEnabled = mFirebaseRemoteConfig.getBoolean("Native_language_medium")
            val isEnabled = mFirebaseRemoteConfig.getBoolean("Native_language")

            // Each unit id is passed only when its own flag is set. For example, if only the
            // medium flag is true, the call gets (null, mediumId, null). If no flag is set, the
            // companion field keeps its earlier value.
            if (isHighEnabled || isMediumEnabled || isEnabled) {
                nativeAdPreloadDataForLanguageActivity = adMobAds.preloadNativeAd(
                    if (isHighEnabled) adMobAds.languageAdmobNativeHighFloorAdUnitId else null,
                    if (isMediumEnabled) adMobAds.languageAdmobNativeMediumFloorAdUnitId else null,
                    if (isEnabled) adMobAds.languageAdmobNativeAdUnitId else null
                )
            }
        }
    }

    private fun proceedToAdLoadingActivity() {
        // Posts to the UI thread so the screen switch runs there whichever thread calls this.
        runOnUiThread { startLoadingActivityOnUiThread() }
    }

    private fun startLoadingActivityOnUiThread() {
        // Locking on the activity keeps the start-and-finish pair together. finish() removes the
        // splash from the back stack.
        synchronized(this) {
            val intent = Intent(applicationContext, ActivityLoadingAd::class.java)
            startActivity(intent)
            finish()
        }
    }

    private fun startMainOrMultiLanguageActivity() {
        ActivityLoadingAd.startMainOrMultiLanguageActivity(this)
    }

    private fun startAdLoadingActivity() {
        // With no network or all three flags false, no interstitial is preloaded and the next
        // screen opens directly.
        if (NetworkStatusChecker.isNetworkAvailable(this) && (isInterSplashHighEnabled || isInterSplashMediumEnabled || isInterSplashEnabled)) {
            shimmerLayoutSplash.visibility = View.VISIBLE
            bottomText.visibility = View.VISIBLE

            val highFloorAdUnitId = if (isInterSplashHighEnabled) adMobAds.admobInterstitialSplashHighFloorAdUnitId else null
            val mediumFloorAdUnitId = if (isInterSplashMediumEnabled) adMobAds.admobInterstitialSplashMediumFloorAdUnitId else null
            val allPricesAdUnitId = if (isInterSplashEnabled) adMobAds.admobInterstitialSplashAdUnitId else null

            // The first lambda passed to preloadInterstitialAds opens the next screen; the other
            // two do nothing here.
            interstitialAdPreloadDataForSplashScreen = adMobAds.preloadInterstitialAds(
                { startMainOrMultiLanguageActivity() },
                { }, { }, highFloorAdUnitId, mediumFloorAdUnitId, allPricesAdUnitId)
            // The field was assigned on the line above, so the non-null assertion reads that
            // value.
            observeHighOrMediumOrAllPricesAd(interstitialAdPreloadDataForSplashScreen!!)
        } else {
            startMainOrMultiLanguageActivity()
        }
    }

    private fun observeHighOrMediumOrAllPricesAd(data: InterstitialAdPreloadData) {
        // One flag is shared across all tiers. For example, if high fails and medium then loads,
        // the flag is set and the button is enabled. An ad arriving later on another tier's
        // LiveData will then not enable it again.
        val isAdLoaded = AtomicBoolean(false)

        if (isNotNullOrEmpty(data.highFloorAdUnitId)) {
            data.highFloorAdLiveData.observe(this) { ad ->
                if (ad != null && !isAdLoaded.get()) {
                    isAdLoaded.set(true)
                    enableBtnContinue()
                }
            }
            // A failure moves on to the medium tier. The high-floor observers stay attached for
            // the life of the activity.
            data.highFloorAdFailedToLoadLiveData.observe(this) { failed ->
                if (failed == true) {
                    observeMediumOrAllPricesAd(data, isAdLoaded)
                }
            }
        } else {
            // With no high-floor unit id, the chain starts at the medium tier.
            observeMediumOrAllPricesAd(data, isAdLoaded)
        }
    }

    private fun observeMediumOrAllPricesAd(data: InterstitialAdPreloadData, isAdLoaded: AtomicBoolean) {
        if (isNotNullOrEmpty(data.mediumFloorAdUnitId)) {
            data.mediumFloorAdLiveData.observe(this) { ad ->
                if (ad != null && !isAdLoaded.get()) {
                    isAdLoaded.set(true)
                    enableBtnContinue()
                }
            }
            // Medium failure, or a missing medium id, falls through to the all-prices tier.
            data.mediumFloorAdFailedToLoadLiveData.observe(this) { failed ->
                if (failed == true) {
                    observeAllPricesAd(data, isAdLoaded)
                }
            }
        } else {
            observeAllPricesAd(data, isAdLoaded)
        }
    }

    private fun observeAllPricesAd(data: InterstitialAdPreloadData, isAdLoaded: AtomicBoolean) {
        if (isNotNullOrEmpty(data.allPricesAdUnitId)) {
            data.allPricesAdLiveData.observe(this) { ad ->
                if (ad != null && !isAdLoaded.get()) {
                    isAdLoaded.set(true)
                    enableBtnContinue()
                }
            }
            data.allPricesAdFailedToLoadLiveData.observe(this) { failed ->
                if (failed == true) {
                    // When the last tier fails, the button is still enabled so the user can
                    // continue without an ad; the shared flag is not set on this path.
                    enableBtnContinue()
                }
            }
        } else {
            // No all-prices unit id means no tier is left to wait for.
            enableBtnContinue()
        }
    }

    /**
     * Treats both null and "" as a missing ad unit id.
     */
    private fun isNotNullOrEmpty(str: String?): Boolean = !str.isNullOrEmpty()

    companion object {
        private const val TAG = "ActivitySplash"
        // Static fields that keep preloaded ad data alive after this activity calls finish(), for
        // use by other screens.
        @JvmField
        var interstitialAdPreloadDataForSplashScreen: InterstitialAdPreloadData? = null
        @JvmField
        var nativeAdPreloadDataForLanguageActivity: com.brivonix.social.videos.download.util.ads.NativeAdPreloadData? = null
    }
}
