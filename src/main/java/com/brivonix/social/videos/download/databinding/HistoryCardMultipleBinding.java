/*
 * Binds the multiple-item history card layout, which has the same children as the single history
 * card plus a second MaterialCardView, downloads_card_view2. The inflate overloads create the view
 * tree and pass it to bind. bind resolves each of the eight children by id and builds the holder
 * only when none is missing. Callers then reach the children through the public final fields and
 * the root through getRoot or getRoot_2.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivonix.social.videos.download.R;

public final class HistoryCardMultipleBinding {
  /**
   * Private ConstraintLayout root. It is returned unchanged by getRoot_2 and, typed as View, by
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView downloadsCardView;

  /**
   * Second card view. It is required: a layout without downloads_card_view2 cannot be bound by
   * this class.
   */
  @NonNull
  public final MaterialCardView downloadsCardView2;

  @NonNull
  public final FloatingActionButton downloadsDownloadButtonType;

  @NonNull
  public final AppCompatImageView downloadsImageView;

  @NonNull
  public final TextView downloadsInfoBottom;

  @NonNull
  public final TextView downloadsInfoTime;

  @NonNull
  public final TextView downloadsTitle;

  @NonNull
  public final TextView length;

  /**
   * Only bind calls this, after confirming that each argument was found in the tree.
   */
  private HistoryCardMultipleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView downloadsCardView,
      @NonNull MaterialCardView downloadsCardView2,
      @NonNull FloatingActionButton downloadsDownloadButtonType,
      @NonNull AppCompatImageView downloadsImageView, @NonNull TextView downloadsInfoBottom,
      @NonNull TextView downloadsInfoTime, @NonNull TextView downloadsTitle,
      @NonNull TextView length) {
    this.rootView = rootView;
    this.downloadsCardView = downloadsCardView;
    this.downloadsCardView2 = downloadsCardView2;
    this.downloadsDownloadButtonType = downloadsDownloadButtonType;
    this.downloadsImageView = downloadsImageView;
    this.downloadsInfoBottom = downloadsInfoBottom;
    this.downloadsInfoTime = downloadsInfoTime;
    this.downloadsTitle = downloadsTitle;
    this.length = length;
  }

  /**
   * Returns the same object as getRoot_2, widened to View.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach. The caller must attach the root to a
   * container later for it to be shown.
   */
  @NonNull
  public static HistoryCardMultipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryCardMultipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params for it. The view is added
    // to the parent separately, on the next lines, when attachToParent is true. That path requires
    // a non-null parent; otherwise addView throws NullPointerException.
    View root = inflater.inflate(R.layout.history_card_multiple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves all eight children before constructing anything. The lookup order sets which id is
   * reported when several are missing: the earliest in this sequence wins.
   */
  @NonNull
  public static HistoryCardMultipleBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. The id
    // variable always holds the value tried last.
    missingId: {
      id = R.id.downloads_card_view;
      MaterialCardView downloadsCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsCardView == null) {
        break missingId;
      }

      // Checked right after the first card view. If the layout has only one card, binding stops at
      // this step and reports downloads_card_view2.
      id = R.id.downloads_card_view2;
      MaterialCardView downloadsCardView2 = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsCardView2 == null) {
        break missingId;
      }

      id = R.id.downloads_download_button_type;
      FloatingActionButton downloadsDownloadButtonType = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadsDownloadButtonType == null) {
        break missingId;
      }

      id = R.id.downloads_image_view;
      AppCompatImageView downloadsImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsImageView == null) {
        break missingId;
      }

      id = R.id.downloads_info_bottom;
      TextView downloadsInfoBottom = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsInfoBottom == null) {
        break missingId;
      }

      id = R.id.downloads_info_time;
      TextView downloadsInfoTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsInfoTime == null) {
        break missingId;
      }

      id = R.id.downloads_title;
      TextView downloadsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsTitle == null) {
        break missingId;
      }

      id = R.id.length;
      TextView length = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (length == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout. Binding any other
      // root type fails with ClassCastException.
      return new HistoryCardMultipleBinding((ConstraintLayout) rootView, downloadsCardView,
          downloadsCardView2, downloadsDownloadButtonType, downloadsImageView, downloadsInfoBottom,
          downloadsInfoTime, downloadsTitle, length);
    }
    // Only a break reaches this line, so id names the first child that was not found.
    // getResourceName gives its full package:type/entry name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
