/*
 * Binds the observe_sources_bottom_sheet layout, a NestedScrollView root, to thirty-one typed
 * child references: text input layouts, auto-complete text views, radio buttons, chips and a
 * ChipGroup, a switch, a tab layout with a ViewPager2, two text views, a LinearLayout and a
 * button. inflate creates the tree and defers to bind. bind resolves every child by id in a fixed
 * order and constructs the holder only when all are found. The first missing id stops the search
 * and is reported by resource name in a NullPointerException, so dropping or renaming any of these
 * ids in the layout fails at bind time with that id named.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class ObserveSourcesBottomSheetBinding implements ViewBinding {

  /**
   * Kept private and reachable only through getRoot(); it is the same view that was passed to
   * bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout adjust;

  @NonNull
  public final RadioButton after;

  @NonNull
  public final TextInputLayout afterNr;

  @NonNull
  public final TextView bottomSheetSubtitle;

  @NonNull
  public final TextView bottomSheetTitle;

  @NonNull
  public final TabLayout downloadTablayout;

  @NonNull
  public final ViewPager2 downloadViewpager;

  @NonNull
  public final AutoCompleteTextView everyCat;

  @NonNull
  public final AutoCompleteTextView everyMonthDay;

  @NonNull
  public final TextInputLayout everyMonthDayTextInput;

  @NonNull
  public final TextInputLayout everyTextinput;

  @NonNull
  public final TextInputLayout everyTime;

  @NonNull
  public final TextInputLayout everydayTextInput;

  @NonNull
  public final Chip f;

  @NonNull
  public final Chip m;

  @NonNull
  public final RadioButton never;

  @NonNull
  public final Button okButton;

  @NonNull
  public final RadioButton on;

  @NonNull
  public final TextInputLayout onDate;

  @NonNull
  public final MaterialSwitch retryMissingDownloads;

  @NonNull
  public final Chip sa;

  @NonNull
  public final TextInputLayout startTime;

  @NonNull
  public final AutoCompleteTextView startsMonth;

  @NonNull
  public final TextInputLayout startsMonthTextInput;

  @NonNull
  public final Chip su;

  @NonNull
  public final Chip t;

  @NonNull
  public final Chip th;

  @NonNull
  public final TextInputLayout titleTextinput;

  @NonNull
  public final TextInputLayout urlTextinput;

  @NonNull
  public final Chip w;

  @NonNull
  public final ChipGroup weekdays;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null; the arguments are stored as given, in the order bind looks them up.
   */
  private ObserveSourcesBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout adjust, @NonNull RadioButton after, @NonNull TextInputLayout afterNr,
      @NonNull TextView bottomSheetSubtitle, @NonNull TextView bottomSheetTitle,
      @NonNull TabLayout downloadTablayout, @NonNull ViewPager2 downloadViewpager,
      @NonNull AutoCompleteTextView everyCat, @NonNull AutoCompleteTextView everyMonthDay,
      @NonNull TextInputLayout everyMonthDayTextInput, @NonNull TextInputLayout everyTextinput,
      @NonNull TextInputLayout everyTime, @NonNull TextInputLayout everydayTextInput, @NonNull Chip f,
      @NonNull Chip m, @NonNull RadioButton never, @NonNull Button okButton,
      @NonNull RadioButton on, @NonNull TextInputLayout onDate,
      @NonNull MaterialSwitch retryMissingDownloads, @NonNull Chip sa,
      @NonNull TextInputLayout startTime, @NonNull AutoCompleteTextView startsMonth,
      @NonNull TextInputLayout startsMonthTextInput, @NonNull Chip su, @NonNull Chip t, @NonNull Chip th,
      @NonNull TextInputLayout titleTextinput, @NonNull TextInputLayout urlTextinput, @NonNull Chip w,
      @NonNull ChipGroup weekdays) {
    this.rootView = rootView;
    this.adjust = adjust;
    this.after = after;
    this.afterNr = afterNr;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.downloadTablayout = downloadTablayout;
    this.downloadViewpager = downloadViewpager;
    this.everyCat = everyCat;
    this.everyMonthDay = everyMonthDay;
    this.everyMonthDayTextInput = everyMonthDayTextInput;
    this.everyTextinput = everyTextinput;
    this.everyTime = everyTime;
    this.everydayTextInput = everydayTextInput;
    this.f = f;
    this.m = m;
    this.never = never;
    this.okButton = okButton;
    this.on = on;
    this.onDate = onDate;
    this.retryMissingDownloads = retryMissingDownloads;
    this.sa = sa;
    this.startTime = startTime;
    this.startsMonth = startsMonth;
    this.startsMonthTextInput = startsMonthTextInput;
    this.su = su;
    this.t = t;
    this.th = th;
    this.titleTextinput = titleTextinput;
    this.urlTextinput = urlTextinput;
    this.w = w;
    this.weekdays = weekdays;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ObserveSourcesBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is responsible for placing the
    // returned root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObserveSourcesBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Telling the inflater not to attach makes it return the new root instead of the parent, while
    // a non-null parent still shapes its layout params. The explicit addView then attaches when
    // asked, which needs a non-null parent or it throws.
    View root = inflater.inflate(R.layout.observe_sources_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObserveSourcesBottomSheetBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed; the error path below turns that id into a readable name.
    int id;
    missingId: {
      // Each step sets id before its lookup, and the order decides which id is reported when
      // several are missing. For example, if both adjust and weekdays are absent, only adjust is
      // named, because the search stops at the first failure.
      id = R.id.adjust;
      LinearLayout adjust = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adjust == null) {
        break missingId;
      }

      id = R.id.after;
      RadioButton after = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (after == null) {
        break missingId;
      }

      id = R.id.after_nr;
      TextInputLayout afterNr = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (afterNr == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_subtitle;
      TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetSubtitle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_title;
      TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetTitle == null) {
        break missingId;
      }

      id = R.id.download_tablayout;
      TabLayout downloadTablayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadTablayout == null) {
        break missingId;
      }

      id = R.id.download_viewpager;
      ViewPager2 downloadViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (downloadViewpager == null) {
        break missingId;
      }

      // A view that exists under this id but is of another class makes the cast throw
      // ClassCastException rather than taking the missing-id path; the same holds for every lookup
      // in this method.
      id = R.id.everyCat;
      AutoCompleteTextView everyCat = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (everyCat == null) {
        break missingId;
      }

      id = R.id.everyMonthDay;
      AutoCompleteTextView everyMonthDay = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (everyMonthDay == null) {
        break missingId;
      }

      // The text input layout ids are looked up separately from the auto-complete text view ids
      // beside them, so each pair needs both ids present in the layout.
      id = R.id.everyMonthDay_textInput;
      TextInputLayout everyMonthDayTextInput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (everyMonthDayTextInput == null) {
        break missingId;
      }

      id = R.id.every_textinput;
      TextInputLayout everyTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (everyTextinput == null) {
        break missingId;
      }

      id = R.id.every_time;
      TextInputLayout everyTime = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (everyTime == null) {
        break missingId;
      }

      id = R.id.everyday_textInput;
      TextInputLayout everydayTextInput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (everydayTextInput == null) {
        break missingId;
      }

      // Each chip is resolved by its own id from the root, and bind never checks which parent a
      // chip sits in, so a chip moved elsewhere in the layout still binds as long as its id and
      // class stay the same.
      id = R.id.f;
      Chip f = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.m;
      Chip m = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (m == null) {
        break missingId;
      }

      id = R.id.never;
      RadioButton never = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (never == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.on;
      RadioButton on = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (on == null) {
        break missingId;
      }

      id = R.id.on_date;
      TextInputLayout onDate = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (onDate == null) {
        break missingId;
      }

      // The switch is matched by class MaterialSwitch, so swapping it in the layout for another
      // switch type breaks this cast even though the id still resolves.
      id = R.id.retry_missing_downloads;
      MaterialSwitch retryMissingDownloads = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (retryMissingDownloads == null) {
        break missingId;
      }

      id = R.id.sa;
      Chip sa = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (sa == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextInputLayout startTime = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.startsMonth;
      AutoCompleteTextView startsMonth = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (startsMonth == null) {
        break missingId;
      }

      id = R.id.startsMonth_textInput;
      TextInputLayout startsMonthTextInput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (startsMonthTextInput == null) {
        break missingId;
      }

      id = R.id.su;
      Chip su = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (su == null) {
        break missingId;
      }

      id = R.id.t;
      Chip t = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.th;
      Chip th = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (th == null) {
        break missingId;
      }

      id = R.id.title_textinput;
      TextInputLayout titleTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleTextinput == null) {
        break missingId;
      }

      id = R.id.url_textinput;
      TextInputLayout urlTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (urlTextinput == null) {
        break missingId;
      }

      id = R.id.w;
      Chip w = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (w == null) {
        break missingId;
      }

      // Last lookup in the chain; reaching the constructor below means all thirty-one ids were
      // found.
      id = R.id.weekdays;
      ChipGroup weekdays = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (weekdays == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after every child is found, so a root of the
      // wrong type throws ClassCastException only when all the children are present.
      return new ObserveSourcesBottomSheetBinding((NestedScrollView) rootView, adjust, after,
          afterNr, bottomSheetSubtitle, bottomSheetTitle, downloadTablayout, downloadViewpager,
          everyCat, everyMonthDay, everyMonthDayTextInput, everyTextinput, everyTime,
          everydayTextInput, f, m, never, okButton, on, onDate, retryMissingDownloads, sa,
          startTime, startsMonth, startsMonthTextInput, su, t, th, titleTextinput, urlTextinput, w,
          weekdays);
    }
    // getResourceName expands the numeric id into its package:type/entry name, so a missing
    // okButton, for example, is reported with a name ending in id/okButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
