/*
 * Observes LiveData carrying NativeAd values and, on each change, passes the emitted ad along with
 * the captured AdMobAds instance, AtomicBoolean, View, AdPlacement and NativeAdPreloadData to one
 * of three static AdMobAds methods. The $r8$classId given to the constructor fixes which method
 * runs for the observer's whole life.
 */
package com.brivonix.social.videos.download.util.ads;

import android.view.View;

import androidx.lifecycle.Observer;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AdMobAds$$ExternalSyntheticLambda8 implements Observer {
    public final int $r8$classId;
    public final AdMobAds f$0;
    public final AtomicBoolean f$1;
    public final View f$2;
    public final AdMobAds.AdPlacement f$3;
    public final NativeAdPreloadData f$4;

    public AdMobAds$$ExternalSyntheticLambda8(AdMobAds ads, AtomicBoolean handled, View view,
            AdMobAds.AdPlacement placement, NativeAdPreloadData data, int classId) {
        this.$r8$classId = classId;
        this.f$0 = ads;
        this.f$1 = handled;
        this.f$2 = view;
        this.f$3 = placement;
        this.f$4 = data;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The Object is cast to NativeAd; a null emission passes the cast and arrives as
                // null.
                AdMobAds.$r8$lambda$2LOl85mvXckACnAM58XYEVQ_BJU(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (NativeAd) obj);
                return;
            case 1:
                AdMobAds.$r8$lambda$mQjpLCjedAVTZoFSESXMvTRJS60(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (NativeAd) obj);
                return;
            // Values other than 0 and 1 are routed here.
            default:
                AdMobAds.$r8$lambda$3a_18JjQFDVc3qaaZjXObcg6zxE(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, (NativeAd) obj);
                return;
        }
    }
}
