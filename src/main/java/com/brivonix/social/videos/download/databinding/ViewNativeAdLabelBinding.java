/*
 * Wraps the view_native_ad_label layout, whose single view is a TextView root. bind casts that
 * root without any child lookups. It exposes the view both through getRoot and as
 * adNotificationView, two references to one object.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class ViewNativeAdLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView adNotificationView;

  private ViewNativeAdLabelBinding(@NonNull TextView rootView,
      @NonNull TextView adNotificationView) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNativeAdLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNativeAdLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. A true attachToParent with a null parent fails at
    // the addView below.
    View root = inflater.inflate(R.layout.view_native_ad_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNativeAdLabelBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unnoticed, since casting null succeeds in Java. This
    // check makes it fail at once, with rootView as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, so adNotificationView and rootView are the same TextView. A root of
    // any other type throws ClassCastException.
    TextView adNotificationView = (TextView) rootView;

    return new ViewNativeAdLabelBinding((TextView) rootView, adNotificationView);
  }
}
