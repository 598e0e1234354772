/*
 * Inflates or wraps the fragment_fourth_guide_search_usage layout and holds typed, final
 * references to its sixteen child views plus the RelativeLayout root. inflate creates the view
 * tree and hands it to bind. bind finds each child by id in a fixed order and wraps
 * banner_ads_container_4 in a nested LayoutBannerAdsBinding. It then calls the private
 * constructor, so any instance has every reference set. If one id cannot be found, bind throws and
 * names that id instead of returning a binding.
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

public final class FragmentFourthGuideSearchUsageBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind after its RelativeLayout cast; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsBottom;

  /**
   * Holds a nested binding built from the included layout's root view, not the view itself.
   */
  @NonNull
  public final LayoutBannerAdsBinding bannerAdsContainer4;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout linDot;

  /**
   * Typed RelativeLayout in this layout, while FragmentFirstGuideShareUsageBinding types its
   * linImage as LinearLayout. Shared code handling both fields can rely only on their common
   * supertypes.
   */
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
   * Private and called only by bind once all sixteen lookups have succeeded; it performs plain
   * assignments.
   */
  private FragmentFourthGuideSearchUsageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsBottom, @NonNull LayoutBannerAdsBinding bannerAdsContainer4,
      @NonNull ImageView close, @NonNull LinearLayout linDot, @NonNull RelativeLayout linImage,
      @NonNull LinearLayout next, @NonNull LinearLayout one, @NonNull RelativeLayout relTop,
      @NonNull ImageView s1, @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView s4,
      @NonNull ImageView u1, @NonNull ImageView u2, @NonNull ImageView u3, @NonNull ImageView u4) {
    this.rootView = rootView;
    this.adsBottom = adsBottom;
    this.bannerAdsContainer4 = bannerAdsContainer4;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false). Without a container, the root's layout params
   * are not generated from a parent.
   */
  @NonNull
  public static FragmentFourthGuideSearchUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourthGuideSearchUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the parent only informs layout params. A
    // true attachToParent requires a non-null parent because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_fourth_guide_search_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView. A layout missing an id is already in the parent when
    // the exception is raised.
    return bind(root);
  }

  @NonNull
  public static FragmentFourthGuideSearchUsageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // id is updated before each lookup and a null result breaks out of this labeled block. Only a
    // complete run reaches the return inside it. For example, with s4 missing, id is R.id.s4 at
    // the break and the u-prefixed ids after it are never checked.
    missingId: {
      id = R.id.ads_bottom;
      LinearLayout adsBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsBottom == null) {
        break missingId;
      }

      id = R.id.banner_ads_container_4;
      // Kept as a plain View because it is only passed to LayoutBannerAdsBinding.bind. That nested
      // binding is built before any later lookup runs.
      View bannerAdsContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsContainer4 == null) {
        break missingId;
      }
      LayoutBannerAdsBinding bindingBannerAdsContainer4 = LayoutBannerAdsBinding.bind(bannerAdsContainer4);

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
      // The cast requires a RelativeLayout at this id. A view of another type throws
      // ClassCastException rather than taking the missing-view path.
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

      // Requires rootView itself to be a RelativeLayout. Otherwise this cast fails after every
      // child was already found.
      return new FragmentFourthGuideSearchUsageBinding((RelativeLayout) rootView, adsBottom,
          bindingBannerAdsContainer4, close, linDot, linImage, next, one, relTop, s1, s2, s3, s4,
          u1, u2, u3, u4);
    }
    // Converts the failed numeric id to its resource name, so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
