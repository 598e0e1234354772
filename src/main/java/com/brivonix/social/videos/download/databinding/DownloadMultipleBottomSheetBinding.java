/*
 * Binds the download_multiple_bottom_sheet layout, rooted in a ConstraintLayout, to typed fields
 * for a bottom app bar, title and subtitle texts, download and schedule buttons, a RecyclerView
 * and a file-size text. Callers get an instance from inflate, which inflates the layout and passes
 * its root to bind, or from bind on a view already inflated from this layout. bind fills every
 * field or throws a NullPointerException naming the first child id it could not find, so a
 * returned instance never has a null field.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.brivonix.social.videos.download.R;

public final class DownloadMultipleBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final Button bottomsheetDownloadButton;

  @NonNull
  public final Button bottomsheetScheduleButton;

  @NonNull
  public final RecyclerView downloadMultipleRecyclerview;

  @NonNull
  public final TextView filesize;

  /**
   * Called only by bind, and only after all seven child lookups succeeded.
   */
  private DownloadMultipleBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull TextView bottomSheetSubtitle,
      @NonNull TextView bottomSheetTitle, @NonNull Button bottomsheetDownloadButton,
      @NonNull Button bottomsheetScheduleButton,
      @NonNull RecyclerView downloadMultipleRecyclerview, @NonNull TextView filesize) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.bottomsheetDownloadButton = bottomsheetDownloadButton;
    this.bottomsheetScheduleButton = bottomsheetScheduleButton;
    this.downloadMultipleRecyclerview = downloadMultipleRecyclerview;
    this.filesize = filesize;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadMultipleBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadMultipleBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, which bind must receive, while the
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.download_multiple_bottom_sheet, parent, false);
    // A true flag with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadMultipleBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.bottomsheet_download_button;
      Button bottomsheetDownloadButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetDownloadButton == null) {
        break missingId;
      }

      id = R.id.bottomsheet_schedule_button;
      Button bottomsheetScheduleButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomsheetScheduleButton == null) {
        break missingId;
      }

      id = R.id.downloadMultipleRecyclerview;
      RecyclerView downloadMultipleRecyclerview =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (downloadMultipleRecyclerview == null) {
        break missingId;
      }

      id = R.id.filesize;
      TextView filesize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filesize == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout; otherwise
      // ClassCastException is thrown here even though all the children were found.
      return new DownloadMultipleBottomSheetBinding((ConstraintLayout) rootView, bottomAppBar,
          bottomSheetSubtitle, bottomSheetTitle, bottomsheetDownloadButton,
          bottomsheetScheduleButton, downloadMultipleRecyclerview, filesize);
    }
    // Reached only by a break, with id naming the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
