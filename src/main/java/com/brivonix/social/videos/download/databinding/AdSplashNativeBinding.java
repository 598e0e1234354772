/*
 * Holds typed references to the views of a splash native ad layout whose root is a NativeAdView:
 * text, rating, image, button and container views. Both inflate overloads funnel into bind. bind
 * resolves nine required children by ID in a fixed order and throws on the first one absent, so a
 * constructed binding never holds a null field. The root is not looked up; it is only cast to
 * NativeAdView when the binding is built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.brivonix.social.videos.download.R;

public final class AdSplashNativeBinding {
  /**
   * No public field refers to the root, so callers reach it only through getRoot.
   */
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final TextView adAttribution;

  @NonNull
  public final RatingBar adStars;

  @NonNull
  public final TextView adStore;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final ImageView nativeAdIcon;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final Button nativeCta;

  /**
   * Private, so instances come only from bind, and only after every argument has been checked
   * non-null.
   */
  private AdSplashNativeBinding(@NonNull NativeAdView rootView,
      @NonNull TextView adAttribution, @NonNull RatingBar adStars, @NonNull TextView adStore,
      @NonNull ConstraintLayout layout, @NonNull LinearLayout linearLayout,
      @NonNull TextView nativeAdBody, @NonNull ImageView nativeAdIcon,
      @NonNull TextView nativeAdTitle, @NonNull Button nativeCta) {
    this.rootView = rootView;
    this.adAttribution = adAttribution;
    this.adStars = adStars;
    this.adStore = adStore;
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdIcon = nativeAdIcon;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeCta = nativeCta;
  }

  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdSplashNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdSplashNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects. Attaching,
    // if requested, happens next and throws NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.ad_splash_native, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdSplashNativeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup jumps past the return to the throw below, leaving id at the
    // failing resource ID. Lookups stop at the first null, so only one missing view is ever
    // reported. A found view of the wrong class throws ClassCastException at its cast instead.
    missingId: {
      id = R.id.ad_attribution;
      TextView adAttribution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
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

      // A ConstraintLayout child found by ID, separate from the NativeAdView root.
      id = R.id.layout;
      ConstraintLayout layout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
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

      id = R.id.native_cta;
      Button nativeCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nativeCta == null) {
        break missingId;
      }

      // The root cast happens only after all nine lookups succeed. A wrong root type therefore
      // surfaces as ClassCastException only when no child is missing.
      return new AdSplashNativeBinding((NativeAdView) rootView, adAttribution, adStars, adStore,
          layout, linearLayout, nativeAdBody, nativeAdIcon, nativeAdTitle, nativeCta);
    }
    // Turns the numeric ID into its full resource name so the message identifies the view. For
    // example, when the rating bar is absent the name ends in id/ad_stars.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
