/*
 * Binds the activity_loading_ad layout so callers reach its progress bar, its text view and its
 * root ConstraintLayout as typed fields. Callers either use an inflate overload, which builds the
 * view tree and passes the new root to bind, or pass an already inflated root straight to bind.
 * bind looks up each required child in a fixed order. It builds the binding when every child is
 * found, and otherwise throws a NullPointerException naming the first ID it could not find.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class ActivityLoadingAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar bottomProgressbar;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final ConstraintLayout parentView;

  private ActivityLoadingAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar bottomProgressbar, @NonNull TextView bottomText,
      @NonNull ConstraintLayout parentView) {
    this.rootView = rootView;
    this.bottomProgressbar = bottomProgressbar;
    this.bottomText = bottomText;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoadingAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoadingAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is a separate step
    // below. Whenever attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_loading_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoadingAdBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_progressbar;
      ProgressBar bottomProgressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressbar == null) {
        break missingId;
      }

      id = R.id.bottom_text;
      TextView bottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      // The root view itself is used as parentView rather than searched for, because the lookups
      // only cover the root's descendants; rootView and parentView therefore refer to the same
      // object.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      return new ActivityLoadingAdBinding((ConstraintLayout) rootView, bottomProgressbar,
          bottomText, parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
