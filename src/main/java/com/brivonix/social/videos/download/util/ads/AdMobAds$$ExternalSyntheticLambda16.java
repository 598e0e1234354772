/*
 * Acts as a LiveData Observer that, on each Boolean change, calls one of two static AdMobAds
 * methods chosen by $r8$classId. It captures seven values at construction (the AdMobAds instance,
 * a Context, a View, a flag, an AdPlacement, NativeAdPreloadData and an AtomicBoolean) and hands
 * them over unchanged together with the new value.
 */
package com.brivonix.social.videos.download.util.ads;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdMobAds$$ExternalSyntheticLambda16 implements Observer {
    public final int $r8$classId;
    public final AdMobAds f$0;
    public final Context f$1;
    public final View f$2;
    public final boolean f$3;
    public final AdMobAds.AdPlacement f$4;
    public final NativeAdPreloadData f$5;
    /**
     * Held by reference, so the called method and whoever built this observer work on one
     * AtomicBoolean object rather than a copy of its value.
     */
    public final AtomicBoolean f$6;

    public AdMobAds$$ExternalSyntheticLambda16(AdMobAds ads, Context context, View view, boolean flag,
            AdMobAds.AdPlacement placement, NativeAdPreloadData data, AtomicBoolean handled, int classId) {
        this.$r8$classId = classId;
        this.f$0 = ads;
        this.f$1 = context;
        this.f$2 = view;
        this.f$3 = flag;
        this.f$4 = placement;
        this.f$5 = data;
        this.f$6 = handled;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The emitted Object is cast to Boolean; a value of any other type would throw
                // ClassCastException here.
                AdMobAds.$r8$lambda$RA7fZeELCNrkyMjPc7CT2CTtw60(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, (Boolean) obj);
                return;
            default:
                AdMobAds.$r8$lambda$5_32MufEXIFmWDKWNRK2OFvc384(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, (Boolean) obj);
                return;
        }
    }
}
