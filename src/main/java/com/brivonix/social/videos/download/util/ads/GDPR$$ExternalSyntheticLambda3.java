package com.brivonix.social.videos.download.util.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Paid-event listener the ad load callbacks set on a loaded ad. $r8$classId picks the callback
 * class whose revenue tracking it calls; the callback and ad id captured here are passed with each
 * AdValue.
 */
public final class GDPR$$ExternalSyntheticLambda3 implements OnPaidEventListener {
    public final int $r8$classId;
    public final Object f$0;
    public final String f$1;

    public GDPR$$ExternalSyntheticLambda3(Object callback, String adId, int classId) {
        this.$r8$classId = classId;
        this.f$0 = callback;
        this.f$1 = adId;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        switch (this.$r8$classId) {
            case 1:
                MediumFloorRewardedAdLoadCallback.$r8$lambda$l_ueCU_OaWUylv8v1I9nS1iL6Yc((MediumFloorRewardedAdLoadCallback) this.f$0, this.f$1, adValue);
                return;
            case 2:
                AllPricesRewardedAdLoadCallback.$r8$lambda$REri2_do4p1zKZbg6M71JPCcvwg((AllPricesRewardedAdLoadCallback) this.f$0, this.f$1, adValue);
                return;
            case 3:
                HighFloorInterstitialAdLoadCallback.$r8$lambda$XE_ViBdZnUC_keWWewGHMDwag08((HighFloorInterstitialAdLoadCallback) this.f$0, this.f$1, adValue);
                return;
            case 4:
                MediumFloorInterstitialAdLoadCallback.$r8$lambda$U7aF_5u8DFKYbZU8gy26EKj7OOQ((MediumFloorInterstitialAdLoadCallback) this.f$0, this.f$1, adValue);
                return;
            default:
                AllPricesInterstitialAdLoadCallback.$r8$lambda$8tiGYFGhbBPAOn5t5Q6PjOqlyAs((AllPricesInterstitialAdLoadCallback) this.f$0, this.f$1, adValue);
                return;
        }
    }
}
