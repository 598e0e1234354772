/*
 * Wraps the views of the ad_full_screen_native layout so callers reach each child through a typed
 * final field instead of repeated lookups. The root is a NativeAdView, and its children are text,
 * rating, icon, layout, button and media views. Callers either inflate the layout through one of
 * the inflate overloads, which always end in bind, or pass an already inflated root straight to
 * bind. bind resolves every required child before building the object, so a returned binding has
 * all thirteen public fields non-null, and rootView and nativeAdView point at the same view.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.brivonix.social.videos.download.R;

public final class AdFullScreenNativeBinding implements ViewBinding {
  /**
   * Root of the layout as returned by getRoot. It is the same object as the public nativeAdView
   * field, because bind passes the cast root for both.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAdvertiser;

  @NonNull
  public final TextView adPrice;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final LinearLayout adbtn;

  @NonNull
  public final LinearLayout adtxt;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Not looked up by ID. bind fills it by casting the root itself, so it is another name for
   * rootView rather than a separate child.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeLayoutMedia;

  /**
   * Private, so instances come only from bind, after each child has passed its null check.
   */
  private AdFullScreenNativeBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAdvertiser, @NonNull TextView adPrice, @NonNull RatingBar adStars,
      @NonNull TextView adStore, @NonNull LinearLayout adbtn, @NonNull LinearLayout adtxt,
      @NonNull LinearLayout background, @NonNull TextView nativeAdBody,
      @NonNull ImageView nativeAdIcon, @NonNull TextView nativeAdTitle,
      @NonNull NativeAdView nativeAdView, @NonNull Button nativeCta,
      @NonNull MediaView nativeLayoutMedia) {
    this.rootView = rootView;
    this.adAdvertiser = adAdvertiser;
    this.adPrice = adPrice;
    this.adStars = adStars;
    this.adStore = adStore;
    this.adbtn = adbtn;
    this.adtxt = adtxt;
    this.background = background;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdView = nativeAdView;
    this.nativeCta = nativeCta;
    this.nativeLayoutMedia = nativeLayoutMedia;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent and false leaves the view detached, without layout params from a parent.
    // The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdFullScreenNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the layout's root params are resolved against it. attach is fixed at
    // false so that inflate returns the layout root, which bind needs, rather than the parent.
    // Attaching is done by addView below, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ad_full_screen_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdFullScreenNativeBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break it names the child that was absent.
    int id;
    // Each lookup leaves this labeled block at the first null, and the return inside runs only
    // when every child is found. For example, if ad_store is absent, the lookups for
    // ad_advertiser, ad_price and ad_stars succeed, id is R.id.ad_store at the break, and the
    // exception names ad_store.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      RatingBar adStars = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.adbtn;
      LinearLayout adbtn = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adbtn == null) {
        break missingId;
      }

      id = R.id.adtxt;
      LinearLayout adtxt = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adtxt == null) {
        break missingId;
      }

      id = R.id.background;
      LinearLayout background = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_icon;
      ImageView nativeAdIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIcon == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since findChildViewById looks below rootView. A
      // root of any other type throws ClassCastException here.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.native_cta;
      Button nativeCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nativeCta == null) {
        break missingId;
      }

      id = R.id.native_layout_media;
      MediaView nativeLayoutMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
      if (nativeLayoutMedia == null) {
        break missingId;
      }

      return new AdFullScreenNativeBinding((NativeAdView) rootView, adAdvertiser, adPrice, adStars,
          adStore, adbtn, adtxt, background, nativeAdBody, nativeAdIcon, nativeAdTitle,
          nativeAdView, nativeCta, nativeLayoutMedia);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
