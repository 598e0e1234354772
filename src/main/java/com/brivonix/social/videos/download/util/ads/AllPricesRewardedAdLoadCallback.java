/*
 * Receives the result of one rewarded ad request and stores it in the allPrices slots of a shared
 * RewardedAdPreloadData. A loaded ad gets the supplied FullScreenContentCallback and a paid-event
 * listener before being posted to allPricesAdLiveData and reported to onAdLoadedListener; a failed
 * load posts null and a true failure flag, then calls onAdFailedToLoadedListener. Revenue from
 * paid events flows back via the static onPaidEvent into trackRevenue, which reports it to
 * AdMobAds.trackAdRevenue tagged "rewarded".
 */
package com.brivonix.social.videos.download.util.ads;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class AllPricesRewardedAdLoadCallback extends RewardedAdLoadCallback {
    final AdMobAds ads;
    final String adId;
    final FullScreenContentCallback fullScreenContentCallback;
    final RewardedAdPreloadData rewardedAdPreloadData;
    final OnAdLoadedListener onAdLoadedListener;
    final OnAdFailedToLoadedListener onAdFailedToLoadedListener;

    /**
     * Static entry forwarding a paid event for this callback to trackRevenue.
     */
    public static void onPaidEvent(AllPricesRewardedAdLoadCallback callback, String adId, AdValue adValue) {
        callback.trackRevenue(adId, adValue);
    }

    public AllPricesRewardedAdLoadCallback(AdMobAds ads, String adId, FullScreenContentCallback fullScreenContentCallback, RewardedAdPreloadData rewardedAdPreloadData, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener) {
        this.ads = ads;
        this.adId = adId;
        this.fullScreenContentCallback = fullScreenContentCallback;
        this.rewardedAdPreloadData = rewardedAdPreloadData;
        this.onAdLoadedListener = onAdLoadedListener;
        this.onAdFailedToLoadedListener = onAdFailedToLoadedListener;
    }

    private void trackRevenue(String adId, AdValue adValue) {
        // The paid event reports micro-units of the currency
        double revenue = adValue.getValueMicros() / 1E6;
        // The long micros divided by the double 1E6 yields a fractional amount, e.g. 1200 micros
        // becomes 0.0012; the ads context of the owning AdMobAds is used for the report.
        AdMobAds.trackAdRevenue(this.ads.context, "rewarded", adId, revenue, adValue.getCurrencyCode());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.w("AdMobAds",this.adId+" - All Price Rewarded Ad onAdFailedToLoad: "+loadAdError.getMessage());
        // Nulls the ad slot before raising the failure flag so observers are not left with an ad
        // from an earlier load; both posts reach observers later, on the main thread.
        this.rewardedAdPreloadData.allPricesAdLiveData.postValue(null);
        this.rewardedAdPreloadData.allPricesAdFailedToLoadLiveData.postValue(true);
        this.onAdFailedToLoadedListener.onAdFailedToLoaded();
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        Log.d("AdMobAds", this.adId + " - All Price Rewarded Ad onAdLoaded: ");
        // Callbacks go on the ad before it is posted, so whoever observes allPricesAdLiveData
        // receives an ad already wired for content and revenue events.
        rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
        // Passes 2 with this callback to LoadCallbackPaidEventListener; the other load callback
        // classes in this package use 1, 3, 4 and 5.
        rewardedAd.setOnPaidEventListener(new LoadCallbackPaidEventListener(this, this.adId, 2));
        this.rewardedAdPreloadData.allPricesAdLiveData.postValue(rewardedAd);
        // Called only after the ad is queued on the LiveData, so the listener runs once the slot
        // update is under way.
        this.onAdLoadedListener.onAdLoaded();
    }
}
