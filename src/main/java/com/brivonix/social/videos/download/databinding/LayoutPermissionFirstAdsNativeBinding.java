/*
 * Binds the layout_permission_first_ads_native layout, giving callers typed, final access to its
 * RelativeLayout root, the native_ads LinearLayout and the shimmer_ads_container
 * ShimmerFrameLayout. The inflate overloads build the view tree and delegate to bind, which can
 * also wrap an existing tree. Bind validates both children before the private constructor runs, so
 * a holder is never built with nulls.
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

public final class LayoutPermissionFirstAdsNativeBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This points to the root view itself: bind casts rootView into this field instead of finding a
   * child with an id.
   */
  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final LinearLayout nativeAds;

  @NonNull
  public final ShimmerFrameLayout shimmerAdsContainer;

  private LayoutPermissionFirstAdsNativeBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutPermissionFirstAdsNativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionFirstAdsNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater give the root layout params without adding it; when
    // attachToParent is true, the manual addView needs a non-null parent or it throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_permission_first_ads_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionFirstAdsNativeBinding bind(@NonNull View rootView) {
    int id;
    // Each missing child breaks out of this block with id still set to that child's id, so control
    // goes straight to building the error message.
    missingId: {
      // A root of any type other than RelativeLayout makes this cast throw ClassCastException.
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

      return new LayoutPermissionFirstAdsNativeBinding((RelativeLayout) rootView, adUnitContent,
          nativeAds, shimmerAdsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
