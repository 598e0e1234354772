/*
 * Handles the outcome of one rewarded ad request and writes it into the mediumFloor slots of a
 * shared RewardedAdPreloadData. On success the ad gets the supplied FullScreenContentCallback and
 * a paid-event listener, is posted to mediumFloorAdLiveData, and onAdLoadedListener is called; on
 * failure null and a true failure flag are posted and onAdFailedToLoadedListener is called. Paid
 * events return through the static onPaidEvent, and trackRevenue reports the amount in currency
 * units to AdMobAds.trackAdRevenue as "rewarded".
 */
package com.brivonix.social.videos.download.util.ads;

import android.util.Log;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class MediumFloorRewardedAdLoadCallback extends RewardedAdLoadCallback {
    final AdMobAds ads;
    final String adId;
    final FullScreenContentCallback fullScreenContentCallback;
    final RewardedAdPreloadData rewardedAdPreloadData;
    final OnAdLoadedListener onAdLoadedListener;
    final OnAdFailedToLoadedListener onAdFailedToLoadedListener;

    /**
     * Static entry that forwards a paid event for this callback to trackRevenue.
     */
    public static void onPaidEvent(MediumFloorRewardedAdLoadCallback callback, String adId, AdValue adValue) {
        callback.trackRevenue(adId, adValue);
    }

    public MediumFloorRewardedAdLoadCallback(AdMobAds ads, String adId, FullScreenContentCallback fullScreenContentCallback, RewardedAdPreloadData rewardedAdPreloadData, OnAdLoadedListener onAdLoadedListener, OnAdFailedToLoadedListener onAdFailedToLoadedListener) {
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
        // Dividing by the double 1E6 keeps fractions, so 40000 micros is reported as 0.04; the
        // context comes from the owning AdMobAds.
        AdMobAds.trackAdRevenue(this.ads.context, "rewarded", adId, revenue, adValue.getCurrencyCode());
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.w("AdMobAds",this.adId+" - Medium Floor Rewarded Ad onAdFailedToLoad: "+loadAdError.getMessage());
        // Clearing the ad slot before raising the failure flag keeps a previously loaded ad from
        // sitting beside a failure; observers receive both values later on the main thread.
        this.rewardedAdPreloadData.mediumFloorAdLiveData.postValue(null);
        this.rewardedAdPreloadData.mediumFloorAdFailedToLoadLiveData.postValue(true);
        this.onAdFailedToLoadedListener.onAdFailedToLoaded();
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        Log.d("AdMobAds", this.adId + " - Medium Floor Rewarded Ad onAdLoaded: ");
        // Attached before the ad is posted, so any observer picking it up from
        // mediumFloorAdLiveData already has content and revenue callbacks set.
        rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
        // Passes 1 with this callback to LoadCallbackPaidEventListener; the other load callbacks
        // in this package use 2, 3, 4 and 5.
        rewardedAd.setOnPaidEventListener(new LoadCallbackPaidEventListener(this, this.adId, 1));
        this.rewardedAdPreloadData.mediumFloorAdLiveData.postValue(rewardedAd);
        // Runs after the ad has been queued into the medium-floor slot, so the listener is told
        // only once the update is under way.
        this.onAdLoadedListener.onAdLoaded();
    }
}
