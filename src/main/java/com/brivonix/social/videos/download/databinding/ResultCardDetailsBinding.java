/*
 * Binds the result_card_details layout, whose root is a NestedScrollView, to typed fields for its
 * texts, buttons, two recycler views, a barrier, a progress bar, a thumbnail and a media3
 * PlayerView. inflate creates the tree and hands it to bind, and bind can also be called directly
 * on an existing root. bind resolves all seventeen children by id in a fixed order, leaves the
 * labelled block at the first absent one and reports that view's resource name. nestedScrollView
 * is the only child that may be the root itself, so the object can hold the root twice when the
 * root carries that id.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.brivonix.social.videos.download.R;

public final class ResultCardDetailsBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView because bind casts its argument to that type. A root of another type
   * makes bind throw ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView bottomInfo;

  @NonNull
  public final Button bottomSheetLink;

  @NonNull
  public final MaterialButton downloadMusic;

  @NonNull
  public final MaterialButton downloadVideo;

  @NonNull
  public final MaterialCardView frameLayout;

  @NonNull
  public final MaterialButton fullScreen;

  @NonNull
  public final ConstraintLayout listSection;

  /**
   * Resolved by id, checking the root itself before its children.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView queued;

  @NonNull
  public final RecyclerView queuedRecycler;

  @NonNull
  public final TextView running;

  @NonNull
  public final RecyclerView runningRecycler;

  @NonNull
  public final TextView title;

  /**
   * A Barrier is a ConstraintLayout helper, yet it is found by id and required like any visible
   * child.
   */
  @NonNull
  public final Barrier titleBarrier;

  @NonNull
  public final ProgressBar videoProgressBar;

  @NonNull
  public final ShapeableImageView videoThumbnail;

  /**
   * Only the reference is held; this class never sets a player on it.
   */
  @NonNull
  public final PlayerView videoView;

  private ResultCardDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomInfo, @NonNull Button bottomSheetLink,
      @NonNull MaterialButton downloadMusic, @NonNull MaterialButton downloadVideo,
      @NonNull MaterialCardView frameLayout, @NonNull MaterialButton fullScreen,
      @NonNull ConstraintLayout listSection, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView queued, @NonNull RecyclerView queuedRecycler, @NonNull TextView running,
      @NonNull RecyclerView runningRecycler, @NonNull TextView title,
      @NonNull Barrier titleBarrier, @NonNull ProgressBar videoProgressBar,
      @NonNull ShapeableImageView videoThumbnail, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.bottomInfo = bottomInfo;
    this.bottomSheetLink = bottomSheetLink;
    this.downloadMusic = downloadMusic;
    this.downloadVideo = downloadVideo;
    this.frameLayout = frameLayout;
    this.fullScreen = fullScreen;
    this.listSection = listSection;
    this.nestedScrollView = nestedScrollView;
    this.queued = queued;
    this.queuedRecycler = queuedRecycler;
    this.running = running;
    this.runningRecycler = runningRecycler;
    this.title = title;
    this.titleBarrier = titleBarrier;
    this.videoProgressBar = videoProgressBar;
    this.videoThumbnail = videoThumbnail;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below, so bind gets the
    // NestedScrollView root rather than the parent.
    View root = inflater.inflate(R.layout.result_card_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultCardDetailsBinding bind(@NonNull View rootView) {
    // Overwritten before every lookup, so a break leaves it at the failing view's id.
    int id;
    missingId: {
      id = R.id.bottom_info;
      TextView bottomInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomInfo == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_link;
      Button bottomSheetLink = (Button) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetLink == null) {
        break missingId;
      }

      id = R.id.download_music;
      MaterialButton downloadMusic = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadMusic == null) {
        break missingId;
      }

      id = R.id.download_video;
      MaterialButton downloadVideo = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadVideo == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      MaterialCardView frameLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.full_screen;
      MaterialButton fullScreen = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (fullScreen == null) {
        break missingId;
      }

      id = R.id.list_section;
      ConstraintLayout listSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (listSection == null) {
        break missingId;
      }

      // Must be the root or a descendant with this exact id, or bind fails like any other missing
      // view.
      id = R.id.nestedScrollView;
      // findChildViewById searches only below the root, so the root's own id is compared first.
      // When the root carries this id, nestedScrollView and getRoot() return the same object.
      NestedScrollView nestedScrollView = (NestedScrollView) (rootView.getId() == id ? rootView
          : ViewBindings.findChildViewById(rootView, id));
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.queued;
      TextView queued = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (queued == null) {
        break missingId;
      }

      id = R.id.queued_recycler;
      RecyclerView queuedRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (queuedRecycler == null) {
        break missingId;
      }

      id = R.id.running;
      TextView running = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (running == null) {
        break missingId;
      }

      id = R.id.running_recycler;
      RecyclerView runningRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (runningRecycler == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_barrier;
      Barrier titleBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      id = R.id.video_progress_bar;
      ProgressBar videoProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (videoProgressBar == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ShapeableImageView videoThumbnail = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast here separately from the nestedScrollView lookup. The root must therefore
      // be a NestedScrollView even when the nestedScrollView id sits on a descendant.
      return new ResultCardDetailsBinding((NestedScrollView) rootView, bottomInfo, bottomSheetLink,
          downloadMusic, downloadVideo, frameLayout, fullScreen, listSection, nestedScrollView,
          queued, queuedRecycler, running, runningRecycler, title, titleBarrier, videoProgressBar,
          videoThumbnail, videoView);
    }
    // For example, with video_view absent, all sixteen earlier lookups succeed, id is left at
    // R.id.video_view, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
