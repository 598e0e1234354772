package com.brivonix.social.videos.download.util.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Date;

/**
 * Holds three app-open ad slots: high floor, medium floor and all prices. Each slot has its own
 * ad, loading flag and load time.
 */
public class AppOpenAdMob {

    private static final String LOG_TAG = "AdMobAdsAppOpenAd";
    private AppOpenAd appOpenAd = null;
    private AppOpenAd appOpenAdHighFloor = null;
    private AppOpenAd appOpenAdMediumFloor = null;

    private boolean isLoadingAd = false;
    private boolean isLoadingAdHighFloor = false;
    private boolean isLoadingAdMediumFloor = false;

    public boolean isShowingAd = false;

    private long loadTime = 0;
    private long loadTimeHighFloor = 0;
    private long loadTimeMediumFloor = 0;

    private final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

    /**
     * High floor wins if both flags are true, matching the priority used in loadAd.
     */
    private void clearAdReference(boolean isHighFloorAd, boolean isMediumFloorAd) {
        if (isHighFloorAd) {
            appOpenAdHighFloor = null;
        } else if (isMediumFloorAd) {
            appOpenAdMediumFloor = null;
        } else {
            appOpenAd = null;
        }
    }

    /**
     * A slot is requested only when its Remote Config flag is true. A false flag becomes a null id
     * and only logs a warning.
     */
    private void preloadAds(Activity activity) {
        AdMobAds adMobAds = new AdMobAds(activity);

        String adUnitIdHighFloor = mFirebaseRemoteConfig.getBoolean("app_open_high") ? adMobAds.getAdmobAppOpenHighFloorAdUnitId() : null;
        String adUnitIdMediumFloor = mFirebaseRemoteConfig.getBoolean("app_open_medium") ? adMobAds.getAdmobAppOpenMediumFloorAdUnitId() : null;
        String adUnitIdAllPrice = mFirebaseRemoteConfig.getBoolean("app_open") ? adMobAds.getAdmobAppOpenAdUnitId() : null;

        // Preload high-floor ad
        if (adUnitIdHighFloor != null && !adUnitIdHighFloor.isEmpty()) {
            loadAd(activity, adUnitIdHighFloor, true, false);
        } else {
            Log.w(LOG_TAG, "High-floor ad unit ID is null or empty.");
        }

        // Preload medium-floor ad
        if (adUnitIdMediumFloor != null && !adUnitIdMediumFloor.isEmpty()) {
            loadAd(activity, adUnitIdMediumFloor, false, true);
        } else {
            Log.w(LOG_TAG, "Medium-floor ad unit ID is null or empty.");
        }

        // Preload allPrices ad
        if (adUnitIdAllPrice != null && !adUnitIdAllPrice.isEmpty()) {
            loadAd(activity, adUnitIdAllPrice, false, false);
        } else {
            Log.w(LOG_TAG, "allPrices ad unit ID is null or empty.");
        }
    }

    /**
     * Check if the allPrices ad is available and valid.
     */
    public boolean isAllPricesAdAvailable() {
        // A held ad counts as available for 2 hours after it loads.
        return appOpenAd != null && wasAdLoadTimeRecent(2, false, false);
    }

    /**
     * Check if the high-floor ad is available and valid.
     */
    public boolean isHighFloorAdAvailable() {
        return appOpenAdHighFloor != null && wasAdLoadTimeRecent(2, true, false);
    }

    /**
     * Check if the medium-floor ad is available and valid.
     */
    public boolean isMediumFloorAdAvailable() {
        return appOpenAdMediumFloor != null && wasAdLoadTimeRecent(2, false, true);
    }

    /**
     * Load an ad for the specified ad unit ID and ad type.
     *
     * @param context    The context used to load the ad.
     * @param adUnitId   The ad unit ID to load.
     * @param isHighFloorAd  true if this is a high-floor ad, false otherwise.
     * @param isMediumFloorAd true if this is a medium-floor ad, false otherwise.
     */
    public void loadAd(Context context, String adUnitId, boolean isHighFloorAd, boolean isMediumFloorAd) {
        // Skips the request while a load is in flight or a fresh ad is held, so repeated calls
        // don't stack requests for one slot.
        if (isHighFloorAd && (isLoadingAdHighFloor || isHighFloorAdAvailable())) {
            return;
        }
        if (isMediumFloorAd && (isLoadingAdMediumFloor || isMediumFloorAdAvailable())) {
            return;
        }
        if (!isHighFloorAd && !isMediumFloorAd && (isLoadingAd || isAllPricesAdAvailable())) {
            return;
        }

        // Validate the ad unit ID before loading
        if (adUnitId == null || adUnitId.isEmpty()) {
            Log.e(LOG_TAG, "Invalid ad unit ID provided.");
            return;
        }

        AdRequest request = new AdRequest.Builder().build();

        AppOpenAd.AppOpenAdLoadCallback loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd ad) {
                // The captured flags decide which slot receives the ad. High floor takes priority
                // over medium when both are set.
                if (isHighFloorAd) {
                    appOpenAdHighFloor = ad;
                    isLoadingAdHighFloor = false;
                    loadTimeHighFloor = (new Date()).getTime();
                    Log.d(LOG_TAG, "High-floor ad loaded.");
                } else if (isMediumFloorAd) {
                    appOpenAdMediumFloor = ad;
                    isLoadingAdMediumFloor = false;
                    loadTimeMediumFloor = (new Date()).getTime();
                    Log.d(LOG_TAG, "Medium-floor ad loaded.");
                } else {
                    appOpenAd = ad;
                    isLoadingAd = false;
                    loadTime = (new Date()).getTime();
                    Log.d(LOG_TAG, "Ad loaded.");
                }
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                if (isHighFloorAd) {
                    isLoadingAdHighFloor = false;
                    Log.e(LOG_TAG, "Failed to load high-floor ad: " + loadAdError.getMessage());
                } else if (isMediumFloorAd) {
                    isLoadingAdMediumFloor = false;
                    Log.e(LOG_TAG, "Failed to load medium-floor ad: " + loadAdError.getMessage());
                } else {
                    isLoadingAd = false;
                    Log.e(LOG_TAG, "Failed to load ad: " + loadAdError.getMessage());
                }
            }
        };

        // The loading flag is set before load() and cleared only in the callbacks above.
        if (isHighFloorAd) {
            isLoadingAdHighFloor = true;
            AppOpenAd.load(context, adUnitId, request, loadCallback);
        } else if (isMediumFloorAd) {
            isLoadingAdMediumFloor = true;
            AppOpenAd.load(context, adUnitId, request, loadCallback);
        } else {
            isLoadingAd = true;
            AppOpenAd.load(context, adUnitId, request, loadCallback);
        }
    }

    /**
     * Check if the ad was loaded recently.
     *
     * @param numHours      The number of hours to consider a load time as recent.
     * @param isHighFloorAd true if this is a high-floor ad, false otherwise.
     * @param isMediumFloorAd true if this is a medium-floor ad, false otherwise.
     * @return true if the ad was loaded recently, false otherwise.
     */
    public boolean wasAdLoadTimeRecent(long numHours, boolean isHighFloorAd, boolean isMediumFloorAd) {
        // The local variable shadows the field, hence this.loadTime. A slot never loaded has time
        // 0, so the difference is the full epoch time and never recent.
        long loadTime = isHighFloorAd ? loadTimeHighFloor : isMediumFloorAd ? loadTimeMediumFloor : this.loadTime;
        long dateDifference = (new Date()).getTime() - loadTime;
        long numMilliSecondsPerHour = 3600000;
        // With numHours 2 the limit is 3600000 * 2 = 7200000 ms.
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener onShowAdCompleteListener) {
        // Returns without calling the listener, because the ad already showing will call it when
        // it ends.
        if (isShowingAd) {
            Log.d(LOG_TAG, "Ad is already showing.");
            return;
        }

        boolean isHighFloorAdAvailable = isHighFloorAdAvailable();
        boolean isMediumFloorAdAvailable = isMediumFloorAdAvailable();
        boolean isAllPricesAdAvailable = isAllPricesAdAvailable();

        // With nothing to show, the caller continues at once and a preload starts for the next
        // attempt.
        if (!isHighFloorAdAvailable && !isMediumFloorAdAvailable && !isAllPricesAdAvailable) {
            Log.d(LOG_TAG, "No ads available to show.");
            onShowAdCompleteListener.onShowAdComplete();
            preloadAds(activity);
            return;
        }

        // Set before show() so a second call during display returns early.
        isShowingAd = true;

        // Determine which ad to show based on availability and order
        AppOpenAd adToShow = isHighFloorAdAvailable ? appOpenAdHighFloor : isMediumFloorAdAvailable ? appOpenAdMediumFloor : appOpenAd;

        // Set the full-screen content callback
        FullScreenContentCallback fullScreenContentCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(LOG_TAG, "Ad dismissed.");
                isShowingAd = false;
                // Clears only the slot that was shown, so the same ad is never shown twice. The
                // other slots stay usable.
                clearAdReference(isHighFloorAdAvailable, isMediumFloorAdAvailable);
                preloadAds(activity);
                // The listener runs last, after state is reset and a preload has started.
                onShowAdCompleteListener.onShowAdComplete();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                Log.e(LOG_TAG, "Ad failed to show: " + adError.getMessage());
                isShowingAd = false;
                // A failed show is treated like a dismissal: the slot is dropped and the caller
                // continues.
                clearAdReference(isHighFloorAdAvailable, isMediumFloorAdAvailable);
                preloadAds(activity);
                onShowAdCompleteListener.onShowAdComplete();
            }

            @Override
            public void onAdShowedFullScreenContent() {
                Log.d(LOG_TAG, "Ad showed successfully.");
                // The paid listener is attached only once the ad has actually been shown.
                adToShow.setOnPaidEventListener(adValue -> {
                    long value = adValue.getValueMicros();
                    double revenue = (double) value / 1000000;
                    // Reads the unit id from the ad that was shown.
                    String adUnitId = adToShow.getAdUnitId();
                    AdMobAds.trackAdRevenue(activity, "app_open", adUnitId, revenue, adValue.getCurrencyCode());
                });
            }
        };

        // Attach the callback to the ad and show it
        adToShow.setFullScreenContentCallback(fullScreenContentCallback);
        // The callback assignment above must come before show() so dismissal and failure reach
        // these handlers.
        adToShow.show(activity);
    }
}
