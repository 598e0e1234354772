package com.brivonix.social.videos.download.util.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Paid-event listener the ad load callbacks set on a loaded ad. callbackType picks the callback
 * class whose revenue tracking it calls; the callback and ad id captured here are passed with each
 * AdValue.
 */
public final class LoadCallbackPaidEventListener implements OnPaidEventListener {
    public final int callbackType;
    public final Object callback;
    public final String adId;

    public LoadCallbackPaidEventListener(Object callback, String adId, int callbackType) {
        this.callbackType = callbackType;
        this.callback = callback;
        this.adId = adId;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        switch (this.callbackType) {
            case 1:
                MediumFloorRewardedAdLoadCallback.onPaidEvent((MediumFloorRewardedAdLoadCallback) this.callback, this.adId, adValue);
                return;
            case 2:
                AllPricesRewardedAdLoadCallback.onPaidEvent((AllPricesRewardedAdLoadCallback) this.callback, this.adId, adValue);
                return;
            case 3:
                HighFloorInterstitialAdLoadCallback.onPaidEvent((HighFloorInterstitialAdLoadCallback) this.callback, this.adId, adValue);
                return;
            case 4:
                MediumFloorInterstitialAdLoadCallback.onPaidEvent((MediumFloorInterstitialAdLoadCallback) this.callback, this.adId, adValue);
                return;
            default:
                AllPricesInterstitialAdLoadCallback.onPaidEvent((AllPricesInterstitialAdLoadCallback) this.callback, this.adId, adValue);
                return;
        }
    }
}
