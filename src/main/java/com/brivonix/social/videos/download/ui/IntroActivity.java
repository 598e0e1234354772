/*
 * Runs the onboarding pager. It reads remote-config flags, preloads an interstitial, and, when
 * online with any native flag on, builds five native ad views that go to `IntroPagerAdapter`. The
 * first view uses the ad `MultiLanguageActivity` preloaded into a static field. The other four
 * request their own ads. The done action shows the interstitial, and `IntroAdListener` moves on to
 * the permission screen whether the ad is dismissed or fails to show.
 */
package com.brivonix.social.videos.download.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brivonix.social.videos.download.R;
import com.brivonix.social.videos.download.ui.adapter.IntroPagerAdapter;
import com.brivonix.social.videos.download.util.NetworkStatusChecker;
import com.brivonix.social.videos.download.util.Tools;
import com.brivonix.social.videos.download.util.ads.AdMobAds;
import com.brivonix.social.videos.download.util.ads.InterstitialAdPreloadData;

public class IntroActivity extends AppCompatActivity {
    boolean isNativeOnboardingEnable;
    boolean isNativeOnboardingHighEnable;
    boolean isNativeOnboardingMediumEnable;
    boolean isInterOnboardingEnable, isInterOnboardingHighEnable;
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    AdMobAds adMobAds;
    InterstitialAdPreloadData interstitialAdPreloadData;
    View nativeAd1, nativeAd2, nativeAd3, nativeAd4, nativeAd5;

    /**
     * Inflates a layout and starts a native ad load into it. Each floor id is passed only when its
     * flag is on, otherwise null. For example, high off, medium on and default on gives (null,
     * mediumFloorId, defaultId). The two empty lambdas are callbacks that do nothing here.
     */
    private View createAdView(int layoutResId, String highFloorId, String mediumFloorId, String defaultId, AdMobAds.AdPlacement placement) {
        View adView = getLayoutInflater().inflate(layoutResId, null, false);

        adMobAds.initializeAds(adView, AdMobAds.AdType.NATIVE_ADS, placement, () -> {
        }, () -> {
        }, false,
                isNativeOnboardingHighEnable ? highFloorId : null,
                isNativeOnboardingMediumEnable ? mediumFloorId : null,
                isNativeOnboardingEnable ? defaultId : null
        );

        return adView;
    }

    /**
     * `nativeAd1` uses the preloaded medium ad instead of a new request. Views 3–5 always pass
     * null for the medium floor, even when the medium flag is on.
     */
    private void initializeNativeAds() {

        View nativeAd = getLayoutInflater().inflate(R.layout.layout_intro_ads_native_medium, null, false);
        adMobAds.showPreloadedNativeAd(this, nativeAd, false, AdMobAds.AdPlacement.INTRO_MEDIUM, MultiLanguageActivity.nativeAdPreloadDataForIntroActivity);
        nativeAd1 = nativeAd;
        nativeAd2 = createAdView(R.layout.layout_intro_ads_native_full,
                adMobAds.getIntroAdmobFullNativeHighFloorAdUnitId1(),
                adMobAds.getIntroAdmobFullNativeMediumFloorAdUnitId1(),
                adMobAds.getIntroAdmobFullNativeAdUnitId1(), AdMobAds.AdPlacement.INTRO_FULL);

        nativeAd3 = createAdView(R.layout.layout_intro_ads_native_medium,
                adMobAds.getIntroAdmobMediumNativeHighFloorAdUnitId2(),
                null,
                adMobAds.getIntroAdmobMediumNativeAdUnitId2(), AdMobAds.AdPlacement.INTRO_MEDIUM);

        nativeAd4 = createAdView(R.layout.layout_intro_ads_native_full,
                adMobAds.getIntroAdmobFullNativeHighFloorAdUnitId2(),
                null,
                adMobAds.getIntroAdmobFullNativeAdUnitId2(), AdMobAds.AdPlacement.INTRO_FULL);

        nativeAd5 = createAdView(R.layout.layout_intro_ads_native_medium,
                adMobAds.getIntroAdmobMediumNativeHighFloorAdUnitId3(),
                null,
                adMobAds.getIntroAdmobMediumNativeAdUnitId3(), AdMobAds.AdPlacement.INTRO_MEDIUM);
    }

    void startPermissionFirstOpenActivity() {
        startActivity(new Intent(IntroActivity.this, PermissionFirstOpenActivity.class));
        // Finishing removes the intro from the back stack, so Back on the permission screen does
        // not reopen it.
        finish();
    }

    /**
     * Without an `AdMobAds` instance there is no interstitial to try, so it goes straight to the
     * permission screen.
     */
    public void doneButtonAction() {
        if (adMobAds != null) {
            adMobAds.showInterstitialAds(IntroActivity.this, new IntroAdListener(this), interstitialAdPreloadData);
        } else {
            startPermissionFirstOpenActivity();
        }
    }

    /**
     * True only when the network is up and at least one native onboarding flag is on. Offline it
     * returns false regardless of the flags.
     */
    public boolean isShowNativeAds() {
        boolean isShowNativeAds = false;
        if (NetworkStatusChecker.isNetworkAvailable(this)) {
            isShowNativeAds = isNativeOnboardingHighEnable || isNativeOnboardingMediumEnable || isNativeOnboardingEnable;
        }
        return isShowNativeAds;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        Tools.hideNavigationBar(this);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        isNativeOnboardingHighEnable = mFirebaseRemoteConfig.getBoolean("Native_onboarding_high");
        isNativeOnboardingMediumEnable = mFirebaseRemoteConfig.getBoolean("Native_onboarding_medium");
        isNativeOnboardingEnable = mFirebaseRemoteConfig.getBoolean("Native_onboarding");
        isInterOnboardingHighEnable = mFirebaseRemoteConfig.getBoolean("Inter_onboarding_high");
        isInterOnboardingEnable = mFirebaseRemoteConfig.getBoolean("Inter_onboarding");
        adMobAds = new AdMobAds(this);
        // The medium-floor slot is always null here, so only the high-floor and default units can
        // be used. An `IntroAdListener` is passed to the preload as well as to the later show
        // call.
        interstitialAdPreloadData = adMobAds.preloadInterstitialAds(new IntroAdListener(this), () -> {
        }, () -> {
        }, isInterOnboardingHighEnable ? adMobAds.getIntroAdmobInterstitialHighFloorAdUnitId() : null,
                null, isInterOnboardingEnable ? adMobAds.getIntroAdmobInterstitialAdUnitId() : null);

        // When this is skipped, all five view fields stay null and the adapter receives nulls.
        if(isShowNativeAds()) initializeNativeAds();

        ViewPager2 introViewPager = findViewById(R.id.introViewPager);
        IntroPagerAdapter introPagerAdapter = new IntroPagerAdapter(this, nativeAd1, nativeAd2, nativeAd3, nativeAd4, nativeAd5);
        introViewPager.setAdapter(introPagerAdapter);

        introViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
            }
        });
    }
}
