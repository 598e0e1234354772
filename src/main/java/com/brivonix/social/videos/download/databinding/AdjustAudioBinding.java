/*
 * Binds a row of audio download option chips: a LinearLayout root plus seven required Chip
 * children found by ID. inflate builds the view tree and hands it to bind. bind resolves the chips
 * in a fixed order and builds the binding only once all are present. Otherwise it throws with the
 * resource name of the first missing chip. The adjust field and the private root hold the same
 * LinearLayout.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.Chip;
import com.brivonix.social.videos.download.R;

public final class AdjustAudioBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * An alias of the root view, not a nested container: bind assigns it by casting rootView.
   */
  @NonNull
  public final LinearLayout adjust;

  @NonNull
  public final Chip cropThumb;

  @NonNull
  public final Chip cut;

  @NonNull
  public final Chip embedThumb;

  @NonNull
  public final Chip extraCommands;

  @NonNull
  public final Chip filenameTemplate;

  @NonNull
  public final Chip splitByChapters;

  @NonNull
  public final Chip sponsorblockFilters;

  /**
   * Only bind calls this, with every chip already checked non-null.
   */
  private AdjustAudioBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adjust,
      @NonNull Chip cropThumb, @NonNull Chip cut, @NonNull Chip embedThumb,
      @NonNull Chip extraCommands, @NonNull Chip filenameTemplate,
      @NonNull Chip splitByChapters, @NonNull Chip sponsorblockFilters) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.cropThumb = cropThumb;
    this.cut = cut;
    this.embedThumb = embedThumb;
    this.extraCommands = extraCommands;
    this.filenameTemplate = filenameTemplate;
    this.splitByChapters = splitByChapters;
    this.sponsorblockFilters = sponsorblockFilters;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; nothing is attached and no container layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind sees the LinearLayout itself rather than the parent. parent
    // must be non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.adjust_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustAudioBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup. A root that is not a LinearLayout fails with ClassCastException
      // before any missing chip could be reported.
      LinearLayout adjust = (LinearLayout) rootView;

      // Lookups run in field order and stop at the first null. If both cut and embed_thumb are
      // absent, only cut is named in the exception.
      id = R.id.crop_thumb;
      Chip cropThumb = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (cropThumb == null) {
        break missingId;
      }

      id = R.id.cut;
      Chip cut = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.embed_thumb;
      Chip embedThumb = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (embedThumb == null) {
        break missingId;
      }

      id = R.id.extra_commands;
      Chip extraCommands = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (extraCommands == null) {
        break missingId;
      }

      id = R.id.filename_template;
      Chip filenameTemplate = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (filenameTemplate == null) {
        break missingId;
      }

      id = R.id.split_by_chapters;
      Chip splitByChapters = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (splitByChapters == null) {
        break missingId;
      }

      id = R.id.sponsorblock_filters;
      Chip sponsorblockFilters = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (sponsorblockFilters == null) {
        break missingId;
      }

      // The root is cast a second time here; it and adjust end up referring to one object.
      return new AdjustAudioBinding((LinearLayout) rootView, adjust, cropThumb, cut, embedThumb,
          extraCommands, filenameTemplate, splitByChapters, sponsorblockFilters);
    }
    // Reached only via break. id holds the last ID assigned, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
