/*
 * Takes the result of one interstitial ad load and places it in the mediumFloor slots of a shared
 * InterstitialAdPreloadData. A successful load attaches the given FullScreenContentCallback and a
 * paid-event listener, posts the ad to mediumFloorAdLiveData and notifies onAdLoadedListener; a
 * failed load posts null and a true failure flag, then notifies onAdFailedToLoadedListener. Paid
 * events are routed back through the static onPaidEvent to trackRevenue, which converts micros to
 * currency units and calls AdMobAds.trackAdRevenue with "interstitial".
 */
package com.brivonix.social.videos.download.util.ads;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class MediumFloorInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    final AdMobAds ads;
    final String adId;
    final FullScreenContentCallback fullScreenContentCallback;
    final InterstitialAdPreloadData interstitialAdPreloadData;
    final OnAdLoadedListener onAdLoadedListener;
    final OnAdFailedToLoadedListener onAdFailedToLoadedListener;

    /**
     * Static entry forwarding a paid event for this callback to trackRevenue.
     */
    public static void onPaidEvent(MediumFloorInterstitialAdLoadCallback callback, String adId, AdValue adValue) {
        callback.trackRevenue(adId, adValue);
    }

    public MediumFloorInterstitialAdLoadCallback(AdMobAds ads, String adId, FullScreenContentCallback fullScreenContentCallback, InterstitialAdPreloadData interstitialAdPreloadData, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener) {
        this.ads = ads;
        this.adId = adId;
        this.fullScreenContentCallback = fullScreenContentCallback;
        this.interstitialAdPreloadData = interstitialAdPreloadData;
        this.onAdLoadedListener = onAdLoadedListener;
        this.onAdFailedToLoadedListener = onAdFailedToLoadedListener;
    }

    private void trackRevenue(String adId, AdValue adValue) {
        // The paid event reports micro-units of the currency
        double revenue = adValue.getValueMicros() / 1E6;
        // The division is done in double, so a fraction survives: 3000000 micros becomes 3.0, 1500
        // micros becomes 0.0015; the currency code passes through untouched.
        AdMobAds.trackAdRevenue(this.ads.context, "interstitial", adId, revenue, adValue.getCurrencyCode());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.w("AdMobAds",this.adId+" - Inter Medium onAdFailedToLoad: "+loadAdError.getMessage());
        // The slot is set to null before the failure flag so it cannot keep an ad from a previous
        // load; postValue queues both updates for the main thread rather than delivering them at
        // once.
        this.interstitialAdPreloadData.mediumFloorAdLiveData.postValue(null);
        this.interstitialAdPreloadData.mediumFloorAdFailedToLoadLiveData.postValue(true);
        this.onAdFailedToLoadedListener.onAdFailedToLoaded();
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("AdMobAds", this.adId + " - Inter Medium onAdLoaded: ");
        // Callbacks are set before the ad is published, so an observer of mediumFloorAdLiveData
        // that shows it right away still has content and revenue handling attached.
        interstitialAd.setFullScreenContentCallback(this.fullScreenContentCallback);
        // This callback and ad id go to LoadCallbackPaidEventListener with the number 4; the other
        // load callback classes here use 1, 2, 3 and 5.
        interstitialAd.setOnPaidEventListener(new LoadCallbackPaidEventListener(this, this.adId, 4));
        this.interstitialAdPreloadData.mediumFloorAdLiveData.postValue(interstitialAd);
        // Notified after the ad has been queued into the medium-floor slot.
        this.onAdLoadedListener.onAdLoaded();
    }
}
