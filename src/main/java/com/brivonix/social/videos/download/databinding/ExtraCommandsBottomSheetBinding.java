/*
 * Binds the extra_commands_bottom_sheet layout, rooted in a NestedScrollView, to typed fields for
 * a title, a text input, three buttons, a card with its text, and an inner ScrollView. inflate
 * inflates the layout and passes the root to bind. bind looks up each of the eight children in a
 * fixed order. It either returns an instance with every field set or throws, naming the first
 * absent id.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.brivonix.social.videos.download.R;

public final class ExtraCommandsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final TextInputEditText command;

  @NonNull
  public final Button commands;

  @NonNull
  public final MaterialCardView current;

  @NonNull
  public final TextView currentText;

  @NonNull
  public final Button okButton;

  /**
   * A plain ScrollView, found among the descendants of the NestedScrollView root.
   */
  @NonNull
  public final ScrollView scr;

  @NonNull
  public final Button shortcuts;

  /**
   * Private; bind is the only caller, and it passes only non-null views.
   */
  private ExtraCommandsBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomSheetTitle, @NonNull TextInputEditText command,
      @NonNull Button commands, @NonNull MaterialCardView current, @NonNull TextView currentText,
      @NonNull Button okButton, @NonNull ScrollView scr, @NonNull Button shortcuts) {
    this.rootView = rootView;
    this.bottomSheetTitle = bottomSheetTitle;
    this.command = command;
    this.commands = commands;
    this.current = current;
    this.currentText = currentText;
    this.okButton = okButton;
    this.scr = scr;
    this.shortcuts = shortcuts;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraCommandsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraCommandsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so that the NestedScrollView root, not the parent, reaches bind; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.extra_commands_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraCommandsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.command;
      TextInputEditText command = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (command == null) {
        break missingId;
      }

      id = R.id.commands;
      Button commands = (Button) ViewBindings.findChildViewById(rootView, id);
      if (commands == null) {
        break missingId;
      }

      id = R.id.current;
      MaterialCardView current = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (current == null) {
        break missingId;
      }

      id = R.id.currentText;
      TextView currentText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (currentText == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.scr;
      ScrollView scr = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scr == null) {
        break missingId;
      }

      id = R.id.shortcuts;
      Button shortcuts = (Button) ViewBindings.findChildViewById(rootView, id);
      if (shortcuts == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new ExtraCommandsBottomSheetBinding((NestedScrollView) rootView, bottomSheetTitle,
          command, commands, current, currentText, okButton, scr, shortcuts);
    }
    // Converts the stored id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
