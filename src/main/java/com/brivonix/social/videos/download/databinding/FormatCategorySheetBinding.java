/*
 * Holds typed references to the four TextViews of the format_category_sheet layout, under a
 * FrameLayout root. inflate builds the layout without attaching it through the inflater and passes
 * the root to bind. bind looks up each TextView by id under that root, in a fixed order. It
 * returns the binding only when all four exist, and otherwise throws, naming the first missing
 * one.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class FormatCategorySheetBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView all;

  @NonNull
  public final TextView generic;

  @NonNull
  public final TextView smallest;

  @NonNull
  public final TextView suggested;

  private FormatCategorySheetBinding(@NonNull FrameLayout rootView, @NonNull TextView all,
      @NonNull TextView generic, @NonNull TextView smallest, @NonNull TextView suggested) {
    this.rootView = rootView;
    this.all = all;
    this.generic = generic;
    this.smallest = smallest;
    this.suggested = suggested;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatCategorySheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root stands alone and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatCategorySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root even when a parent is given.
    // The parent then only shapes the layout params, and addView does any attaching.
    View root = inflater.inflate(R.layout.format_category_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatCategorySheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The order is all, generic, smallest, suggested, and the first null decides which id the
      // exception names. For example, if generic and suggested are both missing, generic is
      // reported.
      id = R.id.all;
      TextView all = ViewBindings.findChildViewById(rootView, id);
      if (all == null) {
        break missingId;
      }

      id = R.id.generic;
      TextView generic = ViewBindings.findChildViewById(rootView, id);
      if (generic == null) {
        break missingId;
      }

      id = R.id.smallest;
      TextView smallest = ViewBindings.findChildViewById(rootView, id);
      if (smallest == null) {
        break missingId;
      }

      id = R.id.suggested;
      TextView suggested = ViewBindings.findChildViewById(rootView, id);
      if (suggested == null) {
        break missingId;
      }

      // The root has to be a FrameLayout, or this cast throws ClassCastException.
      return new FormatCategorySheetBinding((FrameLayout) rootView, all, generic, smallest,
          suggested);
    }
    // This is reached only by a break from the block above, with id set to the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
