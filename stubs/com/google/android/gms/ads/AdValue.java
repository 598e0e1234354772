// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served here.
package com.google.android.gms.ads;

// zzb is the currency code, zzc the value in micros.
public final class AdValue {
    public final String zzb;
    public final long zzc;

    public AdValue(String currencyCode, long valueMicros) {
        this.zzb = currencyCode;
        this.zzc = valueMicros;
    }

    public long getValueMicros() {
        return zzc;
    }

    public String getCurrencyCode() {
        return zzb;
    }
}
