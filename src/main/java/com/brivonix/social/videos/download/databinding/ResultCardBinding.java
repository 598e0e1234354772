/*
 * Binds the result_card layout: three text views, an image, two download buttons, a progress
 * indicator and a card view. Callers either inflate, which passes the new tree to bind, or call
 * bind on an existing root. bind resolves the eight children by id in a fixed order and stops at
 * the first one that is absent, throwing with that view's resource name. Only when all of them are
 * present does it cast the root to ConstraintLayout and build the object.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.brivonix.social.videos.download.R;

public final class ResultCardBinding implements ViewBinding {
  /**
   * Returned by getRoot. Unlike the children, it is never looked up by id; it is only cast from
   * the argument of bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final MaterialButton downloadMusic;

  @NonNull
  public final LinearProgressIndicator downloadProgress;

  @NonNull
  public final MaterialButton downloadVideo;

  @NonNull
  public final TextView duration;

  @NonNull
  public final MaterialCardView resultCardView;

  @NonNull
  public final AppCompatImageView resultImageView;

  @NonNull
  public final TextView resultTitle;

  private ResultCardBinding(@NonNull ConstraintLayout rootView, @NonNull TextView author,
      @NonNull MaterialButton downloadMusic, @NonNull LinearProgressIndicator downloadProgress,
      @NonNull MaterialButton downloadVideo, @NonNull TextView duration,
      @NonNull MaterialCardView resultCardView, @NonNull AppCompatImageView resultImageView,
      @NonNull TextView resultTitle) {
    this.rootView = rootView;
    this.author = author;
    this.downloadMusic = downloadMusic;
    this.downloadProgress = downloadProgress;
    this.downloadVideo = downloadVideo;
    this.duration = duration;
    this.resultCardView = resultCardView;
    this.resultImageView = resultImageView;
    this.resultTitle = resultTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than by inflate, so that bind receives the inflated root
    // itself.
    View root = inflater.inflate(R.layout.result_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultCardBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so it always holds the id of the view that failed.
    int id;
    missingId: {
      id = R.id.author;
      TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.download_music;
      MaterialButton downloadMusic = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadMusic == null) {
        break missingId;
      }

      id = R.id.download_progress;
      // The casts rely on the layout. A view found under this id but of another type throws
      // ClassCastException instead of the missing-view error.
      LinearProgressIndicator downloadProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.download_video;
      MaterialButton downloadVideo = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadVideo == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.result_card_view;
      MaterialCardView resultCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (resultCardView == null) {
        break missingId;
      }

      id = R.id.result_image_view;
      AppCompatImageView resultImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (resultImageView == null) {
        break missingId;
      }

      id = R.id.result_title;
      TextView resultTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resultTitle == null) {
        break missingId;
      }

      // Built only after every lookup above has succeeded, so each public field is non-null.
      return new ResultCardBinding((ConstraintLayout) rootView, author, downloadMusic,
          downloadProgress, downloadVideo, duration, resultCardView, resultImageView,
          resultTitle);
    }
    // For example, with download_video absent, the block breaks after the fourth lookup. id still
    // equals R.id.download_video, and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
