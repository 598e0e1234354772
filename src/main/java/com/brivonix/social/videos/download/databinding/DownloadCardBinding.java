/*
 * Binds the download_card layout, whose root is a MaterialCardView, to typed fields for its action
 * button, barrier, text views, image and inner constraint layout. inflate hands the inflated root
 * to bind. bind either returns an instance with every field set or throws, naming the first child
 * id missing from the layout. downloadCardView and the private root field hold the same object,
 * because bind takes the card from the root itself rather than from an id lookup.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.brivonix.social.videos.download.R;

public final class DownloadCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView codec;

  /**
   * Refers to the same object that getRoot returns.
   */
  @NonNull
  public final MaterialCardView downloadCardView;

  @NonNull
  public final ConstraintLayout downloadItemData;

  @NonNull
  public final ShapeableImageView downloadsImageView;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView formatNote;

  @NonNull
  public final TextView title;

  private DownloadCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton actionButton, @NonNull Barrier barrier, @NonNull TextView codec,
      @NonNull MaterialCardView downloadCardView, @NonNull ConstraintLayout downloadItemData,
      @NonNull ShapeableImageView downloadsImageView, @NonNull TextView duration,
      @NonNull TextView fileSize, @NonNull TextView formatNote, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.barrier = barrier;
    this.codec = codec;
    this.downloadCardView = downloadCardView;
    this.downloadItemData = downloadItemData;
    this.downloadsImageView = downloadsImageView;
    this.duration = duration;
    this.fileSize = fileSize;
    this.formatNote = formatNote;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the card itself, which bind needs as its root; attaching happens
    // afterwards, and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.download_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_button;
      MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.codec;
      TextView codec = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codec == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it needs no null check and leaves id
      // unchanged; if the top element is not a MaterialCardView, the cast throws
      // ClassCastException here, before the remaining lookups run.
      MaterialCardView downloadCardView = (MaterialCardView) rootView;

      id = R.id.download_item_data;
      ConstraintLayout downloadItemData =
          (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadItemData == null) {
        break missingId;
      }

      id = R.id.downloads_image_view;
      ShapeableImageView downloadsImageView =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsImageView == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.format_note;
      TextView formatNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (formatNote == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded; the root is cast again for the private field
      // and passed alongside downloadCardView as the same reference.
      return new DownloadCardBinding((MaterialCardView) rootView, actionButton, barrier, codec,
          downloadCardView, downloadItemData, downloadsImageView, duration, fileSize, formatNote,
          title);
    }
    // Builds the message from the resource name of the id left by the break; for example, a layout
    // that has every view before file_size but lacks file_size reports the name of file_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
