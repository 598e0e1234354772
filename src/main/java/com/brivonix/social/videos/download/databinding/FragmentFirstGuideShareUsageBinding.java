/*
 * Inflates or wraps the fragment_first_guide_share_usage layout and exposes its views as final
 * typed fields on one immutable object. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor. As a result, every instance has a RelativeLayout root and all
 * fifteen child references resolved. bind looks the children up in a fixed order and turns the
 * banner_ads_container_1 view into a nested LayoutBannerAdsBinding. It throws on the first id it
 * cannot find rather than return a partly filled object.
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
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class FragmentFirstGuideShareUsageBinding implements ViewBinding {
  /**
   * Set only from the cast in bind, so it always holds the same view that was passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsBottom;

  /**
   * Holds a nested binding for an included layout, not a raw view; the included layout's own views
   * are reached through this object.
   */
  @NonNull
  public final LayoutBannerAdsBinding bannerAdsContainer1;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgFirst;

  @NonNull
  public final LinearLayout linDot;

  @NonNull
  public final LinearLayout linImage;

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
  public final ImageView u1;

  @NonNull
  public final ImageView u2;

  @NonNull
  public final ImageView u3;

  /**
   * Private so that bind is its only caller. It just stores the references it receives and checks
   * nothing itself.
   */
  private FragmentFirstGuideShareUsageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsBottom, @NonNull LayoutBannerAdsBinding bannerAdsContainer1,
      @NonNull ImageView close, @NonNull ImageView imgFirst, @NonNull LinearLayout linDot,
      @NonNull LinearLayout linImage, @NonNull LinearLayout next, @NonNull LinearLayout one,
      @NonNull RelativeLayout relTop, @NonNull ImageView s1, @NonNull ImageView s2,
      @NonNull ImageView s3, @NonNull ImageView u1, @NonNull ImageView u2, @NonNull ImageView u3) {
    this.rootView = rootView;
    this.adsBottom = adsBottom;
    this.bannerAdsContainer1 = bannerAdsContainer1;
    this.close = close;
    this.imgFirst = imgFirst;
    this.linDot = linDot;
    this.linImage = linImage;
    this.next = next;
    this.one = one;
    this.relTop = relTop;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.u1 = u1;
    this.u2 = u2;
    this.u3 = u3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no container, the root gets no layout params
   * generated from a parent.
   */
  @NonNull
  public static FragmentFirstGuideShareUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstGuideShareUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and any attach is done by hand below, so the parent only
    // supplies layout params. When attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.fragment_first_guide_share_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required id is missing, the root is already attached to
    // the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentFirstGuideShareUsageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below, with id still
    // holding the id that failed; full success returns from inside the block. For example, if
    // lin_dot is absent, id equals R.id.lin_dot at the break and that name is reported, even if
    // later ids are missing too.
    missingId: {
      id = R.id.ads_bottom;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id. If a view with this id exists but is not a LinearLayout, the cast throws
      // ClassCastException instead.
      LinearLayout adsBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsBottom == null) {
        break missingId;
      }

      id = R.id.banner_ads_container_1;
      // Fetched as a plain View because it is only handed to LayoutBannerAdsBinding.bind. That
      // nested binding is built at once, before the remaining lookups run.
      View bannerAdsContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsContainer1 == null) {
        break missingId;
      }
      LayoutBannerAdsBinding bindingBannerAdsContainer1 = LayoutBannerAdsBinding.bind(bannerAdsContainer1);

      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.img_first;
      ImageView imgFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgFirst == null) {
        break missingId;
      }

      id = R.id.lin_dot;
      LinearLayout linDot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linDot == null) {
        break missingId;
      }

      id = R.id.lin_image;
      LinearLayout linImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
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

      // Assumes the layout's top view is a RelativeLayout. Any other root type fails here with
      // ClassCastException, after all children were found.
      return new FragmentFirstGuideShareUsageBinding((RelativeLayout) rootView, adsBottom,
          bindingBannerAdsContainer1, close, imgFirst, linDot, linImage, next, one, relTop, s1, s2,
          s3, u1, u2, u3);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message names
    // the missing view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
