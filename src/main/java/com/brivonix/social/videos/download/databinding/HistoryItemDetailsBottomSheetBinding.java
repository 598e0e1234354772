/*
 * Holds references to every control in the history item details bottom sheet. The root is a
 * FrameLayout. It contains title and author texts, a link button, open, redownload and remove
 * buttons, a floating button, a LinearLayout, and six chips: codec, command, container, file size,
 * format note and time. Inflation and binding follow the same path as the other bindings. The
 * inflate overloads create the tree and call bind. bind finds all fourteen children by id and
 * constructs the holder only when every one is present. Callers fill in or listen to these views
 * through the public final fields.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivonix.social.videos.download.R;

public final class HistoryItemDetailsBottomSheetBinding {
  /**
   * FrameLayout root of the sheet, returned by getRoot_2 and, as a View, by getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bottomSheetAuthor;

  @NonNull
  public final Button bottomSheetLink;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final Button bottomsheetOpenFileButton;

  @NonNull
  public final Button bottomsheetRedownloadButton;

  @NonNull
  public final Button bottomsheetRemoveButton;

  /**
   * Chips from codec through time are all required. None of them is optional, so a layout missing
   * any one chip cannot be bound.
   */
  @NonNull
  public final Chip codec;

  @NonNull
  public final Chip command;

  @NonNull
  public final Chip containerChip;

  /**
   * Distinct from the history card button: it is found by download_button_type, not
   * downloads_download_button_type.
   */
  @NonNull
  public final FloatingActionButton downloadButtonType;

  @NonNull
  public final Chip fileSize;

  @NonNull
  public final Chip formatNote;

  /**
   * A LinearLayout child that bind requires like any other view, even though it is a container
   * rather than a control.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Chip time;

  /**
   * Private. The fourteen arguments arrive already checked by bind, in the same order as the
   * lookups there.
   */
  private HistoryItemDetailsBottomSheetBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bottomSheetAuthor, @NonNull Button bottomSheetLink,
      @NonNull TextView bottomSheetTitle, @NonNull Button bottomsheetOpenFileButton,
      @NonNull Button bottomsheetRedownloadButton, @NonNull Button bottomsheetRemoveButton,
      @NonNull Chip codec, @NonNull Chip command, @NonNull Chip containerChip,
      @NonNull FloatingActionButton downloadButtonType, @NonNull Chip fileSize,
      @NonNull Chip formatNote, @NonNull LinearLayout linearLayout2, @NonNull Chip time) {
    this.rootView = rootView;
    this.bottomSheetAuthor = bottomSheetAuthor;
    this.bottomSheetLink = bottomSheetLink;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomsheetOpenFileButton = bottomsheetOpenFileButton;
    this.bottomsheetRedownloadButton = bottomsheetRedownloadButton;
    this.bottomsheetRemoveButton = bottomsheetRemoveButton;
    this.codec = codec;
    this.command = command;
    this.containerChip = containerChip;
    this.downloadButtonType = downloadButtonType;
    this.fileSize = fileSize;
    this.formatNote = formatNote;
    this.linearLayout2 = linearLayout2;
    this.time = time;
  }

  /**
   * Same object as getRoot_2, typed as View for code that needs only the generic root.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public FrameLayout getRoot_2() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root gets no parent-derived layout params, and the caller must
   * place it in a container.
   */
  @NonNull
  public static HistoryItemDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryItemDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to create layout params and never attaches the view itself.
    // Attaching is done by the explicit addView below, which throws NullPointerException if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.history_item_details_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs fourteen lookups in sequence and stops at the first one that returns null. A tree missing
   * several views therefore reports only the earliest in this order.
   */
  @NonNull
  public static HistoryItemDetailsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first. After a break, id still identifies the view that was not
    // found.
    missingId: {
      // The three bottom_sheet_ ids, including the link button, come before the three bottomsheet_
      // button ids; the two prefixes are distinct resource names.
      id = R.id.bottom_sheet_author;
      TextView bottomSheetAuthor = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetAuthor == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_link;
      Button bottomSheetLink = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLink == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.bottomsheet_open_file_button;
      Button bottomsheetOpenFileButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetOpenFileButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_redownload_button;
      Button bottomsheetRedownloadButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetRedownloadButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_remove_button;
      Button bottomsheetRemoveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetRemoveButton == null) {
        break missingId;
      }

      id = R.id.codec;
      Chip codec = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (codec == null) {
        break missingId;
      }

      id = R.id.command;
      Chip command = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (command == null) {
        break missingId;
      }

      id = R.id.container_chip;
      Chip containerChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (containerChip == null) {
        break missingId;
      }

      id = R.id.download_button_type;
      FloatingActionButton downloadButtonType = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadButtonType == null) {
        break missingId;
      }

      id = R.id.file_size;
      Chip fileSize = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.format_note;
      Chip formatNote = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (formatNote == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.time;
      Chip time = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root cast expects a FrameLayout; a different root type throws ClassCastException even
      // when every child was found.
      return new HistoryItemDetailsBottomSheetBinding((FrameLayout) rootView, bottomSheetAuthor,
          bottomSheetLink, bottomSheetTitle, bottomsheetOpenFileButton, bottomsheetRedownloadButton,
          bottomsheetRemoveButton, codec, command, containerChip, downloadButtonType, fileSize,
          formatNote, linearLayout2, time);
    }
    // For example, if every child up to format_note is found but linearLayout2 is absent, id holds
    // R.id.linearLayout2. Its resource name is then put into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
