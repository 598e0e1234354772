/*
 * Binds the banner ad layout, whose RelativeLayout root contains a FrameLayout, banner_ads, and a
 * ShimmerFrameLayout, shimmer_ads_container. The root is stored twice, once as the private
 * rootView and once as the public adUnitContent, so both refer to the same object. The inflate
 * overloads pass the new tree to bind. bind confirms the two children exist before building the
 * holder.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brivonix.social.videos.download.R;

public final class LayoutBannerAdsBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root. Changes made through this field affect the view returned by getRoot.
   */
  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final FrameLayout bannerAds;

  /**
   * ShimmerFrameLayout from the shimmer library, found under the root like any other child.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerAdsContainer;

  private LayoutBannerAdsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout adUnitContent, @NonNull FrameLayout bannerAds,
      @NonNull ShimmerFrameLayout shimmerAdsContainer) {
    this.rootView = rootView;
    this.adUnitContent = adUnitContent;
    this.bannerAds = bannerAds;
    this.shimmerAdsContainer = shimmerAdsContainer;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params. The explicit addView below attaches the view and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_banner_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only two children are looked up. A missing one ends the search, and the first absent in order
   * is reported.
   */
  @NonNull
  public static LayoutBannerAdsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the ad unit container.
      RelativeLayout adUnitContent = (RelativeLayout) rootView;

      // findChildViewById searches beneath the root, not the root itself, which is why the root is
      // taken by the cast above rather than by an id lookup.
      id = R.id.banner_ads;
      FrameLayout bannerAds = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerAds == null) {
        break missingId;
      }

      id = R.id.shimmer_ads_container;
      ShimmerFrameLayout shimmerAdsContainer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (shimmerAdsContainer == null) {
        break missingId;
      }

      // Passes the root twice, as rootView and as adUnitContent, so both fields point at one
      // RelativeLayout.
      return new LayoutBannerAdsBinding((RelativeLayout) rootView, adUnitContent, bannerAds,
          shimmerAdsContainer);
    }
    // Reached only through a break, with id naming banner_ads or shimmer_ads_container, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
