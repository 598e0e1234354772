/*
 * Binds the layout_intro_ads_native_medium layout, whose root is a RelativeLayout, to final
 * references for that root, a LinearLayout with id native_ads and a ShimmerFrameLayout with id
 * shimmer_ads_container. Each inflate overload hands its inflated root to bind. Bind returns a
 * fully populated holder or throws, so no public field is ever null.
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

public final class LayoutIntroAdsNativeMediumBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This aliases rootView; bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final LinearLayout nativeAds;

  @NonNull
  public final ShimmerFrameLayout shimmerAdsContainer;

  private LayoutIntroAdsNativeMediumBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutIntroAdsNativeMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIntroAdsNativeMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; the addView below attaches it only on
    // request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_intro_ads_native_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIntroAdsNativeMediumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the view passed in is not a RelativeLayout, this cast throws ClassCastException before
      // any id is checked.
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

      return new LayoutIntroAdsNativeMediumBinding((RelativeLayout) rootView, adUnitContent,
          nativeAds, shimmerAdsContainer);
    }
    // getResourceName turns the integer id into a package-qualified name, such as
    // com.brivonix.social.videos.download:id/native_ads, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
