/*
 * Binds a video download options row: a LinearLayout root holding twelve required Chip children.
 * Inflation always goes through bind. bind looks up each chip in field order and returns a binding
 * only when all are found. The first absent chip stops the search and is reported by resource name
 * in a NullPointerException. The adjust field is the root itself, taken by a cast partway through
 * the lookups rather than by a search.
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

public final class AdjustVideoBinding {
  /**
   * Returned by getRoot. The adjust field holds the same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chip addChapters;

  /**
   * Not a child view: bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout adjust;

  @NonNull
  public final Chip cut;

  @NonNull
  public final Chip embedSubtitles;

  @NonNull
  public final Chip extraCommands;

  @NonNull
  public final Chip filenameTemplate;

  @NonNull
  public final Chip removeAudio;

  @NonNull
  public final Chip saveAutoSubtitles;

  @NonNull
  public final Chip saveSubtitles;

  @NonNull
  public final Chip saveThumbnail;

  @NonNull
  public final Chip splitByChapters;

  @NonNull
  public final Chip sponsorblockFilters;

  @NonNull
  public final Chip subtitleLanguages;

  /**
   * Only bind calls this, after checking every Chip argument for null.
   */
  private AdjustVideoBinding(@NonNull LinearLayout rootView, @NonNull Chip addChapters,
      @NonNull LinearLayout adjust, @NonNull Chip cut, @NonNull Chip embedSubtitles,
      @NonNull Chip extraCommands, @NonNull Chip filenameTemplate, @NonNull Chip removeAudio,
      @NonNull Chip saveAutoSubtitles, @NonNull Chip saveSubtitles, @NonNull Chip saveThumbnail,
      @NonNull Chip splitByChapters, @NonNull Chip sponsorblockFilters,
      @NonNull Chip subtitleLanguages) {
    this.rootView = rootView;
    this.addChapters = addChapters;
    this.adjust = adjust;
    this.cut = cut;
    this.embedSubtitles = embedSubtitles;
    this.extraCommands = extraCommands;
    this.filenameTemplate = filenameTemplate;
    this.removeAudio = removeAudio;
    this.saveAutoSubtitles = saveAutoSubtitles;
    this.saveSubtitles = saveSubtitles;
    this.saveThumbnail = saveThumbnail;
    this.splitByChapters = splitByChapters;
    this.sponsorblockFilters = sponsorblockFilters;
    this.subtitleLanguages = subtitleLanguages;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdjustVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdjustVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the LinearLayout root, not the parent, reaches bind. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.adjust_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdjustVideoBinding bind(@NonNull View rootView) {
    int id;
    // The block exits either by returning a finished binding or by break. break skips to the
    // throw, with id naming the failed lookup.
    missingId: {
      id = R.id.add_chapters;
      Chip addChapters = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (addChapters == null) {
        break missingId;
      }

      // This cast runs only after add_chapters is found. If add_chapters is missing, that message
      // comes first. Otherwise a root of the wrong type throws ClassCastException here, before any
      // later chip is checked.
      LinearLayout adjust = (LinearLayout) rootView;

      id = R.id.cut;
      Chip cut = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.embed_subtitles;
      Chip embedSubtitles = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (embedSubtitles == null) {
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

      id = R.id.remove_audio;
      Chip removeAudio = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (removeAudio == null) {
        break missingId;
      }

      // save_auto_subtitles is checked before save_subtitles, so when both are absent the message
      // names save_auto_subtitles.
      id = R.id.save_auto_subtitles;
      Chip saveAutoSubtitles = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (saveAutoSubtitles == null) {
        break missingId;
      }

      id = R.id.save_subtitles;
      Chip saveSubtitles = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (saveSubtitles == null) {
        break missingId;
      }

      id = R.id.save_thumbnail;
      Chip saveThumbnail = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (saveThumbnail == null) {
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

      // The last lookup. Reaching the return means all twelve chips were found and cast to Chip.
      id = R.id.subtitle_languages;
      Chip subtitleLanguages = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (subtitleLanguages == null) {
        break missingId;
      }

      // The root is cast again here. Both this argument and adjust refer to the same LinearLayout.
      return new AdjustVideoBinding((LinearLayout) rootView, addChapters, adjust, cut,
          embedSubtitles, extraCommands, filenameTemplate, removeAudio, saveAutoSubtitles,
          saveSubtitles, saveThumbnail, splitByChapters, sponsorblockFilters, subtitleLanguages);
    }
    // getResourceName maps the stored int ID back to its package:type/entry name, so the message
    // says which chip the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
