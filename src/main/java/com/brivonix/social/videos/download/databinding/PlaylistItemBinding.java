/*
 * Holds typed references to the views of the playlist_item layout, so callers reach them as fields
 * instead of looking each one up by id. A caller can use an inflate overload, which passes the new
 * tree to bind, or pass an existing root straight to bind. bind looks up each required child by id
 * in a fixed order and builds the object only when all of them are found. The first missing child
 * ends the lookup and is reported by resource name. The root must be a ConstraintLayout, because
 * it is cast to that type for both the root field and playlistCardConstraintLayout.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.brivonix.social.videos.download.R;

public final class PlaylistItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is the same object as playlistCardConstraintLayout, because
   * bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout downloadCardView;

  @NonNull
  public final ConstraintLayout downloadItemData;

  @NonNull
  public final ShapeableImageView downloadsImageView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ConstraintLayout playlistCardConstraintLayout;

  @NonNull
  public final TextView title;

  private PlaylistItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView author,
      @NonNull CheckBox checkBox, @NonNull FrameLayout downloadCardView,
      @NonNull ConstraintLayout downloadItemData, @NonNull ShapeableImageView downloadsImageView,
      @NonNull TextView duration, @NonNull ConstraintLayout playlistCardConstraintLayout,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.author = author;
    this.checkBox = checkBox;
    this.downloadCardView = downloadCardView;
    this.downloadItemData = downloadItemData;
    this.downloadsImageView = downloadsImageView;
    this.duration = duration;
    this.playlistCardConstraintLayout = playlistCardConstraintLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaylistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaylistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters and the view is never attached here. Attaching
    // happens separately below, so bind always receives the inflated layout root rather than the
    // parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.playlist_item, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaylistItemBinding bind(@NonNull View rootView) {
    // Holds the id being searched, so that after a break out of the labelled block the message
    // names the view that was not found.
    int id;
    missingId: {
      id = R.id.author;
      TextView author = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.download_card_view;
      FrameLayout downloadCardView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadCardView == null) {
        break missingId;
      }

      id = R.id.download_item_data;
      ConstraintLayout downloadItemData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadItemData == null) {
        break missingId;
      }

      id = R.id.downloads_image_view;
      ShapeableImageView downloadsImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsImageView == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      // This view is not looked up, because the root itself serves as it. A root that is not a
      // ConstraintLayout therefore throws ClassCastException here rather than the missing-view
      // error.
      ConstraintLayout playlistCardConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PlaylistItemBinding((ConstraintLayout) rootView, author, checkBox,
          downloadCardView, downloadItemData, downloadsImageView, duration,
          playlistCardConstraintLayout, title);
    }
    // Reached only through a break. For example, if title is absent, id still holds R.id.title and
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
