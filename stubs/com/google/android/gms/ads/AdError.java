// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served here.
package com.google.android.gms.ads;

public class AdError {
    public final int zza;
    public final String zzb;

    public AdError(int code, String message) {
        this.zza = code;
        this.zzb = message;
    }

    public String getMessage() {
        return zzb;
    }
}
