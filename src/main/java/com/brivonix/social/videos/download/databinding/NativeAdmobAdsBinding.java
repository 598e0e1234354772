/*
 * Gives typed access to the views of the native_admob_ads layout: a LinearLayout root holding one
 * FrameLayout found by the id fl_adplaceholder. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up the child, stores both views in an immutable holder, and throws
 * a NullPointerException naming the id if the child is absent.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class NativeAdmobAdsBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  private NativeAdmobAdsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAdplaceholder) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdmobAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdmobAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent for layout params
    // while still returning the new root rather than the parent, so attaching is done by hand
    // below. If attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.native_admob_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdmobAdsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path with id still holding
    // the id that failed.
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      return new NativeAdmobAdsBinding((LinearLayout) rootView, flAdplaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
