// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served here.
// The SDK's rewarded ad: zzd holds its full-screen content callback.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

public abstract class zzbwm extends RewardedAd {
    public final FullScreenContentCallbackHolder zzd = new FullScreenContentCallbackHolder();

    @Override
    public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {
        zzd.zza = fullScreenContentCallback;
    }
}
