/*
 * Holds typed references to the views of the format_details_sheet layout under a ScrollView root.
 * Most of them come in pairs: a ConstraintLayout field ending in Parent and a TextView ending in
 * Value, for asr, bitrate, codec, container, filesize, formatId, formatNote, formatUrl and fps.
 * There is also a separate bitrate TextView and seven TextViews named textView to textView7. Both
 * inflate methods end in bind, which looks up all twenty-six views by id and builds the binding
 * only if every one is found, so no field of a returned instance is null.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class FormatDetailsSheetBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The nine fields ending in Parent are ConstraintLayouts found by id. Each sits beside a
   * TextView field ending in Value with the same prefix.
   */
  @NonNull
  public final ConstraintLayout asrParent;

  @NonNull
  public final TextView asrValue;

  /**
   * Unlike the other prefixes, bitrate has three views: this TextView, bitrateParent and
   * bitrateValue. Each is looked up under its own id.
   */
  @NonNull
  public final TextView bitrate;

  @NonNull
  public final ConstraintLayout bitrateParent;

  @NonNull
  public final TextView bitrateValue;

  @NonNull
  public final ConstraintLayout codecParent;

  @NonNull
  public final TextView codecValue;

  @NonNull
  public final ConstraintLayout containerParent;

  @NonNull
  public final TextView containerValue;

  @NonNull
  public final ConstraintLayout filesizeParent;

  @NonNull
  public final TextView filesizeValue;

  @NonNull
  public final ConstraintLayout formatIdParent;

  @NonNull
  public final TextView formatIdValue;

  @NonNull
  public final ConstraintLayout formatNoteParent;

  @NonNull
  public final TextView formatNoteValue;

  @NonNull
  public final ConstraintLayout formatUrlParent;

  @NonNull
  public final TextView formatUrlValue;

  @NonNull
  public final ConstraintLayout fpsParent;

  @NonNull
  public final TextView fpsValue;

  /**
   * The seven TextViews named textView to textView7 are looked up under ids of exactly those
   * names, and bind treats them as required like the rest.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Arguments follow the alphabetical order of the id names, and bind passes its locals in that
   * same order. Two of the seventeen TextView parameters in swapped positions would still compile
   * but would wire the wrong fields.
   */
  private FormatDetailsSheetBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout asrParent, @NonNull TextView asrValue, @NonNull TextView bitrate,
      @NonNull ConstraintLayout bitrateParent, @NonNull TextView bitrateValue,
      @NonNull ConstraintLayout codecParent, @NonNull TextView codecValue,
      @NonNull ConstraintLayout containerParent, @NonNull TextView containerValue,
      @NonNull ConstraintLayout filesizeParent, @NonNull TextView filesizeValue,
      @NonNull ConstraintLayout formatIdParent, @NonNull TextView formatIdValue,
      @NonNull ConstraintLayout formatNoteParent, @NonNull TextView formatNoteValue,
      @NonNull ConstraintLayout formatUrlParent, @NonNull TextView formatUrlValue,
      @NonNull ConstraintLayout fpsParent, @NonNull TextView fpsValue, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.asrParent = asrParent;
    this.asrValue = asrValue;
    this.bitrate = bitrate;
    this.bitrateParent = bitrateParent;
    this.bitrateValue = bitrateValue;
    this.codecParent = codecParent;
    this.codecValue = codecValue;
    this.containerParent = containerParent;
    this.containerValue = containerValue;
    this.filesizeParent = filesizeParent;
    this.filesizeValue = filesizeValue;
    this.formatIdParent = formatIdParent;
    this.formatIdValue = formatIdValue;
    this.formatNoteParent = formatNoteParent;
    this.formatNoteValue = formatNoteValue;
    this.formatUrlParent = formatUrlParent;
    this.formatUrlValue = formatUrlValue;
    this.fpsParent = fpsParent;
    this.fpsValue = fpsValue;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FormatDetailsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the ScrollView root gets no container-based layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormatDetailsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, the inflater returns the ScrollView root itself, which is what
    // bind casts. When attachToParent is set, the root is attached afterwards through addView.
    View root = inflater.inflate(R.layout.format_details_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormatDetailsSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      // The lookups run in the alphabetical order of the id names, starting with asr_parent. When
      // several views are missing, the error names the one that comes first in this order.
      id = R.id.asr_parent;
      ConstraintLayout asrParent = ViewBindings.findChildViewById(rootView, id);
      if (asrParent == null) {
        break missingId;
      }

      id = R.id.asr_value;
      TextView asrValue = ViewBindings.findChildViewById(rootView, id);
      if (asrValue == null) {
        break missingId;
      }

      // bitrate sorts before bitrate_parent, so a layout missing both reports the plain bitrate
      // id.
      id = R.id.bitrate;
      TextView bitrate = ViewBindings.findChildViewById(rootView, id);
      if (bitrate == null) {
        break missingId;
      }

      id = R.id.bitrate_parent;
      ConstraintLayout bitrateParent = ViewBindings.findChildViewById(rootView, id);
      if (bitrateParent == null) {
        break missingId;
      }

      id = R.id.bitrate_value;
      TextView bitrateValue = ViewBindings.findChildViewById(rootView, id);
      if (bitrateValue == null) {
        break missingId;
      }

      id = R.id.codec_parent;
      ConstraintLayout codecParent = ViewBindings.findChildViewById(rootView, id);
      if (codecParent == null) {
        break missingId;
      }

      id = R.id.codec_value;
      TextView codecValue = ViewBindings.findChildViewById(rootView, id);
      if (codecValue == null) {
        break missingId;
      }

      id = R.id.container_parent;
      ConstraintLayout containerParent = ViewBindings.findChildViewById(rootView, id);
      if (containerParent == null) {
        break missingId;
      }

      id = R.id.container_value;
      TextView containerValue = ViewBindings.findChildViewById(rootView, id);
      if (containerValue == null) {
        break missingId;
      }

      id = R.id.filesize_parent;
      ConstraintLayout filesizeParent = ViewBindings.findChildViewById(rootView, id);
      if (filesizeParent == null) {
        break missingId;
      }

      id = R.id.filesize_value;
      TextView filesizeValue = ViewBindings.findChildViewById(rootView, id);
      if (filesizeValue == null) {
        break missingId;
      }

      id = R.id.format_id_parent;
      ConstraintLayout formatIdParent = ViewBindings.findChildViewById(rootView, id);
      if (formatIdParent == null) {
        break missingId;
      }

      id = R.id.format_id_value;
      TextView formatIdValue = ViewBindings.findChildViewById(rootView, id);
      if (formatIdValue == null) {
        break missingId;
      }

      id = R.id.format_note_parent;
      ConstraintLayout formatNoteParent = ViewBindings.findChildViewById(rootView, id);
      if (formatNoteParent == null) {
        break missingId;
      }

      id = R.id.format_note_value;
      TextView formatNoteValue = ViewBindings.findChildViewById(rootView, id);
      if (formatNoteValue == null) {
        break missingId;
      }

      id = R.id.format_url_parent;
      ConstraintLayout formatUrlParent = ViewBindings.findChildViewById(rootView, id);
      if (formatUrlParent == null) {
        break missingId;
      }

      id = R.id.format_url_value;
      TextView formatUrlValue = ViewBindings.findChildViewById(rootView, id);
      if (formatUrlValue == null) {
        break missingId;
      }

      id = R.id.fps_parent;
      ConstraintLayout fpsParent = ViewBindings.findChildViewById(rootView, id);
      if (fpsParent == null) {
        break missingId;
      }

      id = R.id.fps_value;
      TextView fpsValue = ViewBindings.findChildViewById(rootView, id);
      if (fpsValue == null) {
        break missingId;
      }

      // The seven textView lookups come last, so one of them is reported only when all nineteen
      // earlier views were found.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The cast requires a ScrollView root, or it throws ClassCastException. The argument list
      // mirrors the constructor's parameter order exactly.
      return new FormatDetailsSheetBinding((ScrollView) rootView, asrParent, asrValue, bitrate,
          bitrateParent, bitrateValue, codecParent, codecValue, containerParent, containerValue,
          filesizeParent, filesizeValue, formatIdParent, formatIdValue, formatNoteParent,
          formatNoteValue, formatUrlParent, formatUrlValue, fpsParent, fpsValue, textView, textView2,
          textView3, textView4, textView5, textView6, textView7);
    }
    // id keeps the value from the step that broke out, so the message names the single first
    // missing view and not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
