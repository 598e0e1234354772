/*
 * Binds the history sort sheet, whose FrameLayout root holds four TextViews labelled author, date,
 * filesize and title. The inflate overloads create the tree and hand it to bind. bind looks up the
 * four views by id and builds the holder only when all are present. If one is missing, it throws
 * NullPointerException naming that view's resource.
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

public final class HistorySortSheetBinding {
  /**
   * Private root, exposed through getRoot_2 and, as a plain View, getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView filesize;

  @NonNull
  public final TextView title;

  private HistorySortSheetBinding(@NonNull FrameLayout rootView, @NonNull TextView author,
      @NonNull TextView date, @NonNull TextView filesize, @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.date = date;
    this.filesize = filesize;
    this.title = title;
  }

  /**
   * Delegates to getRoot_2, so the two accessors never return different objects.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public FrameLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static HistorySortSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistorySortSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params. Attaching happens below via addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.history_sort_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries author, date, filesize and title in that order. The first one absent is the one
   * reported.
   */
  @NonNull
  public static HistorySortSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.author;
      TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.filesize;
      TextView filesize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (filesize == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires a FrameLayout root; another root type throws ClassCastException here.
      return new HistorySortSheetBinding((FrameLayout) rootView, author, date, filesize, title);
    }
    // Reached only by a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
