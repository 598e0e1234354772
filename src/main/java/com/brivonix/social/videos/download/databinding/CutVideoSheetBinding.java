/*
 * Holds typed references to the views of the cut_video_sheet layout, so callers reach them as
 * fields instead of repeated lookups. The static inflate overloads create the view tree and pass
 * it to bind. bind finds all 24 child views by ID in a fixed order, then either builds an instance
 * or throws an exception naming the first ID it could not find. Once built, an instance does not
 * change: every field is final and set once by the private constructor. The root is a
 * NestedScrollView, and both getRoot methods return it.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class CutVideoSheetBinding {
  /**
   * Root of the inflated tree. It is kept private and reached only through getRoot and getRoot_2.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is a child view found under the root by bind. None is null once an
   * instance exists, because bind throws before it constructs anything if any lookup fails.
   */
  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ChipGroup chapters;

  @NonNull
  public final TextView colon;

  @NonNull
  public final ChipGroup cutListChipGroup;

  @NonNull
  public final ConstraintLayout cutSection;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final MaterialSwitch forceKeyframes;

  @NonNull
  public final MaterialCardView frameLayout;

  @NonNull
  public final TextInputLayout fromTextinput;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout listSection;

  @NonNull
  public final MaterialButton mute;

  @NonNull
  public final Button newCut;

  @NonNull
  public final Button okButton;

  @NonNull
  public final MaterialButton pause;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RangeSlider rangeSlider;

  @NonNull
  public final Button resetAll;

  @NonNull
  public final MaterialButton rewind;

  @NonNull
  public final LinearLayout suggestedCuts;

  @NonNull
  public final TextView suggestedLabel;

  @NonNull
  public final TextInputLayout toTextinput;

  @NonNull
  public final PlayerView videoView;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded. It stores the
   * references and does no checking of its own.
   */
  private CutVideoSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView bottomSheetTitle, @NonNull Button cancelButton,
      @NonNull ChipGroup chapters, @NonNull TextView colon, @NonNull ChipGroup cutListChipGroup,
      @NonNull ConstraintLayout cutSection, @NonNull TextView durationText,
      @NonNull MaterialSwitch forceKeyframes, @NonNull MaterialCardView frameLayout,
      @NonNull TextInputLayout fromTextinput, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout listSection, @NonNull MaterialButton mute, @NonNull Button newCut,
      @NonNull Button okButton, @NonNull MaterialButton pause, @NonNull ProgressBar progress,
      @NonNull RangeSlider rangeSlider, @NonNull Button resetAll, @NonNull MaterialButton rewind,
      @NonNull LinearLayout suggestedCuts, @NonNull TextView suggestedLabel,
      @NonNull TextInputLayout toTextinput, @NonNull PlayerView videoView) {
    this.rootView = rootView;
    this.bottomSheetTitle = bottomSheetTitle;
    this.cancelButton = cancelButton;
    this.chapters = chapters;
    this.colon = colon;
    this.cutListChipGroup = cutListChipGroup;
    this.cutSection = cutSection;
    this.durationText = durationText;
    this.forceKeyframes = forceKeyframes;
    this.frameLayout = frameLayout;
    this.fromTextinput = fromTextinput;
    this.linearLayout5 = linearLayout5;
    this.listSection = listSection;
    this.mute = mute;
    this.newCut = newCut;
    this.okButton = okButton;
    this.pause = pause;
    this.progress = progress;
    this.rangeSlider = rangeSlider;
    this.resetAll = resetAll;
    this.rewind = rewind;
    this.suggestedCuts = suggestedCuts;
    this.suggestedLabel = suggestedLabel;
    this.toTextinput = toTextinput;
    this.videoView = videoView;
  }

  /**
   * Returns the root as a plain View for callers that need only that type. It delegates to
   * getRoot_2, so both methods return the same object.
   */
  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  /**
   * Returns the same root typed as NestedScrollView, so callers can use scroll-view methods
   * without a cast.
   */
  @NonNull
  public NestedScrollView getRoot_2() {
    return rootView;
  }

  /**
   * Passes no parent. With no parent, the layout_ attributes on the layout's root element are
   * discarded, and the root gets layout parameters only when it is later added somewhere.
   */
  @NonNull
  public static CutVideoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CutVideoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so parent only supplies layout parameters for the
    // root. Attaching is done by hand below so that bind receives the layout's own root; inflate
    // would return the parent instead if it attached.
    View root = inflater.inflate(R.layout.cut_video_sheet, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CutVideoSheetBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view that was not found.
    int id;
    // Each lookup breaks out of this block on the first null result, skipping the remaining
    // lookups and the constructor. Leaving the block without returning therefore always means a
    // required view is missing.
    missingId: {
      id = R.id.bottom_sheet_title;
      // findChildViewById searches the views below the root for the ID. If a view with this ID
      // exists but has a different type, the cast throws ClassCastException, which is a separate
      // failure from the missing case.
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.chapters;
      ChipGroup chapters = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (chapters == null) {
        break missingId;
      }

      id = R.id.colon;
      TextView colon = (TextView) ViewBindings.findChildViewById(rootView, id);
      // For example, if the layout had no view with ID colon, the first three lookups succeed, id
      // becomes R.id.colon, this lookup returns null, and control leaves the block with id still
      // R.id.colon.
      if (colon == null) {
        break missingId;
      }

      id = R.id.cut_list_chip_group;
      ChipGroup cutListChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (cutListChipGroup == null) {
        break missingId;
      }

      id = R.id.cut_section;
      ConstraintLayout cutSection = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cutSection == null) {
        break missingId;
      }

      id = R.id.durationText;
      TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.force_keyframes;
      MaterialSwitch forceKeyframes = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (forceKeyframes == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      MaterialCardView frameLayout = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.from_textinput;
      TextInputLayout fromTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (fromTextinput == null) {
        break missingId;
      }

      id = R.id.linearLayout5;
      LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.list_section;
      LinearLayout listSection = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (listSection == null) {
        break missingId;
      }

      id = R.id.mute;
      MaterialButton mute = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (mute == null) {
        break missingId;
      }

      id = R.id.new_cut;
      Button newCut = (Button) ViewBindings.findChildViewById(rootView, id);
      if (newCut == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.pause;
      MaterialButton pause = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rangeSlider;
      RangeSlider rangeSlider = (RangeSlider) ViewBindings.findChildViewById(rootView, id);
      if (rangeSlider == null) {
        break missingId;
      }

      id = R.id.reset_all;
      Button resetAll = (Button) ViewBindings.findChildViewById(rootView, id);
      if (resetAll == null) {
        break missingId;
      }

      id = R.id.rewind;
      MaterialButton rewind = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (rewind == null) {
        break missingId;
      }

      id = R.id.suggested_cuts;
      LinearLayout suggestedCuts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (suggestedCuts == null) {
        break missingId;
      }

      id = R.id.suggestedLabel;
      TextView suggestedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (suggestedLabel == null) {
        break missingId;
      }

      id = R.id.to_textinput;
      TextInputLayout toTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (toTextinput == null) {
        break missingId;
      }

      id = R.id.video_view;
      PlayerView videoView = (PlayerView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all lookups succeed. A root of any other
      // type therefore throws ClassCastException here rather than the missing-view error.
      return new CutVideoSheetBinding((NestedScrollView) rootView, bottomSheetTitle, cancelButton,
          chapters, colon, cutListChipGroup, cutSection, durationText, forceKeyframes, frameLayout,
          fromTextinput, linearLayout5, listSection, mute, newCut, okButton, pause, progress,
          rangeSlider, resetAll, rewind, suggestedCuts, suggestedLabel, toTextinput, videoView);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view rather than a number. The failure surfaces as a NullPointerException, and
    // callers that want to catch it must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
