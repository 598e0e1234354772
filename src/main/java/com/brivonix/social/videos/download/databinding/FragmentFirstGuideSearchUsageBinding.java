/*
 * Binds the fragment_first_guide_search_usage layout, whose RelativeLayout root carries seventeen
 * required children. One of them is an included banner layout wrapped in its own
 * LayoutBannerAdsBinding. The inflate overloads build the tree and defer to bind. bind checks
 * every child in field order, delegates the included layout to LayoutBannerAdsBinding.bind, and
 * calls the private constructor only after all lookups succeed. A failed lookup ends in a
 * NullPointerException naming the missing id, so a returned instance has no null fields.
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

public final class FragmentFirstGuideSearchUsageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsBottom;

  /**
   * Holds a nested binding object rather than a view, built by LayoutBannerAdsBinding.bind from
   * the included layout's root.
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
   * Private, so only bind creates instances, and only after every lookup has passed.
   */
  private FragmentFirstGuideSearchUsageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsBottom, @NonNull LayoutBannerAdsBinding bannerAdsContainer1,
      @NonNull ImageView close, @NonNull ImageView imgFirst, @NonNull LinearLayout linDot,
      @NonNull LinearLayout linImage, @NonNull LinearLayout next, @NonNull LinearLayout one,
      @NonNull RelativeLayout relTop, @NonNull ImageView s1, @NonNull ImageView s2,
      @NonNull ImageView s3, @NonNull ImageView s4, @NonNull ImageView u1, @NonNull ImageView u2,
      @NonNull ImageView u3, @NonNull ImageView u4) {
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

  @NonNull
  public static FragmentFirstGuideSearchUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstGuideSearchUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand when attachToParent is true, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_first_guide_search_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstGuideSearchUsageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for all seventeen checks. id is reassigned before each
    // lookup, so at the break it names the failing view.
    missingId: {
      id = R.id.ads_bottom;
      LinearLayout adsBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsBottom == null) {
        break missingId;
      }

      id = R.id.banner_ads_container_1;
      // The included layout is fetched as a plain View, and only the presence of its id is checked
      // here.
      View bannerAdsContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsContainer1 == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, the exception
      // propagates from here and close, img_first and the later ids are never checked.
      LayoutBannerAdsBinding binding_bannerAdsContainer1 = LayoutBannerAdsBinding.bind(bannerAdsContainer1);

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

      // s1 through s4 and u1 through u4 are all required and checked in that order, so a missing
      // u4 is reported only after the seven before it were found.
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

      // The arguments follow the constructor's parameter order; the banner argument is the nested
      // binding from above, not the raw included view.
      return new FragmentFirstGuideSearchUsageBinding((RelativeLayout) rootView, adsBottom,
          binding_bannerAdsContainer1, close, imgFirst, linDot, linImage, next, one, relTop, s1, s2,
          s3, s4, u1, u2, u3, u4);
    }
    // Reached only through a break. For example, a layout with every view except rel_top fails
    // here with the message naming rel_top, after eight earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
