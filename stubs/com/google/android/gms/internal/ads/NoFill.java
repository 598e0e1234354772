// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which is not served here.
// Answers every ad request with no fill: the failure is delivered later, on the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.LoadAdError;

public final class NoFill {
    private NoFill() {
    }

    public static LoadAdError error() {
        return new LoadAdError(3, "No fill.");
    }

    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
