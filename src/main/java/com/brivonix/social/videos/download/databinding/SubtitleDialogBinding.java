/*
 * Binds the subtitle_dialog layout, whose root is a NestedScrollView, to four typed children: a
 * TextInputLayout, its TextInputEditText, a ChipGroup and a TextView. inflate creates the tree and
 * defers to bind. bind resolves the children by id in field order and throws a
 * NullPointerException naming the first id it cannot find. As a result, a layout edit that removes
 * or renames one of these ids fails when binding, not later when the field is used.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class SubtitleDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout subtitle;

  @NonNull
  public final TextInputEditText subtitleEdittext;

  @NonNull
  public final ChipGroup subtitleSuggestedChipgroup;

  @NonNull
  public final TextView suggested;

  private SubtitleDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout subtitle, @NonNull TextInputEditText subtitleEdittext,
      @NonNull ChipGroup subtitleSuggestedChipgroup, @NonNull TextView suggested) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.subtitleEdittext = subtitleEdittext;
    this.subtitleSuggestedChipgroup = subtitleSuggestedChipgroup;
    this.suggested = suggested;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubtitleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubtitleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation; parent only supplies layout params. If
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.subtitle_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubtitleDialogBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the error below with the id that was not found.
    int id;
    // Lookups run in field order. If subtitle_edittext is missing, subtitle has already been
    // found, but id now holds R.id.subtitle_edittext, and that name reaches the message.
    missingId: {
      id = R.id.subtitle;
      TextInputLayout subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle_edittext;
      TextInputEditText subtitleEdittext = ViewBindings.findChildViewById(rootView, id);
      if (subtitleEdittext == null) {
        break missingId;
      }

      id = R.id.subtitle_suggested_chipgroup;
      // The result is assigned to ChipGroup. A view with this id but of another type throws
      // ClassCastException rather than taking the missing-id path.
      ChipGroup subtitleSuggestedChipgroup = ViewBindings.findChildViewById(rootView, id);
      if (subtitleSuggestedChipgroup == null) {
        break missingId;
      }

      id = R.id.suggested;
      TextView suggested = ViewBindings.findChildViewById(rootView, id);
      if (suggested == null) {
        break missingId;
      }

      // The root is cast only after all four children are found. A root of another type than
      // NestedScrollView throws ClassCastException here.
      return new SubtitleDialogBinding((NestedScrollView) rootView, subtitle, subtitleEdittext,
          subtitleSuggestedChipgroup, suggested);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
