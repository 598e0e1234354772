/*
 * Handles the outcome of one interstitial ad request and records it in the allPrices slots of a
 * shared InterstitialAdPreloadData. On success it attaches the given FullScreenContentCallback and
 * a paid-event listener to the ad, posts the ad to allPricesAdLiveData and notifies
 * onAdLoadedListener; on failure it posts null plus a true failure flag and notifies
 * onAdFailedToLoadedListener. Paid events return through the static onPaidEvent, which converts
 * micros to currency units and reports them to AdMobAds.trackAdRevenue under the "interstitial"
 * label.
 */
package com.brivonix.social.videos.download.util.ads;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class AllPricesInterstitialAdLoadCallback extends InterstitialAdLoadCallback {
    final AdMobAds ads;
    final String adId;
    final FullScreenContentCallback fullScreenContentCallback;
    final InterstitialAdPreloadData interstitialAdPreloadData;
    final OnAdLoadedListener onAdLoadedListener;
    final OnAdFailedToLoadedListener onAdFailedToLoadedListener;

    /**
     * Static entry forwarding a paid event for this callback to trackRevenue.
     */
    public static void onPaidEvent(AllPricesInterstitialAdLoadCallback callback, String adId, AdValue adValue) {
        callback.trackRevenue(adId, adValue);
    }

    public AllPricesInterstitialAdLoadCallback(AdMobAds ads, String adId, FullScreenContentCallback fullScreenContentCallback, InterstitialAdPreloadData interstitialAdPreloadData, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener) {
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
        // Dividing the long micros by the double 1E6 keeps the fraction: 2500000 micros gives 2.5,
        // where dividing by the long 1000000 would give 2; the currency code is passed on as
        // reported.
        AdMobAds.trackAdRevenue(this.ads.context, "interstitial", adId, revenue, adValue.getCurrencyCode());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.w("AdMobAds",this.adId+" - Inter All Price onAdFailedToLoad: "+loadAdError.getMessage());
        // Clears any earlier ad from the slot so it does not hold a stale one next to the failure
        // flag; postValue hands both values to the main thread, so observers see them after this
        // method returns.
        this.interstitialAdPreloadData.allPricesAdLiveData.postValue(null);
        this.interstitialAdPreloadData.allPricesAdFailedToLoadLiveData.postValue(true);
        this.onAdFailedToLoadedListener.onAdFailedToLoaded();
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Log.d("AdMobAds", this.adId + " - Inter All Price onAdLoaded: ");
        // The content callback and paid listener are attached before the ad is posted, so any
        // observer that takes the ad already has them in place.
        interstitialAd.setFullScreenContentCallback(this.fullScreenContentCallback);
        // The number 5 is given to LoadCallbackPaidEventListener with this callback and ad id;
        // each load callback class here passes a different number, from 1 to 5.
        interstitialAd.setOnPaidEventListener(new LoadCallbackPaidEventListener(this, this.adId, 5));
        this.interstitialAdPreloadData.allPricesAdLiveData.postValue(interstitialAd);
        // The listener is told last, after the ad has been queued for allPricesAdLiveData.
        this.onAdLoadedListener.onAdLoaded();
    }
}
