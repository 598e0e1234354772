/*
 * Wraps the textview layout, whose single view is a TextView root. bind casts that root and
 * performs no child lookups. The same object is then exposed both through getRoot and as the
 * textview field.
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

public final class TextviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textview;

  private TextviewBinding(@NonNull TextView rootView, @NonNull TextView textview) {
    this.rootView = rootView;
    this.textview = textview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached. When attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java. Without this check a null root would be stored, and the error
    // would only surface when the view is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself becomes the field, so textview and rootView are one object. A root that is
    // not a TextView throws ClassCastException here.
    TextView textview = (TextView) rootView;

    return new TextviewBinding((TextView) rootView, textview);
  }
}
