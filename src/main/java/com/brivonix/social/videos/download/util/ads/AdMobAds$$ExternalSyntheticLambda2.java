/*
 * Receives a loaded NativeAd from the ads SDK and forwards it, with the stored NativeAdPreloadData
 * and ad id string, to one of three static AdMobAds methods picked by $r8$classId.
 */
package com.brivonix.social.videos.download.util.ads;

import com.google.android.gms.ads.nativead.NativeAd;

public final class AdMobAds$$ExternalSyntheticLambda2 implements NativeAd.OnNativeAdLoadedListener {
    public final int $r8$classId;
    public final NativeAdPreloadData f$0;
    public final String f$1;

    public AdMobAds$$ExternalSyntheticLambda2(NativeAdPreloadData data, String adId, int classId) {
        this.$r8$classId = classId;
        this.f$0 = data;
        this.f$1 = adId;
    }

    @Override
    public final void onNativeAdLoaded(NativeAd nativeAd) {
        switch (this.$r8$classId) {
            case 0:
                AdMobAds.$r8$lambda$KdNs9Wwzv0B6FWw32QQMeGVndUY(this.f$0, this.f$1, nativeAd);
                return;
            case 1:
                AdMobAds.$r8$lambda$Le_CWy8z9xFExJQu1tWLRq2WMds(this.f$0, this.f$1, nativeAd);
                return;
            // Any classId other than 0 or 1 selects this third method.
            default:
                AdMobAds.$r8$lambda$46qYgBFW7VxUdwiWL8yoeRNvD3Q(this.f$0, this.f$1, nativeAd);
                return;
        }
    }
}
