/*
 * Binds the layout_language_first_ads_native layout to a holder of final, typed views: the
 * RelativeLayout root, which is exposed twice, plus its native_ads and shimmer_ads_container
 * children. Either inflate overload creates the views and passes them to bind. Bind looks up
 * native_ads first, then shimmer_ads_container, and throws as soon as one is missing.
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

public final class LayoutLanguageFirstAdsNativeBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from a cast of the root rather than
   * a child lookup.
   */
  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final LinearLayout nativeAds;

  @NonNull
  public final ShimmerFrameLayout shimmerAdsContainer;

  private LayoutLanguageFirstAdsNativeBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutLanguageFirstAdsNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLanguageFirstAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the returned view is the layout root; attaching is done
    // by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_language_first_ads_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLanguageFirstAdsNativeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss, so if both children are absent, the message names native_ads
    // and shimmer_ads_container is never checked.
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

      return new LayoutLanguageFirstAdsNativeBinding((RelativeLayout) rootView, adUnitContent,
          nativeAds, shimmerAdsContainer);
    }
    // This converts the missing id to its resource name, so the NullPointerException names the
    // view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
