/*
 * Groups what is needed to preload an interstitial ad in three price tiers: high floor, medium
 * floor and all prices. For each tier it holds the ad unit ID fixed at construction, an observable
 * slot for a loaded ad and an observable failure flag. The holders are final, so code that shares
 * an instance always sees the same LiveData objects and only their values change.
 */
package com.brivonix.social.videos.download.util.ads;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class InterstitialAdPreloadData {
    /**
     * Slots start unset, so getValue returns null until a value is set or posted.
     */
    public final MutableLiveData<InterstitialAd> highFloorAdLiveData = new MutableLiveData<>();
    public final MutableLiveData<InterstitialAd> mediumFloorAdLiveData = new MutableLiveData<>();
    public final MutableLiveData<InterstitialAd> allPricesAdLiveData = new MutableLiveData<>();
    /**
     * Failure flags start unset rather than false, so a null read means no result has been
     * recorded yet.
     */
    public final MutableLiveData<Boolean> highFloorAdFailedToLoadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mediumFloorAdFailedToLoadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> allPricesAdFailedToLoadLiveData = new MutableLiveData<>();
    /**
     * IDs are stored as given; null or empty values are not checked here.
     */
    public final String highFloorAdUnitId;
    public final String mediumFloorAdUnitId;
    public final String allPricesAdUnitId;

    public InterstitialAdPreloadData(String highFloorAdUnitId, String mediumFloorAdUnitId, String allPricesAdUnitId) {
        this.highFloorAdUnitId = highFloorAdUnitId;
        this.mediumFloorAdUnitId = mediumFloorAdUnitId;
        this.allPricesAdUnitId = allPricesAdUnitId;
    }

    public String getAllPricesAdUnitId() {
        return allPricesAdUnitId;
    }

    public String getHighFloorAdUnitId() {
        return highFloorAdUnitId;
    }

    public String getMediumFloorAdUnitId() {
        return mediumFloorAdUnitId;
    }

    public MutableLiveData<InterstitialAd> getHighFloorAdLiveData() {
        return highFloorAdLiveData;
    }

    public MutableLiveData<Boolean> getHighFloorAdFailedToLoadLiveData() {
        return highFloorAdFailedToLoadLiveData;
    }

    public MutableLiveData<InterstitialAd> getMediumFloorAdLiveData() {
        return mediumFloorAdLiveData;
    }

    public MutableLiveData<Boolean> getMediumFloorAdFailedToLoadLiveData() {
        return mediumFloorAdFailedToLoadLiveData;
    }

    public MutableLiveData<InterstitialAd> getAllPricesAdLiveData() {
        return allPricesAdLiveData;
    }

    public MutableLiveData<Boolean> getAllPricesAdFailedToLoadLiveData() {
        return allPricesAdFailedToLoadLiveData;
    }
}
