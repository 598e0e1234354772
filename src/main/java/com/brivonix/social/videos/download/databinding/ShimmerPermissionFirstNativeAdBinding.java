/*
 * Binds a native ad placeholder layout rooted in the ads library's NativeAdView, and exposes the
 * store text, background layout, title, body, icon, media view and action button as typed fields.
 * inflate creates the tree and defers to bind, which may also be given an existing root. bind
 * checks seven child ids in a fixed order and uses the root itself for nativeAdView. rootView and
 * nativeAdView are one object, and a built instance always has all fields set.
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

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.brivonix.social.videos.download.R;

/** A view binding implementation to match the view defined by shimmer_permission_first_native_ad.xml. */
public final class ShimmerPermissionFirstNativeAdBinding {
  @NonNull
  private final NativeAdView rootView;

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
   * Holds the same NativeAdView as rootView; it comes from casting the root in bind, not from an
   * id lookup.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeLayoutMedia;

  private ShimmerPermissionFirstNativeAdBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adStore, @NonNull LinearLayout background, @NonNull TextView nativeAdBody,
      @NonNull ImageView nativeAdIcon, @NonNull TextView nativeAdTitle,
      @NonNull NativeAdView nativeAdView, @NonNull Button nativeCta,
      @NonNull MediaView nativeLayoutMedia) {
    this.rootView = rootView;
    this.adStore = adStore;
    this.background = background;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdView = nativeAdView;
    this.nativeCta = nativeCta;
    this.nativeLayoutMedia = nativeLayoutMedia;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRoot_2, so both return the one root instance.
    return getRoot_2();
  }

  @NonNull
  public NativeAdView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ShimmerPermissionFirstNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: the root is inflated with no parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerPermissionFirstNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when present, only supplies layout params during inflation; the later addView does
    // the attaching and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_permission_first_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerPermissionFirstNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and id is set before each one, so the exception names the
    // earliest missing child. For example, if background is absent, the message names background
    // even when native_ad_icon is absent too.
    missingId: {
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

      // Because this cast comes before the native_cta and native_layout_media checks, a root that
      // is not a NativeAdView fails here with ClassCastException rather than with a missing-view
      // message for those later ids.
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

      // rootView is cast once more here; the result is identical to nativeAdView above.
      return new ShimmerPermissionFirstNativeAdBinding((NativeAdView) rootView, adStore, background,
          nativeAdBody, nativeAdIcon, nativeAdTitle, nativeAdView, nativeCta, nativeLayoutMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Absence of a required child always ends in this exception, never in a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
