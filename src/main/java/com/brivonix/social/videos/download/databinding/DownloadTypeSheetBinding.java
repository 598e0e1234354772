/*
 * Binds the download_type_sheet layout, a FrameLayout root holding three text views for audio,
 * command and video. inflate passes the inflated root to bind. bind looks up the three ids in
 * order and either returns an instance or throws, naming the first one missing.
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
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class DownloadTypeSheetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView audio;

  @NonNull
  public final TextView command;

  @NonNull
  public final TextView video;

  private DownloadTypeSheetBinding(@NonNull FrameLayout rootView, @NonNull TextView audio,
      @NonNull TextView command, @NonNull TextView video) {
    this.rootView = rootView;
    this.audio = audio;
    this.command = command;
    this.video = video;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadTypeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadTypeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the FrameLayout root rather than the parent; the root is
    // attached afterwards only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.download_type_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadTypeSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.audio;
      TextView audio = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (audio == null) {
        break missingId;
      }

      id = R.id.command;
      TextView command = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (command == null) {
        break missingId;
      }

      id = R.id.video;
      TextView video = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, or it throws ClassCastException.
      return new DownloadTypeSheetBinding((FrameLayout) rootView, audio, command, video);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
