/*
 * Holds typed references to the format_item layout, whose root is a MaterialCardView. Both inflate
 * methods send the inflated root to bind, which looks up seven child views by id and also stores
 * the root itself in a second field. The lookups run in the order of the id names; a missing view
 * stops the process and is reported by name. A binding is returned only when all seven are found.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.brivonix.social.videos.download.R;

public final class FormatItemBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView audioFormats;

  @NonNull
  public final TextView codec;

  @NonNull
  public final TextView container;

  @NonNull
  public final TextView fileSize;

  /**
   * This refers to the same object as rootView: bind assigns it by casting the root, not by a
   * lookup.
   */
  @NonNull
  public final MaterialCardView formatCardConstraintLayout;

  @NonNull
  public final TextView formatId;

  /**
   * A LinearProgressIndicator, so it is looked up with that type rather than as a TextView.
   */
  @NonNull
  public final LinearProgressIndicator formatLoadingProgress;

  @NonNull
  public final TextView formatNote;

  @NonNull
  public final LinearLayout linearLayout;

  private FormatItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView audioFormats,
      @NonNull TextView codec, @NonNull TextView container, @NonNull TextView fileSize,
      @NonNull MaterialCardView formatCardConstraintLayout, @NonNull TextView formatId,
      @NonNull LinearProgressIndicator formatLoadingProgress, @NonNull TextView formatNote,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.audioFormats = audioFormats;
    this.codec = codec;
    this.container = container;
    this.fileSize = fileSize;
    this.formatCardConstraintLayout = formatCardConstraintLayout;
    this.formatId = formatId;
    this.formatLoadingProgress = formatLoadingProgress;
    this.formatNote = formatNote;
    this.linearLayout = linearLayout;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the card is returned detached with only the layout's own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag stays false so the returned view is the card and not the parent.
    // When asked, addView attaches it afterwards.
    View root = inflater.inflate(R.layout.format_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The lookups are ordered audio_formats, codec, container, file_size, format_id,
      // format_loading_progress, format_note, linearLayout. The first one that returns null is the
      // one reported.
      id = R.id.audio_formats;
      TextView audioFormats = ViewBindings.findChildViewById(rootView, id);
      if (audioFormats == null) {
        break missingId;
      }

      id = R.id.codec;
      TextView codec = ViewBindings.findChildViewById(rootView, id);
      if (codec == null) {
        break missingId;
      }

      id = R.id.container;
      TextView container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // The root is reused here instead of being looked up, so this step can never break out. If
      // rootView is not a MaterialCardView, it throws ClassCastException midway through the
      // lookups, after file_size has been found but before format_id is checked.
      MaterialCardView formatCardConstraintLayout = (MaterialCardView) rootView;

      id = R.id.format_id;
      TextView formatId = ViewBindings.findChildViewById(rootView, id);
      if (formatId == null) {
        break missingId;
      }

      id = R.id.format_loading_progress;
      LinearProgressIndicator formatLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (formatLoadingProgress == null) {
        break missingId;
      }

      id = R.id.format_note;
      TextView formatNote = ViewBindings.findChildViewById(rootView, id);
      if (formatNote == null) {
        break missingId;
      }

      // Even the id with the plain name linearLayout is required. If it is absent, the binding
      // fails like any other missing view.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // rootView is cast again here and passed twice, once as the root and once as
      // formatCardConstraintLayout, so both fields point to one card.
      return new FormatItemBinding((MaterialCardView) rootView, audioFormats, codec, container,
          fileSize, formatCardConstraintLayout, formatId, formatLoadingProgress, formatNote,
          linearLayout);
    }
    // This runs only after a break. Because the formatCardConstraintLayout step sets no id, the id
    // reported is always from one of the seven lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
