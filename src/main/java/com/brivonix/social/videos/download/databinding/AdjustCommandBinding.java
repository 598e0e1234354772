/*
 * Binds a command-template action row: a LinearLayout root and three required Chip children. bind
 * casts the root, looks up each chip by ID, and throws with the resource name of the first one
 * missing. Both inflate overloads end in bind, so any binding returned has every chip set.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.brivonix.social.videos.download.R;

public final class AdjustCommandBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private root, obtained by casting rather than by a child lookup.
   */
  @NonNull
  public final LinearLayout adjust;

  @NonNull
  public final Chip editSelected;

  @NonNull
  public final Chip newTemplate;

  @NonNull
  public final Chip shortcut;

  private AdjustCommandBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adjust,
      @NonNull Chip editSelected, @NonNull Chip newTemplate, @NonNull Chip shortcut) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.editSelected = editSelected;
    this.newTemplate = newTemplate;
    this.shortcut = shortcut;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives the LinearLayout root. If attachToParent
    // is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.adjust_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustCommandBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout adjust = (LinearLayout) rootView;

      // Lookups stop at the first null. If editSelected and shortcut are both absent, the
      // exception names editSelected.
      id = R.id.editSelected;
      Chip editSelected = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (editSelected == null) {
        break missingId;
      }

      id = R.id.newTemplate;
      Chip newTemplate = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (newTemplate == null) {
        break missingId;
      }

      id = R.id.shortcut;
      Chip shortcut = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (shortcut == null) {
        break missingId;
      }

      return new AdjustCommandBinding((LinearLayout) rootView, adjust, editSelected, newTemplate,
          shortcut);
    }
    // id still holds the failed lookup's ID, which getResourceName turns into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
