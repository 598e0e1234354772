/*
 * Binds the template_shortcuts_list layout, whose root is a ConstraintLayout, to a title TextView,
 * a subtitle TextView and a ChipGroup. Either inflate overload creates the view tree and defers to
 * bind. bind finds each child by id in order and throws a NullPointerException naming the first id
 * that is absent, so every field of a returned binding is non-null.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.brivonix.social.videos.download.R;

public final class TemplateShortcutsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final ChipGroup shortcutsChipGroup;

  private TemplateShortcutsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
      @NonNull ChipGroup shortcutsChipGroup) {
    this.rootView = rootView;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.shortcutsChipGroup = shortcutsChipGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateShortcutsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateShortcutsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created detached, with parent used only for layout params. A true attachToParent
    // with a null parent fails at the addView below.
    View root = inflater.inflate(R.layout.template_shortcuts_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateShortcutsListBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the error below with the id that was not found.
    int id;
    // id always holds the id being searched for. For example, with bottom_sheet_title missing,
    // bottom_sheet_subtitle is found, then id becomes R.id.bottom_sheet_title, the break fires,
    // and that name is reported.
    missingId: {
      id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.shortcutsChipGroup;
      // Returns null when no child has this id. A view with the id but not a ChipGroup throws
      // ClassCastException instead.
      ChipGroup shortcutsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (shortcutsChipGroup == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new TemplateShortcutsListBinding((ConstraintLayout) rootView, bottomSheetSubtitle,
          bottomSheetTitle, shortcutsChipGroup);
    }
    // getResourceName maps the failed id back to its readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
