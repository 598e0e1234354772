/*
 * Binds a native ad placeholder layout whose root is the ads library's NativeAdView, and exposes
 * its store label, background container, title, body, icon, media view and call-to-action button.
 * Both inflate overloads finish in bind, which can also wrap a root inflated elsewhere. bind
 * resolves seven children in order and fills nativeAdView from the root itself. The two root-typed
 * fields therefore hold the same object, and construction succeeds only when every child is found.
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

/** A view binding implementation to match the view defined by shimmer_language_first_native_ad.xml. */
public final class ShimmerLanguageFirstNativeAdBinding {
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
   * Same object as rootView, exposed publicly; bind assigns it by casting the root rather than by
   * searching children.
   */
  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final Button nativeCta;

  @NonNull
  public final MediaView nativeLayoutMedia;

  private ShimmerLanguageFirstNativeAdBinding(@NonNull NativeAdView rootView,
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
    // Returns the rootView that getRoot_2 returns, typed as View.
    return getRoot_2();
  }

  @NonNull
  public NativeAdView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ShimmerLanguageFirstNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left detached without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerLanguageFirstNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, which bind
    // needs. Attaching happens afterwards only when requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.shimmer_language_first_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerLanguageFirstNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable records the lookup in progress, so a break reports exactly the first
    // absent child. For instance, a layout lacking only native_layout_media passes the first five
    // lookups and the cast, then fails on that last id.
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

      // The root cast sits between the title and button lookups. A root of the wrong type
      // therefore throws ClassCastException before native_cta or native_layout_media is checked.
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

      // The second cast of rootView yields the same reference already stored in nativeAdView.
      return new ShimmerLanguageFirstNativeAdBinding((NativeAdView) rootView, adStore, background,
          nativeAdBody, nativeAdIcon, nativeAdTitle, nativeAdView, nativeCta, nativeLayoutMedia);
    }
    // getResourceName converts the recorded numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
