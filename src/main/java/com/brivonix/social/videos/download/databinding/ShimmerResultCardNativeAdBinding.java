/*
 * Holds a NativeAdView built from the shimmer_result_card_native_ad layout and exposes it both
 * through getRoot and as the public nativeAdView field. Both inflate overloads build the view tree
 * and pass it to bind. bind does no child lookups; it only casts the root, so the layout's top
 * element must be a NativeAdView or the cast throws ClassCastException.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.brivonix.social.videos.download.R;

public final class ShimmerResultCardNativeAdBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final NativeAdView nativeAdView;

  private ShimmerResultCardNativeAdBinding(@NonNull NativeAdView rootView,
      @NonNull NativeAdView nativeAdView) {
    this.rootView = rootView;
    this.nativeAdView = nativeAdView;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerResultCardNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerResultCardNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but parent still supplies layout
    // params. Attaching is done below by hand, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.shimmer_result_card_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerResultCardNativeAdBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This is the root itself, not a child, so nativeAdView and rootView end up as the same
    // object.
    NativeAdView nativeAdView = (NativeAdView) rootView;

    return new ShimmerResultCardNativeAdBinding((NativeAdView) rootView, nativeAdView);
  }
}
