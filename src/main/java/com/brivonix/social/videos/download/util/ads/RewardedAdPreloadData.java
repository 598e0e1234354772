/*
 * Keeps the state of a rewarded ad preloaded in three price tiers: per tier, a fixed ad unit ID,
 * an observable slot for the loaded ad and an observable failure flag.
 * HighFloorRewardedAdLoadCallback writes only the high-floor pair. It posts the ad on success; on
 * failure it posts null to the slot and true to the flag, so a failed tier reads as an empty slot
 * with its flag set.
 */
package com.brivonix.social.videos.download.util.ads;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.ads.rewarded.RewardedAd;

public class RewardedAdPreloadData {
    /**
     * Slots hold null until an ad is posted, and again after a failed high-floor load.
     */
    public final MutableLiveData<RewardedAd> highFloorAdLiveData = new MutableLiveData<>();
    public final MutableLiveData<RewardedAd> mediumFloorAdLiveData = new MutableLiveData<>();
    public final MutableLiveData<RewardedAd> allPricesAdLiveData = new MutableLiveData<>();
    /**
     * A high-floor success posts nothing here, so a flag stays true from an earlier failure.
     */
    public final MutableLiveData<Boolean> highFloorAdFailedToLoadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> mediumFloorAdFailedToLoadLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> allPricesAdFailedToLoadLiveData = new MutableLiveData<>();
    public final String highFloorAdUnitId;
    public final String mediumFloorAdUnitId;
    public final String allPricesAdUnitId;

    public RewardedAdPreloadData(String highFloorAdUnitId, String mediumFloorAdUnitId, String allPricesAdUnitId) {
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

    public MutableLiveData<RewardedAd> getHighFloorAdLiveData() {
        return highFloorAdLiveData;
    }

    public MutableLiveData<Boolean> getHighFloorAdFailedToLoadLiveData() {
        return highFloorAdFailedToLoadLiveData;
    }

    public MutableLiveData<RewardedAd> getMediumFloorAdLiveData() {
        return mediumFloorAdLiveData;
    }

    public MutableLiveData<Boolean> getMediumFloorAdFailedToLoadLiveData() {
        return mediumFloorAdFailedToLoadLiveData;
    }

    public MutableLiveData<RewardedAd> getAllPricesAdLiveData() {
        return allPricesAdLiveData;
    }

    public MutableLiveData<Boolean> getAllPricesAdFailedToLoadLiveData() {
        return allPricesAdFailedToLoadLiveData;
    }
}
