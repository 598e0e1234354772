/*
 * Holds typed references to the views of the filepath_card layout: a ConstraintLayout root, one
 * MaterialButton, a nested ConstraintLayout and four TextViews. Callers get an instance either
 * from one of the two inflate methods, which both end in bind, or by passing an already inflated
 * view straight to bind. bind resolves every child by id before it calls the private constructor,
 * so each instance it returns has all six child fields set.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivonix.social.videos.download.R;

public final class FilepathCardBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ConstraintLayout downloadItemData;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView extension;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView filesize;

  private FilepathCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionButton, @NonNull ConstraintLayout downloadItemData,
      @NonNull TextView duration, @NonNull TextView extension, @NonNull TextView fileName,
      @NonNull TextView filesize) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.downloadItemData = downloadItemData;
    this.duration = duration;
    this.extension = extension;
    this.fileName = fileName;
    this.filesize = filesize;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilepathCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params come from the layout
    // alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilepathCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here in every case. A non-null parent still lets the inflater build
    // layout params that suit that parent. Attaching is done afterwards with addView, so bind
    // always receives the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.filepath_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilepathCardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error code
    // below, keeping the id of that lookup.
    missingId: {
      id = R.id.action_button;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.download_item_data;
      ConstraintLayout downloadItemData = ViewBindings.findChildViewById(rootView, id);
      if (downloadItemData == null) {
        break missingId;
      }

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.extension;
      TextView extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.filesize;
      TextView filesize = ViewBindings.findChildViewById(rootView, id);
      if (filesize == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, because bind
      // checks the children by id but never the type of the root.
      return new FilepathCardBinding((ConstraintLayout) rootView, actionButton, downloadItemData,
          duration, extension, fileName, filesize);
    }
    // This is reached only through a break, so id is the first lookup that failed. If both
    // duration and filesize are absent, the message names the duration id, because the lookups run
    // in the order above. getResourceName gives the package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
