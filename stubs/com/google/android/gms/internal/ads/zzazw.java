// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served here.
// The SDK's app-open ad: zzc is its ad unit id, zzd holds its full-screen content callback.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.appopen.AppOpenAd;

public abstract class zzazw extends AppOpenAd {
    public String zzc;
    public final FullScreenContentCallbackHolder zzd = new FullScreenContentCallbackHolder();
}
