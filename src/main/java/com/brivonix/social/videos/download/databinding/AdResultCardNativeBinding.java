/*
 * Wraps an inflated ad result card whose root is a NativeAdView and keeps direct references to the
 * child views an ad is drawn into, so callers can fill them without repeated lookups. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor. bind checks each
 * required child before building the binding, so every field of a returned binding is non-null. If
 * a child is absent, bind throws a NullPointerException naming that child's resource ID.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.brivonix.social.videos.download.R;

public final class AdResultCardNativeBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  /**
   * Same object as the root, not a separate child: bind passes the cast rootView for both. It is
   * never looked up or null-checked.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button nativeCta;

  private AdResultCardNativeBinding(@NonNull NativeAdView rootView,
      @NonNull LinearLayout background, @NonNull TextView nativeAdBody,
      @NonNull ImageView nativeAdIcon, @NonNull TextView nativeAdTitle,
      @NonNull NativeAdView nativeAdView, @NonNull Button nativeCta) {
    this.rootView = rootView;
    this.background = background;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdView = nativeAdView;
    this.nativeCta = nativeCta;
  }

  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdResultCardNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdResultCardNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can take its layout params. attachToRoot is false, so
    // bind receives the layout root itself rather than the parent. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ad_result_card_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdResultCardNativeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. A null result breaks out of this block with
    // id still naming that view. For example, a layout lacking native_ad_title leaves id at
    // R.id.native_ad_title.
    missingId: {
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

      // The root is cast, not searched. A root of another type throws ClassCastException here,
      // before the native_cta check runs.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      id = R.id.native_cta;
      Button nativeCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nativeCta == null) {
        break missingId;
      }

      return new AdResultCardNativeBinding((NativeAdView) rootView, background, nativeAdBody,
          nativeAdIcon, nativeAdTitle, nativeAdView, nativeCta);
    }
    // Reached only through break. The resource name for the failed ID becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
