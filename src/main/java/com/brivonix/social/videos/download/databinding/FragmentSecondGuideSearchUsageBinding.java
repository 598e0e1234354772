/*
 * Wraps the inflated search-usage layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. Both inflate methods inflate the layout and pass the
 * root to bind. bind looks up each required child by id in a fixed order and stops at the first
 * one that is absent, throwing with that id's resource name; otherwise it passes every view to the
 * private constructor. The banner ads area is kept as a nested LayoutBannerAdsBinding rather than
 * a bare view. The fields never change after construction, so an instance stays tied to the one
 * view tree it was bound to.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class FragmentSecondGuideSearchUsageBinding {
  /**
   * Root of the bound tree; bind casts the view it receives to RelativeLayout, so a layout whose
   * top element is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsBottom;

  /**
   * A binding built over the included banner view, giving access to that sub-layout's own views.
   */
  @NonNull
  public final LayoutBannerAdsBinding bannerAdsContainer2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout linDot;

  @NonNull
  public final RelativeLayout linImage;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final ImageView s3;

  @NonNull
  public final ImageView s4;

  @NonNull
  public final ImageView u1;

  @NonNull
  public final ImageView u2;

  @NonNull
  public final ImageView u3;

  @NonNull
  public final ImageView u4;

  /**
   * Private so that bind is the only way to create an instance, which means every field was found
   * before the object exists.
   */
  private FragmentSecondGuideSearchUsageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsBottom, @NonNull LayoutBannerAdsBinding bannerAdsContainer2,
      @NonNull ImageView close, @NonNull LinearLayout linDot, @NonNull RelativeLayout linImage,
      @NonNull LinearLayout next, @NonNull LinearLayout one, @NonNull RelativeLayout relTop,
      @NonNull ImageView s1, @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView s4,
      @NonNull ImageView u1, @NonNull ImageView u2, @NonNull ImageView u3, @NonNull ImageView u4) {
    this.rootView = rootView;
    this.adsBottom = adsBottom;
    this.bannerAdsContainer2 = bannerAdsContainer2;
    this.close = close;
    this.linDot = linDot;
    this.linImage = linImage;
    this.next = next;
    this.one = one;
    this.relTop = relTop;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.s4 = s4;
    this.u1 = u1;
    this.u2 = u2;
    this.u3 = u3;
    this.u4 = u4;
  }

  /**
   * Returns the same object as getRootLayout, typed as a plain View for callers that only need to
   * attach or inspect it.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondGuideSearchUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with parent so its layout parameters are resolved against it, but the
   * inflater is told not to attach; adding is done separately so bind receives the layout's own
   * root rather than the parent. Passing attachToParent true therefore needs a non-null parent,
   * because addView is called on it.
   */
  @NonNull
  public static FragmentSecondGuideSearchUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_second_guide_search_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondGuideSearchUsageBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so breaking out of this block leaves the failing id in it
    // for the message below.
    missingId: {
      id = R.id.ads_bottom;
      // A view that exists under this id but has another type fails this cast with
      // ClassCastException, not the missing-view error.
      LinearLayout adsBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsBottom == null) {
        break missingId;
      }

      id = R.id.banner_ads_container_2;
      // Looked up as a plain View because it is wrapped in a nested binding next, not used
      // directly.
      View bannerAdsContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsContainer2 == null) {
        break missingId;
      }
      LayoutBannerAdsBinding binding_bannerAdsContainer2 = LayoutBannerAdsBinding.bind(bannerAdsContainer2);

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.lin_dot;
      LinearLayout linDot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linDot == null) {
        break missingId;
      }

      id = R.id.lin_image;
      RelativeLayout linImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (linImage == null) {
        break missingId;
      }

      id = R.id.next;
      LinearLayout next = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      id = R.id.s1;
      ImageView s1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (s1 == null) {
        break missingId;
      }

      id = R.id.s2;
      ImageView s2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (s2 == null) {
        break missingId;
      }

      id = R.id.s3;
      ImageView s3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (s3 == null) {
        break missingId;
      }

      id = R.id.s4;
      ImageView s4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (s4 == null) {
        break missingId;
      }

      id = R.id.u1;
      ImageView u1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (u1 == null) {
        break missingId;
      }

      id = R.id.u2;
      ImageView u2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (u2 == null) {
        break missingId;
      }

      id = R.id.u3;
      ImageView u3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (u3 == null) {
        break missingId;
      }

      id = R.id.u4;
      ImageView u4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (u4 == null) {
        break missingId;
      }

      return new FragmentSecondGuideSearchUsageBinding((RelativeLayout) rootView, adsBottom,
          binding_bannerAdsContainer2, close, linDot, linImage, next, one, relTop, s1, s2, s3, s4,
          u1, u2, u3, u4);
    }
    // For example, if ads_bottom, banner_ads_container_2 and close are found but lin_dot is not,
    // id is R.id.lin_dot here and the message ends with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
