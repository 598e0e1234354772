/*
 * Binds the result_card_shimmer layout, a RelativeLayout root holding two material buttons. bind
 * resolves download_music and then download_video by id. It throws a NullPointerException with the
 * resource name of whichever is missing first. inflate routes a freshly built tree through the
 * same bind.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivonix.social.videos.download.R;

public final class ResultCardShimmerBinding implements ViewBinding {
  /**
   * Must be a RelativeLayout. The cast in bind throws ClassCastException for any other root type,
   * including a ConstraintLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton downloadMusic;

  @NonNull
  public final MaterialButton downloadVideo;

  private ResultCardShimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton downloadMusic, @NonNull MaterialButton downloadVideo) {
    this.rootView = rootView;
    this.downloadMusic = downloadMusic;
    this.downloadVideo = downloadVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultCardShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultCardShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView, so bind gets the layout root itself and not the parent.
    View root = inflater.inflate(R.layout.result_card_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultCardShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Reached only when both buttons were found, so neither public field is null.
      return new ResultCardShimmerBinding((RelativeLayout) rootView, downloadMusic, downloadVideo);
    }
    // With download_music absent, the second lookup never runs, and the message names
    // download_music even if download_video is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
