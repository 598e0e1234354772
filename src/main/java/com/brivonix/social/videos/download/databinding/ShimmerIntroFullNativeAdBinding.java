/*
 * Binds a native ad placeholder layout rooted in the ads library's NativeAdView, and exposes a
 * label TextView, an inner ConstraintLayout, two FrameLayout slots, a Button and a MediaView.
 * inflate builds the tree and passes its root to bind. bind resolves six children in a fixed order
 * and only then casts the root, so a valid instance always has every field set. The root is kept
 * only as the private rootView; no public field exposes it.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.brivonix.social.videos.download.R;

/** A view binding implementation to match the view defined by shimmer_intro_full_native_ad.xml. */
public final class ShimmerIntroFullNativeAdBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * nativeAdBody and nativeAdTitle are FrameLayouts here, while other bindings here cast the same
   * native_ad_body and native_ad_title ids to TextView. Code shared across these layouts must not
   * assume one view type for those ids.
   */
  @NonNull
  public final FrameLayout nativeAdBody;

  @NonNull
  public final FrameLayout nativeAdTitle;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeLayoutMedia;

  private ShimmerIntroFullNativeAdBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adTextView, @NonNull ConstraintLayout constraintLayout,
      @NonNull FrameLayout nativeAdBody, @NonNull FrameLayout nativeAdTitle,
      @NonNull Button nativeCta, @NonNull MediaView nativeLayoutMedia) {
    this.rootView = rootView;
    this.adTextView = adTextView;
    this.constraintLayout = constraintLayout;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeCta = nativeCta;
    this.nativeLayoutMedia = nativeLayoutMedia;
  }

  @NonNull
  public View getRoot() {
    // Same reference as getRoot_2, returned as a View.
    return getRoot_2();
  }

  @NonNull
  public NativeAdView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ShimmerIntroFullNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerIntroFullNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false keeps root as this layout's own top view for bind.
    // The optional addView then requires a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_intro_full_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerIntroFullNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its id, so a break leaves the first missing view's id for the
    // message. For example, if adTextView and constraintLayout resolve but native_ad_body is
    // absent, the exception names native_ad_body, even if native_cta is also missing.
    missingId: {
      id = R.id.adTextView;
      TextView adTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adTextView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      FrameLayout nativeAdBody = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      FrameLayout nativeAdTitle = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitle == null) {
        break missingId;
      }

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

      // This is the only check that the root is a NativeAdView, and it runs after all six lookups.
      // A missing child is therefore reported as NullPointerException before a wrong root type
      // would raise ClassCastException.
      return new ShimmerIntroFullNativeAdBinding((NativeAdView) rootView, adTextView,
          constraintLayout, nativeAdBody, nativeAdTitle, nativeCta, nativeLayoutMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
