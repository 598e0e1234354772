/*
 * Binds the layout_intro_ads_native_full layout to final, typed references for its root, the ad
 * content container, the native-ad holder and the shimmer placeholder. Both inflate overloads
 * create the views and pass the root to bind. Bind checks that every required child exists before
 * it builds the holder, and it can also be called on views inflated elsewhere.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brivonix.social.videos.download.R;

public final class LayoutIntroAdsNativeFullBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same view as rootView, because bind casts the root itself instead of searching for
   * a child.
   */
  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final LinearLayout nativeAds;

  @NonNull
  public final ShimmerFrameLayout shimmerAdsContainer;

  private LayoutIntroAdsNativeFullBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adUnitContent, @NonNull LinearLayout nativeAds,
      @NonNull ShimmerFrameLayout shimmerAdsContainer) {
    this.rootView = rootView;
    this.adUnitContent = adUnitContent;
    this.nativeAds = nativeAds;
    this.shimmerAdsContainer = shimmerAdsContainer;
  }

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIntroAdsNativeFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntroAdsNativeFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // while still returning the layout root; if attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.layout_intro_ads_native_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntroAdsNativeFullBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the missing view's id, so the error path
    // reports the first absent child.
    missingId: {
      RelativeLayout adUnitContent = (RelativeLayout) rootView;

      id = R.id.native_ads;
      LinearLayout nativeAds = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.shimmer_ads_container;
      ShimmerFrameLayout shimmerAdsContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdsContainer == null) {
        break missingId;
      }

      return new LayoutIntroAdsNativeFullBinding((RelativeLayout) rootView, adUnitContent,
          nativeAds, shimmerAdsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
