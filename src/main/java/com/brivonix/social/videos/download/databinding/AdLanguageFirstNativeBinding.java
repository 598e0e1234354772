/*
 * Gives typed access to the views of the ad_language_first_native layout, whose root is a
 * NativeAdView holding a rating bar, store and title and body texts, an icon, a background layout,
 * a call-to-action button and a media view. Views come from one of the inflate overloads, which
 * both finish in bind, or from calling bind on a tree inflated elsewhere. bind looks up each
 * required child in a fixed order and builds the object only when every lookup succeeds. Otherwise
 * it throws naming the first absent ID. rootView and nativeAdView refer to one and the same root
 * view.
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

public final class AdLanguageFirstNativeBinding implements ViewBinding {
  /**
   * Returned by getRoot, and shared with the public nativeAdView field because bind passes the
   * cast root for both.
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
   * Taken from the root by a cast in bind rather than found by ID, so it duplicates rootView under
   * a public name.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeLayoutMedia;

  /**
   * Private, leaving bind as the single path that builds an instance, with each argument already
   * null-checked.
   */
  private AdLanguageFirstNativeBinding(@NonNull NativeAdView rootView,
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
  public static AdLanguageFirstNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no parent layout params until the caller places
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLanguageFirstNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so inflate returns the layout root needed by bind. Attaching is done
    // separately below, and a true attachToParent requires a non-null parent there.
    View root = inflater.inflate(R.layout.ad_language_first_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLanguageFirstNativeBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup; when a lookup fails, this is the ID the exception
    // reports.
    int id;
    // Every null check breaks out of this labeled block, so only a tree holding all required
    // children reaches the return. For example, a tree missing background finds ad_stars and
    // ad_store, breaks with id set to R.id.background, and reports background.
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

      // The root itself is cast because findChildViewById only searches below it. A root of
      // another type makes this throw ClassCastException.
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

      return new AdLanguageFirstNativeBinding((NativeAdView) rootView, adStars, adStore, background,
          nativeAdBody, nativeAdIcon, nativeAdTitle, nativeAdView, nativeCta, nativeLayoutMedia);
    }
    // Only a break leads here. getResourceName maps the numeric id to its package:type/name string
    // for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
