/*
 * Receives the result of one high-floor rewarded ad load and publishes it through a shared
 * RewardedAdPreloadData. A loaded ad is wired with the given full-screen callback and a revenue
 * tracker, then posted to the high-floor slot before the load listener fires. A failure clears
 * that slot, raises its failure flag and notifies the failure listener. Only the high-floor fields
 * of the preload data are touched.
 */
package com.brivonix.social.videos.download.util.ads;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class HighFloorRewardedAdLoadCallback extends RewardedAdLoadCallback {

    final OnAdLoadedListener onAdLoadedListener;
    final OnAdFailedToLoadedListener onAdFailedToLoadedListener;
    final RewardedAdPreloadData rewardedAdPreloadData;
    final String adId;
    final FullScreenContentCallback fullScreenContentCallback;
    final AdMobAds adMobAds;

    public HighFloorRewardedAdLoadCallback(
            AdMobAds adMobAds,
            String adId,
            FullScreenContentCallback fullScreenContentCallback,
            RewardedAdPreloadData rewardedAdPreloadData,
            OnAdLoadedListener onAdLoadedListener,
            OnAdFailedToLoadedListener onAdFailedToLoadedListener) {
        this.adMobAds = adMobAds;
        this.adId = adId;
        this.fullScreenContentCallback = fullScreenContentCallback;
        this.rewardedAdPreloadData = rewardedAdPreloadData;
        this.onAdLoadedListener = onAdLoadedListener;
        this.onAdFailedToLoadedListener = onAdFailedToLoadedListener;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        Log.w("AdMobAds", adId + " - High Floor Rewarded Ad onAdFailedToLoad: " + loadAdError.getMessage());
        // postValue hands the update to the main thread, so observers may see it after the failure
        // listener has run.
        rewardedAdPreloadData.highFloorAdLiveData.postValue(null);
        rewardedAdPreloadData.highFloorAdFailedToLoadLiveData.postValue(true);
        onAdFailedToLoadedListener.onAdFailedToLoaded();
    }

    @Override
    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
        Log.d("AdMobAds", adId + " - High Floor Rewarded Ad onAdLoaded: ");
        // Callbacks are attached before the ad is posted, so any observer that shows it gets the
        // paid-event tracking.
        rewardedAd.setFullScreenContentCallback(fullScreenContentCallback);
        rewardedAd.setOnPaidEventListener(adValue -> trackRevenue(adId, adValue));
        rewardedAdPreloadData.highFloorAdLiveData.postValue(rewardedAd);
        onAdLoadedListener.onAdLoaded();
    }

    private void trackRevenue(String adId, AdValue adValue) {
        long value = adValue.getValueMicros();
        // Values arrive in micros: 2,500 micros becomes 0.0025 in the ad's currency.
        double revenue = value / 1000000.0;
        AdMobAds.trackAdRevenue(adMobAds.context, "rewarded", adId, revenue, adValue.getCurrencyCode());
    }
}
