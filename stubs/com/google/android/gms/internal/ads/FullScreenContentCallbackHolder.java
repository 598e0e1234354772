// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served here.
// Holds the full-screen content callback of a loaded ad (the zzd field of zzazw and zzbwm).
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenContentCallbackHolder {
    public FullScreenContentCallback zza;
}
