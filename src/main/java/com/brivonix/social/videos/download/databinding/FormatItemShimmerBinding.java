/*
 * Holds typed references to the views of the inflated format_item_shimmer layout, so callers can
 * reach them without calling findViewById again. Both inflate overloads end in bind. bind looks up
 * each child by id in a fixed order, then either builds the binding or throws an exception naming
 * the first id it could not find. The root is a ConstraintLayout and is reachable both through
 * getRoot and through formatCardConstraintLayout, because they hold the same object.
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

import com.brivonix.social.videos.download.R;

public final class FormatItemShimmerBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView codec;

  @NonNull
  public final TextView container;

  @NonNull
  public final TextView fileSize;

  /**
   * bind does not look this up as a child; it assigns the root view itself, so this is the same
   * object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout formatCardConstraintLayout;

  @NonNull
  public final TextView formatId;

  @NonNull
  public final TextView formatNote;

  private FormatItemShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView codec,
      @NonNull TextView container, @NonNull TextView fileSize,
      @NonNull ConstraintLayout formatCardConstraintLayout, @NonNull TextView formatId,
      @NonNull TextView formatNote) {
    this.rootView = rootView;
    this.codec = codec;
    this.container = container;
    this.fileSize = fileSize;
    this.formatCardConstraintLayout = formatCardConstraintLayout;
    this.formatId = formatId;
    this.formatNote = formatNote;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params built from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching; addView below attaches only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.format_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatItemShimmerBinding bind(@NonNull View rootView) {
    // Tracks the id of the lookup in progress, so that after a break it still holds the id that
    // was missing.
    int id;
    missingId: {
      id = R.id.codec;
      TextView codec = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codec == null) {
        break missingId;
      }

      id = R.id.container;
      TextView container = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      ConstraintLayout formatCardConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.format_id;
      TextView formatId = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (formatId == null) {
        break missingId;
      }

      id = R.id.format_note;
      TextView formatNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (formatNote == null) {
        break missingId;
      }

      return new FormatItemShimmerBinding((ConstraintLayout) rootView, codec, container, fileSize,
          formatCardConstraintLayout, formatId, formatNote);
    }
    // Reached only through a break. For example, if codec and container are found but file_size is
    // not, id still holds R.id.file_size and the message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
