/*
 * Maps the ad_permission_first_open_native layout onto typed final fields, with a NativeAdView
 * root and rating, store, background, body, icon, title, button and media children. Both inflate
 * overloads produce the view tree and pass its root to bind, and bind can also wrap a tree
 * inflated elsewhere. bind looks the children up by ID in a set order and throws on the first one
 * missing. A binding it returns thus has every field set, with the root reachable through getRoot
 * and nativeAdView alike.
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

public final class AdPermissionFirstOpenNativeBinding implements ViewBinding {
  /**
   * Backs getRoot. It holds the same object as nativeAdView, since bind passes the cast root into
   * both parameters.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Not found by ID: bind assigns it by casting the root, so it always equals rootView.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeLayoutMedia;

  /**
   * Private, so instances exist only through bind, after every child has been found non-null.
   */
  private AdPermissionFirstOpenNativeBinding(@NonNull NativeAdView rootView,
      @NonNull RatingBar adStars, @NonNull TextView adStore, @NonNull LinearLayout background,
      @NonNull TextView nativeAdBody, @NonNull ImageView nativeAdIcon,
      @NonNull TextView nativeAdTitle, @NonNull NativeAdView nativeAdView,
      @NonNull Button nativeCta, @NonNull MediaView nativeLayoutMedia) {
    this.rootView = rootView;
    this.adStars = adStars;
    this.adStore = adStore;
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
  public static AdPermissionFirstOpenNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, so the caller is responsible for
    // adding getRoot() to a layout.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdPermissionFirstOpenNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout root rather than the parent,
    // which is what bind expects. Attaching is handled by addView below, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.ad_permission_first_open_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdPermissionFirstOpenNativeBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails it still holds the ID that was not found.
    int id;
    // Breaking out of this block skips the return and reaches the exception. For example, if
    // native_layout_media is absent, all seven earlier lookups succeed, the root cast passes, and
    // the message names native_layout_media.
    missingId: {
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

      // The root is cast, not looked up, because findChildViewById searches only below rootView. A
      // root of another type throws ClassCastException here.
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

      return new AdPermissionFirstOpenNativeBinding((NativeAdView) rootView, adStars, adStore,
          background, nativeAdBody, nativeAdIcon, nativeAdTitle, nativeAdView, nativeCta,
          nativeLayoutMedia);
    }
    // Reached only after a break. The integer id is resolved to its package:type/name string for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
