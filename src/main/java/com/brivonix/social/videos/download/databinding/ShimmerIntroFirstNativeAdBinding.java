/*
 * Binds a native ad placeholder layout whose root is itself the ads library's NativeAdView, and
 * exposes its store, title, body, icon, media and button children. inflate creates the tree and
 * delegates to bind. bind checks seven child ids in order and takes the root itself for the
 * nativeAdView field rather than searching for it. rootView and nativeAdView therefore refer to
 * one object, and every field is set once in the private constructor.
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

/** A view binding implementation to match the view defined by shimmer_intro_first_native_ad.xml. */
public final class ShimmerIntroFirstNativeAdBinding {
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
   * Refers to the same object as rootView; bind fills it by casting the root, not by a child
   * lookup.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeLayoutMedia;

  private ShimmerIntroFirstNativeAdBinding(@NonNull NativeAdView rootView,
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
    // Same object as getRoot_2, typed as a plain View.
    return getRoot_2();
  }

  @NonNull
  public NativeAdView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ShimmerIntroFirstNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout detached, with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerIntroFirstNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here; addView below attaches the root, so
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_intro_first_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerIntroFirstNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the message names the first absent child. For example,
    // if ad_store, background and native_ad_body resolve but native_ad_icon does not, the message
    // names native_ad_icon and no later ids are checked.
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

      // This cast runs before native_cta and native_layout_media are checked. A root that is not a
      // NativeAdView therefore throws ClassCastException even when those later children are also
      // missing.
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

      // The root is cast again here; this gives the same reference already held in nativeAdView.
      return new ShimmerIntroFirstNativeAdBinding((NativeAdView) rootView, adStore, background,
          nativeAdBody, nativeAdIcon, nativeAdTitle, nativeAdView, nativeCta, nativeLayoutMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
