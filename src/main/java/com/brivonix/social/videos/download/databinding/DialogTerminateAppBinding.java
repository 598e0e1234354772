/*
 * Binds the dialog_terminate_app layout: a LinearLayout root holding one CheckBox, doNotShowAgain.
 * bind makes a single lookup and either returns an instance or throws a NullPointerException
 * naming doNotShowAgain. inflate wraps bind with inflation and optional attaching.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class DialogTerminateAppBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox doNotShowAgain;

  private DialogTerminateAppBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox doNotShowAgain) {
    this.rootView = rootView;
    this.doNotShowAgain = doNotShowAgain;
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
  public static DialogTerminateAppBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's own layout_ attributes are discarded; it gets layout
    // parameters only when added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTerminateAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not parent, reaches bind. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_terminate_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTerminateAppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.doNotShowAgain;
      CheckBox doNotShowAgain = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (doNotShowAgain == null) {
        break missingId;
      }

      // Reached only when the checkbox was found. The cast to LinearLayout throws
      // ClassCastException if the root has another type.
      return new DialogTerminateAppBinding((LinearLayout) rootView, doNotShowAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
