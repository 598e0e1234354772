/*
 * Holds typed references to the children of the ad_intro_admob_full_template_view layout, whose
 * root is a NativeAdView. The children are a label text, a constraint layout, title and body text,
 * a call-to-action button and a media view. Both inflate overloads inflate the layout and hand the
 * root to bind, which finds each required child by ID and throws if any is absent. A built binding
 * therefore never has a null field. Unlike the other native-ad bindings in these files, it has no
 * public field for the root, so getRoot is the only way to reach it.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.brivonix.social.videos.download.R;

public final class AdIntroAdmobFullTemplateViewBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adTextView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeLayoutMedia;

  private AdIntroAdmobFullTemplateViewBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adTextView, @NonNull ConstraintLayout constraintLayout,
      @NonNull TextView nativeAdBody, @NonNull TextView nativeAdTitle, @NonNull Button nativeCta,
      @NonNull MediaView nativeLayoutMedia) {
    this.rootView = rootView;
    this.adTextView = adTextView;
    this.constraintLayout = constraintLayout;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeCta = nativeCta;
    this.nativeLayoutMedia = nativeLayoutMedia;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdIntroAdmobFullTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new view unattached and without parent layout params, so the caller attaches
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdIntroAdmobFullTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so that inflate returns the layout root for bind rather than the parent.
    // Attaching happens afterwards through addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ad_intro_admob_full_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdIntroAdmobFullTemplateViewBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still holding that child's ID. For example, a
    // layout lacking native_cta gets past the first four lookups, and native_cta is reported.
    missingId: {
      id = R.id.adTextView;
      TextView adTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adTextView == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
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

      // The root is cast to NativeAdView without a check, so binding a view of another type throws
      // ClassCastException here, after all six children were found.
      return new AdIntroAdmobFullTemplateViewBinding((NativeAdView) rootView, adTextView,
          constraintLayout, nativeAdBody, nativeAdTitle, nativeCta, nativeLayoutMedia);
    }
    // Only reached by a break. The numeric id is turned into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
