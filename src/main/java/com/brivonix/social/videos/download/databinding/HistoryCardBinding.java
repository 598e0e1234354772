/*
 * Wraps one inflated history card, whose root is a ConstraintLayout, and holds typed references to
 * its card, floating button, image and four text views so callers need no repeated lookups.
 * Callers either inflate the layout through one of the inflate overloads or pass an existing view
 * tree to bind. Both paths end in bind, which finds every child by id and only then calls the
 * private constructor. The references are final and set once, so each instance is tied to exactly
 * one view tree.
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

public final class HistoryCardBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot and getRoot_2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView downloadsCardView;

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
   * Private, so instances come only from bind, which passes in views it has already checked are
   * non-null.
   */
  private HistoryCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView downloadsCardView,
      @NonNull FloatingActionButton downloadsDownloadButtonType,
      @NonNull AppCompatImageView downloadsImageView, @NonNull TextView downloadsInfoBottom,
      @NonNull TextView downloadsInfoTime, @NonNull TextView downloadsTitle,
      @NonNull TextView length) {
    this.rootView = rootView;
    this.downloadsCardView = downloadsCardView;
    this.downloadsDownloadButtonType = downloadsDownloadButtonType;
    this.downloadsImageView = downloadsImageView;
    this.downloadsInfoBottom = downloadsInfoBottom;
    this.downloadsInfoTime = downloadsInfoTime;
    this.downloadsTitle = downloadsTitle;
    this.length = length;
  }

  /**
   * Delegates to getRoot_2, so both accessors return the same object, one typed as View and one as
   * ConstraintLayout.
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
   * With no parent, the inflater has nothing to build layout params from, so the root's own layout
   * attributes stay unapplied until it is added to a container.
   */
  @NonNull
  public static HistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build matching layout params
    // without adding the view; the optional add happens on the next lines. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.history_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the seven required children in a fixed order and returns a binding only if all are
   * found; the first one absent ends the search.
   */
  @NonNull
  public static HistoryCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up before searching, so a break leaves id naming
    // the missing view for the message after the block.
    missingId: {
      id = R.id.downloads_card_view;
      MaterialCardView downloadsCardView = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (downloadsCardView == null) {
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

      // The cast expects a ConstraintLayout root; any other root type throws ClassCastException
      // here.
      return new HistoryCardBinding((ConstraintLayout) rootView, downloadsCardView,
          downloadsDownloadButtonType, downloadsImageView, downloadsInfoBottom, downloadsInfoTime,
          downloadsTitle, length);
    }
    // Reached only through a break. For example, if downloads_info_time is absent, id still holds
    // R.id.downloads_info_time, getResourceName turns it into a package:type/entry name, and that
    // name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
