/*
 * Binds the share-usage layout's views to typed final fields in one pass so callers never look
 * them up again. Both inflate methods inflate the layout and hand its root to bind. bind tries
 * fifteen child ids in a fixed order, leaving the most recent one in a local so that the first
 * absent view is reported by name in a NullPointerException. Only when all are present does it
 * call the private constructor. The included banner ads view is wrapped in its own
 * LayoutBannerAdsBinding, so its inner views are reached through that field.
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

public final class FragmentSecondGuideShareUsageBinding {
  /**
   * Returned by both root getters; bind gets it by casting the incoming view to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adsBottom;

  /**
   * Nested binding over the included banner container, built inside bind from the view found under
   * banner_ads_container_2.
   */
  @NonNull
  public final LayoutBannerAdsBinding bannerAdsContainer2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgFirst;

  @NonNull
  public final LinearLayout linDot;

  /**
   * Typed LinearLayout here, so the lin_image element in this layout must be a LinearLayout or the
   * cast in bind throws.
   */
  @NonNull
  public final LinearLayout linImage;

  @NonNull
  public final LinearLayout next;

  @NonNull
  public final RelativeLayout relTop;

  @NonNull
  public final ImageView s1;

  @NonNull
  public final ImageView s2;

  @NonNull
  public final ImageView s3;

  @NonNull
  public final LinearLayout two;

  @NonNull
  public final ImageView u1;

  @NonNull
  public final ImageView u2;

  @NonNull
  public final ImageView u3;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so no field can be
   * null.
   */
  private FragmentSecondGuideShareUsageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adsBottom, @NonNull LayoutBannerAdsBinding bannerAdsContainer2,
      @NonNull ImageView close, @NonNull ImageView imgFirst, @NonNull LinearLayout linDot,
      @NonNull LinearLayout linImage, @NonNull LinearLayout next, @NonNull RelativeLayout relTop,
      @NonNull ImageView s1, @NonNull ImageView s2, @NonNull ImageView s3,
      @NonNull LinearLayout two, @NonNull ImageView u1, @NonNull ImageView u2,
      @NonNull ImageView u3) {
    this.rootView = rootView;
    this.adsBottom = adsBottom;
    this.bannerAdsContainer2 = bannerAdsContainer2;
    this.close = close;
    this.imgFirst = imgFirst;
    this.linDot = linDot;
    this.linImage = linImage;
    this.next = next;
    this.relTop = relTop;
    this.s1 = s1;
    this.s2 = s2;
    this.s3 = s3;
    this.two = two;
    this.u1 = u1;
    this.u2 = u2;
    this.u3 = u3;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondGuideShareUsageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondGuideShareUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is set, the root is added to parent on the
    // next lines, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_second_guide_share_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondGuideShareUsageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, skipping
    // construction.
    missingId: {
      id = R.id.ads_bottom;
      LinearLayout adsBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adsBottom == null) {
        break missingId;
      }

      id = R.id.banner_ads_container_2;
      View bannerAdsContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsContainer2 == null) {
        break missingId;
      }
      // Happens only after the container was found, so the nested bind never receives null.
      LayoutBannerAdsBinding binding_bannerAdsContainer2 = LayoutBannerAdsBinding.bind(bannerAdsContainer2);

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

      id = R.id.two;
      LinearLayout two = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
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

      // Reached only when all fifteen lookups succeeded; rootView is cast to RelativeLayout here.
      return new FragmentSecondGuideShareUsageBinding((RelativeLayout) rootView, adsBottom,
          binding_bannerAdsContainer2, close, imgFirst, linDot, linImage, next, relTop, s1, s2, s3,
          two, u1, u2, u3);
    }
    // Uses the id left by the failed step; if two, say, were missing, id is R.id.two and
    // getResourceName gives its package:id/two name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
