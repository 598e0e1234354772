/*
 * Binds a small LinearLayout-rooted layout with a single Button, nativeCta. It follows the same
 * inflate-then-bind path as the other bindings here, and bind throws unless that button is found.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

/** A view binding implementation to match the view defined by shimmer_banner_ad.xml. */
public final class ShimmerBannerAdBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button nativeCta;

  private ShimmerBannerAdBinding(@NonNull LinearLayout rootView, @NonNull Button nativeCta) {
    this.rootView = rootView;
    this.nativeCta = nativeCta;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ShimmerBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned root is the layout's own LinearLayout. The manual
    // addView needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBannerAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one required child, a missing view can only be reported as native_cta.
      id = R.id.native_cta;
      Button nativeCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (nativeCta == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the inflated root is a LinearLayout.
      return new ShimmerBannerAdBinding((LinearLayout) rootView, nativeCta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
