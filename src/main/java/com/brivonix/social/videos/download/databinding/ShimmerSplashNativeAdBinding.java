/*
 * Wraps the shimmer_splash_native_ad layout, whose root is a ShimmerFrameLayout, and gives typed
 * access to nine children: six TextViews, one ImageView, a ConstraintLayout and a LinearLayout.
 * Either inflate overload builds the view tree and hands it to bind. bind finds each child by id
 * in a fixed order and throws on the first one that is absent. The root is stored twice, as
 * rootView and as shimmerContainerNative, and both refer to one object.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brivonix.social.videos.download.R;

public final class ShimmerSplashNativeAdBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final ImageView adIcon;

  @NonNull
  public final TextView advertiserView;

  @NonNull
  public final TextView btnCallToAction;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nativeAdRatingBar;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerNative;

  /**
   * Only assigns fields. Instances come from bind, which has already checked every argument for
   * null.
   */
  private ShimmerSplashNativeAdBinding(@NonNull ShimmerFrameLayout rootView,
      @NonNull TextView adAttribution, @NonNull TextView adBody, @NonNull TextView adHeadline,
      @NonNull ImageView adIcon, @NonNull TextView advertiserView,
      @NonNull TextView btnCallToAction, @NonNull ConstraintLayout layout,
      @NonNull LinearLayout linearLayout, @NonNull TextView nativeAdRatingBar,
      @NonNull ShimmerFrameLayout shimmerContainerNative) {
    this.rootView = rootView;
    this.adAttribution = adAttribution;
    this.adBody = adBody;
    this.adHeadline = adHeadline;
    this.adIcon = adIcon;
    this.advertiserView = advertiserView;
    this.btnCallToAction = btnCallToAction;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.nativeAdRatingBar = nativeAdRatingBar;
    this.shimmerContainerNative = shimmerContainerNative;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSplashNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSplashNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view while parent still provides layout params.
    // The manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_splash_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSplashNativeAdBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the error below with the id that was not found.
    int id;
    // id is written before each search, so at any break it holds exactly the id that failed. For
    // example, if adHeadline is absent, adAttribution and adBody are found first. id is then
    // R.id.adHeadline when the break runs, the error names that entry, and the two views already
    // found are discarded.
    missingId: {
      id = R.id.ad_attribution;
      // findChildViewById returns null when rootView has no child with this id. Its generic return
      // type lets the result be assigned to TextView without an explicit cast.
      TextView adAttribution = ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      id = R.id.adBody;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.adHeadline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.adIcon;
      // The same lookup is assigned to ImageView here. If a view with this id exists but is of
      // another type, a ClassCastException is thrown instead of the missing-id error.
      ImageView adIcon = ViewBindings.findChildViewById(rootView, id);
      if (adIcon == null) {
        break missingId;
      }

      id = R.id.advertiserView;
      TextView advertiserView = ViewBindings.findChildViewById(rootView, id);
      if (advertiserView == null) {
        break missingId;
      }

      id = R.id.btnCallToAction;
      TextView btnCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (btnCallToAction == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nativeAdRatingBar;
      TextView nativeAdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdRatingBar == null) {
        break missingId;
      }

      // This is the cast root rather than a looked-up child, so it needs no null check. A root
      // that is not a ShimmerFrameLayout fails here with ClassCastException.
      ShimmerFrameLayout shimmerContainerNative = (ShimmerFrameLayout) rootView;

      // This line is reached only after all nine lookups return non-null, so every field in the
      // new binding is filled.
      return new ShimmerSplashNativeAdBinding((ShimmerFrameLayout) rootView, adAttribution,
          adBody, adHeadline, adIcon, advertiserView, btnCallToAction, layout, linearLayout,
          nativeAdRatingBar, shimmerContainerNative);
    }
    // getResourceName turns the numeric id back into its package:type/entry name, so the message
    // shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
