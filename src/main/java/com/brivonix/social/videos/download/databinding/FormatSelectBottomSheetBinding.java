/*
 * Binds the format_select_bottom_sheet layout: a ConstraintLayout root holding audio and video
 * sections, title texts, a ShimmerFrameLayout, and filter, ok and refresh buttons. inflate creates
 * the view tree and, if asked, attaches it to a parent, then hands it to bind. bind resolves
 * twelve children by id, one after another. It returns a binding only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id missing in that order. Fields are
 * final and set once in the private constructor, so a binding always refers to the views of the
 * one tree it was built from.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.brivonix.social.videos.download.R;

public final class FormatSelectBottomSheetBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Container for the audio part of the sheet, found by id audio_linear_layout under the root.
   */
  @NonNull
  public final LinearLayout audioLinearLayout;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  /**
   * LinearLayout found by id format_buttons; it is a separate lookup from the three Button fields,
   * so bind needs both the container and each button id to be present.
   */
  @NonNull
  public final LinearLayout formatButtons;

  @NonNull
  public final Button formatFilter;

  @NonNull
  public final LinearLayout formatListLinearLayout;

  /**
   * Shimmer container looked up as a ShimmerFrameLayout; if the view with this id has another
   * type, the cast in bind fails with ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final ShimmerFrameLayout formatListShimmer;

  @NonNull
  public final Button formatOk;

  @NonNull
  public final Button formatRefresh;

  /**
   * Container for the video part of the sheet, the counterpart of audioLinearLayout.
   */
  @NonNull
  public final LinearLayout videoLinearLayout;

  @NonNull
  public final TextView videoTitle;

  /**
   * Private so the only way to get an instance is through bind, which guarantees that none of the
   * arguments is null.
   */
  private FormatSelectBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout audioLinearLayout, @NonNull TextView audioTitle,
      @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
      @NonNull LinearLayout formatButtons, @NonNull Button formatFilter,
      @NonNull LinearLayout formatListLinearLayout,
      @NonNull ShimmerFrameLayout formatListShimmer, @NonNull Button formatOk,
      @NonNull Button formatRefresh, @NonNull LinearLayout videoLinearLayout,
      @NonNull TextView videoTitle) {
    this.rootView = rootView;
    this.audioLinearLayout = audioLinearLayout;
    this.audioTitle = audioTitle;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.formatButtons = formatButtons;
    this.formatFilter = formatFilter;
    this.formatListLinearLayout = formatListLinearLayout;
    this.formatListShimmer = formatListShimmer;
    this.formatOk = formatOk;
    this.formatRefresh = formatRefresh;
    this.videoLinearLayout = videoLinearLayout;
    this.videoTitle = videoTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatSelectBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the view is added by addView
    // below; parent must then be non-null.
    View root = inflater.inflate(R.layout.format_select_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatSelectBottomSheetBinding bind(@NonNull View rootView) {
    // The lookups below run in a fixed order. When one returns null, control jumps past the return
    // with id still set to that lookup, so only the first missing view is reported.
    int id;
    missingId: {
      id = R.id.audio_linear_layout;
      LinearLayout audioLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (audioLinearLayout == null) {
        break missingId;
      }

      id = R.id.audio_title;
      TextView audioTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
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

      id = R.id.format_buttons;
      LinearLayout formatButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (formatButtons == null) {
        break missingId;
      }

      id = R.id.format_filter;
      Button formatFilter = (Button) ViewBindings.findChildViewById(rootView, id);
      if (formatFilter == null) {
        break missingId;
      }

      id = R.id.format_list_linear_layout;
      LinearLayout formatListLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (formatListLinearLayout == null) {
        break missingId;
      }

      id = R.id.format_list_shimmer;
      // Cast to the shimmer library's ShimmerFrameLayout type; findChildViewById itself returns a
      // plain View.
      ShimmerFrameLayout formatListShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (formatListShimmer == null) {
        break missingId;
      }

      id = R.id.format_ok;
      Button formatOk = (Button) ViewBindings.findChildViewById(rootView, id);
      if (formatOk == null) {
        break missingId;
      }

      id = R.id.format_refresh;
      Button formatRefresh = (Button) ViewBindings.findChildViewById(rootView, id);
      if (formatRefresh == null) {
        break missingId;
      }

      id = R.id.video_linear_layout;
      LinearLayout videoLinearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoLinearLayout == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of any other type fails with
      // ClassCastException even when every child exists.
      return new FormatSelectBottomSheetBinding((ConstraintLayout) rootView, audioLinearLayout,
          audioTitle, bottomSheetSubtitle, bottomSheetTitle, formatButtons, formatFilter,
          formatListLinearLayout, formatListShimmer, formatOk, formatRefresh, videoLinearLayout,
          videoTitle);
    }
    // For example, if every view up to format_ok is found but format_refresh is not, id holds
    // R.id.format_refresh and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
