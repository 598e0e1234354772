/*
 * Processes one interstitial ad load and writes the outcome to the highFloor slots of a shared
 * InterstitialAdPreloadData. When the ad loads, it receives the given FullScreenContentCallback
 * and a paid-event listener, is posted to highFloorAdLiveData, and onAdLoadedListener is notified;
 * when loading fails, null and a true failure flag are posted and onAdFailedToLoadedListener is
 * called. Paid events come back through the static onPaidEvent, and trackRevenue sends the
 * converted amount to AdMobAds.trackAdRevenue as "interstitial".
 */
package com.brivonix.social.videos.download.util.ads;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class HighFloorInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    final AdMobAds ads;
    final String adId;
    final FullScreenContentCallback fullScreenContentCallback;
    final InterstitialAdPreloadData interstitialAdPreloadData;
    final OnAdLoadedListener onAdLoadedListener;
    final OnAdFailedToLoadedListener onAdFailedToLoadedListener;

    /**
     * Static entry forwarding a paid event for this callback to trackRevenue.
     */
    public static void onPaidEvent(HighFloorInterstitialAdLoadCallback callback, String adId, AdValue adValue) {
        callback.trackRevenue(adId, adValue);
    }

    public HighFloorInterstitialAdLoadCallback(AdMobAds ads, String adId, FullScreenContentCallback fullScreenContentCallback, InterstitialAdPreloadData interstitialAdPreloadData, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener) {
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
        // Because 1E6 is a double, the long micros value converts without truncation: 750000
        // micros gives 0.75 in the reported currency.
        AdMobAds.trackAdRevenue(this.ads.context, "interstitial", adId, revenue, adValue.getCurrencyCode());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.w("AdMobAds",this.adId+" - Inter High onAdFailedToLoad: "+loadAdError.getMessage());
        // Posting null empties the high-floor slot so no earlier ad lingers while the failure flag
        // is true; both values are delivered to observers later on the main thread.
        this.interstitialAdPreloadData.highFloorAdLiveData.postValue(null);
        this.interstitialAdPreloadData.highFloorAdFailedToLoadLiveData.postValue(true);
        this.onAdFailedToLoadedListener.onAdFailedToLoaded();
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("AdMobAds", this.adId + " - Inter High onAdLoaded: ");
        // Attaching both callbacks before posting means observers of highFloorAdLiveData never see
        // the ad without them.
        interstitialAd.setFullScreenContentCallback(this.fullScreenContentCallback);
        // The 3 passed with this callback to LoadCallbackPaidEventListener differs from the
        // numbers the other load callbacks in this package pass (1, 2, 4, 5).
        interstitialAd.setOnPaidEventListener(new LoadCallbackPaidEventListener(this, this.adId, 3));
        this.interstitialAdPreloadData.highFloorAdLiveData.postValue(interstitialAd);
        // The loaded listener fires only after the ad has been queued into the high-floor slot.
        this.onAdLoadedListener.onAdLoaded();
    }
}
