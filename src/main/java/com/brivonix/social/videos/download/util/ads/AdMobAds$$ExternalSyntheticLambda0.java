/*
 * Adapts the ads SDK's paid-event callback into a call on one of four static AdMobAds methods,
 * chosen by the $r8$classId fixed at construction. Each call passes the stored AdMobAds instance,
 * the stored ad id string and the AdValue just received, so one class can stand in for four
 * different listeners.
 */
package com.brivonix.social.videos.download.util.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdMobAds$$ExternalSyntheticLambda0 implements OnPaidEventListener {
    public final int $r8$classId;
    public final AdMobAds f$0;
    public final String f$1;

    public AdMobAds$$ExternalSyntheticLambda0(AdMobAds ads, String adId, int classId) {
        this.$r8$classId = classId;
        this.f$0 = ads;
        this.f$1 = adId;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        switch (this.$r8$classId) {
            case 0:
                AdMobAds.$r8$lambda$zYsLGLumQVCT28JKJqVXu0tZi64(this.f$0, this.f$1, adValue);
                return;
            case 1:
                AdMobAds.$r8$lambda$Id__vZ8VjZf36qneqX0Wpz4X7pk(this.f$0, this.f$1, adValue);
                return;
            case 2:
                AdMobAds.$r8$lambda$hGR_dqypeRfcw_G15jpxwccR6M0(this.f$0, this.f$1, adValue);
                return;
            // Any classId other than 0, 1 or 2, negatives included, falls through to this fourth
            // method.
            default:
                AdMobAds.$r8$lambda$Sit6NPekF4VKgpcs1fEUab_Kk_w(this.f$0, this.f$1, adValue);
                return;
        }
    }
}
