/*
 * Bundles the three price tiers for a preloaded native ad: high floor, medium floor and all
 * prices. It pairs each tier's ad unit ID with an observable slot for the loaded ad and an
 * observable failure flag. The LiveData holders are final and also exposed as public fields, so
 * the getters return the very objects callers could reach directly. toString gives a snapshot of
 * every value for logging.
 */
package com.brivonix.social.videos.download.util.ads;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeAdPreloadData {
    /**
     * Each slot stays null until something sets or posts an ad into it.
     */
    public final MutableLiveData<NativeAd> highFloorAdLiveData = new MutableLiveData<>();
    public final MutableLiveData<NativeAd> mediumFloorAdLiveData = new MutableLiveData<>();
    public final MutableLiveData<NativeAd> allPricesAdLiveData = new MutableLiveData<>();
    /**
     * Unset flags read as null, not false.
     */
    public final MutableLiveData<Boolean> highFloorAdFailedToLoadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mediumFloorAdFailedToLoadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> allPricesAdFailedToLoadLiveData = new MutableLiveData<>();
    /**
     * Unit IDs cannot change after construction.
     */
    public final String highFloorAdUnitId;
    public final String mediumFloorAdUnitId;
    public final String allPricesAdUnitId;

    // Public constructor
    public NativeAdPreloadData(String highFloorAdUnitId, String mediumFloorAdUnitId, String allPricesAdUnitId) {
        this.highFloorAdUnitId = highFloorAdUnitId;
        this.mediumFloorAdUnitId = mediumFloorAdUnitId;
        this.allPricesAdUnitId = allPricesAdUnitId;
    }

    @Override
    public String toString() {
        // Reads each holder with getValue, so a value posted but not yet delivered to the main
        // thread is not shown; an ad appears through its own toString.
        return "NativeAdPreloadData{" +
                "highFloorAdUnitId='" + highFloorAdUnitId + '\'' +
                ", mediumFloorAdUnitId='" + mediumFloorAdUnitId + '\'' +
                ", allPricesAdUnitId='" + allPricesAdUnitId + '\'' +
                ", highFloorAdLiveData=" + highFloorAdLiveData.getValue() +
                ", mediumFloorAdLiveData=" + mediumFloorAdLiveData.getValue() +
                ", allPricesAdLiveData=" + allPricesAdLiveData.getValue() +
                ", highFloorAdFailedToLoadLiveData=" + highFloorAdFailedToLoadLiveData.getValue() +
                ", mediumFloorAdFailedToLoadLiveData=" + mediumFloorAdFailedToLoadLiveData.getValue() +
                ", allPricesAdFailedToLoadLiveData=" + allPricesAdFailedToLoadLiveData.getValue() +
                '}';
    }

    /**
     * Getters return the values given to the constructor, which may be null.
     */
    public String getAllPricesAdUnitId() {
        return allPricesAdUnitId;
    }

    public String getHighFloorAdUnitId() {
        return highFloorAdUnitId;
    }

    public String getMediumFloorAdUnitId() {
        return mediumFloorAdUnitId;
    }

    public MutableLiveData<NativeAd> getHighFloorAdLiveData() {
        return highFloorAdLiveData;
    }

    public MutableLiveData<Boolean> getHighFloorAdFailedToLoadLiveData() {
        return highFloorAdFailedToLoadLiveData;
    }

    public MutableLiveData<NativeAd> getMediumFloorAdLiveData() {
        return mediumFloorAdLiveData;
    }

    public MutableLiveData<Boolean> getMediumFloorAdFailedToLoadLiveData() {
        return mediumFloorAdFailedToLoadLiveData;
    }

    public MutableLiveData<NativeAd> getAllPricesAdLiveData() {
        return allPricesAdLiveData;
    }

    public MutableLiveData<Boolean> getAllPricesAdFailedToLoadLiveData() {
        return allPricesAdFailedToLoadLiveData;
    }
}
