/*
 * Inflates or wraps the fragment_history layout and exposes its children as final typed fields on
 * a binding rooted at a CoordinatorLayout. inflate builds the view tree and passes it to bind.
 * bind resolves every id in a fixed order and builds nested bindings for the two included layouts
 * at banner_ads_container and no_results. Only then does it call the private constructor, so no
 * field is ever null. The first id bind cannot find ends the process with an exception naming it.
 * The lookups cover Material chips, a toolbar, a chip group and a RecyclerView.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.brivonix.social.videos.download.R;

public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Unlike the RelativeLayout roots of the other bindings, this root must be a CoordinatorLayout.
   * getRoot returns it with that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Chip audioChip;

  @NonNull
  public final LayoutBannerAdsBinding bannerAdsContainer;

  @NonNull
  public final Chip commandChip;

  @NonNull
  public final LinearLayout historySelectionChips;

  @NonNull
  public final MaterialToolbar historyToolbar;

  @NonNull
  public final LinearLayout mainContent;

  /**
   * Typed as HistoryItemDetailsBottomSheetBinding because the view at no_results is bound with
   * that class. Its views are reached through this nested object, not directly.
   */
  @NonNull
  public final HistoryItemDetailsBottomSheetBinding noResults;

  @NonNull
  public final Chip notDeletedChip;

  /**
   * Declared as a plain View, so any view class at this id is accepted and no cast can fail.
   */
  @NonNull
  public final View notdeletedDivider;

  @NonNull
  public final RecyclerView recyclerviewhistorys;

  @NonNull
  public final Chip sortChip;

  @NonNull
  public final Chip videoChip;

  @NonNull
  public final ChipGroup websiteChipGroup;

  @NonNull
  public final View websiteDivider;

  /**
   * Private and invoked only by bind after every lookup, including both nested bindings, has
   * succeeded.
   */
  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView, @NonNull Chip audioChip,
      @NonNull LayoutBannerAdsBinding bannerAdsContainer, @NonNull Chip commandChip,
      @NonNull LinearLayout historySelectionChips, @NonNull MaterialToolbar historyToolbar,
      @NonNull LinearLayout mainContent, @NonNull HistoryItemDetailsBottomSheetBinding noResults,
      @NonNull Chip notDeletedChip, @NonNull View notdeletedDivider,
      @NonNull RecyclerView recyclerviewhistorys, @NonNull Chip sortChip, @NonNull Chip videoChip,
      @NonNull ChipGroup websiteChipGroup, @NonNull View websiteDivider) {
    this.rootView = rootView;
    this.audioChip = audioChip;
    this.bannerAdsContainer = bannerAdsContainer;
    this.commandChip = commandChip;
    this.historySelectionChips = historySelectionChips;
    this.historyToolbar = historyToolbar;
    this.mainContent = mainContent;
    this.noResults = noResults;
    this.notDeletedChip = notDeletedChip;
    this.notdeletedDivider = notdeletedDivider;
    this.recyclerviewhistorys = recyclerviewhistorys;
    this.sortChip = sortChip;
    this.videoChip = videoChip;
    this.websiteChipGroup = websiteChipGroup;
    this.websiteDivider = websiteDivider;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. No container-derived layout params are applied to the
   * CoordinatorLayout root.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the parent only supplies layout params. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is created after the optional attach. A layout missing an id stays attached to
    // the parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each lookup first stores its id, and a null result breaks to the throw with that id still
    // set. The checks run in a fixed order. For example, if both sortChip and video_chip were
    // absent, sortChip is reported because it is checked first.
    missingId: {
      id = R.id.audio_chip;
      Chip audioChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (audioChip == null) {
        break missingId;
      }

      id = R.id.banner_ads_container;
      // Found as a plain View and immediately wrapped by LayoutBannerAdsBinding.bind. That nested
      // binding exists before command_chip is looked up.
      View bannerAdsContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdsContainer == null) {
        break missingId;
      }
      LayoutBannerAdsBinding bindingBannerAdsContainer = LayoutBannerAdsBinding.bind(bannerAdsContainer);

      id = R.id.command_chip;
      Chip commandChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (commandChip == null) {
        break missingId;
      }

      id = R.id.history_selection_chips;
      LinearLayout historySelectionChips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (historySelectionChips == null) {
        break missingId;
      }

      id = R.id.history_toolbar;
      MaterialToolbar historyToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (historyToolbar == null) {
        break missingId;
      }

      id = R.id.mainContent;
      LinearLayout mainContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.no_results;
      // Passed to HistoryItemDetailsBottomSheetBinding.bind. That class's binding is built from
      // the view found at no_results, before the chip lookups that follow.
      View noResults = ViewBindings.findChildViewById(rootView, id);
      if (noResults == null) {
        break missingId;
      }
      HistoryItemDetailsBottomSheetBinding bindingNoResults = HistoryItemDetailsBottomSheetBinding.bind(noResults);

      id = R.id.not_deleted_chip;
      Chip notDeletedChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (notDeletedChip == null) {
        break missingId;
      }

      id = R.id.notdeleted_divider;
      // No cast follows. Only the presence of the id is checked, whatever the view's class.
      View notdeletedDivider = ViewBindings.findChildViewById(rootView, id);
      if (notdeletedDivider == null) {
        break missingId;
      }

      id = R.id.recyclerviewhistorys;
      // The cast throws ClassCastException if the view at this id is not a RecyclerView; a missing
      // id takes the null path instead.
      RecyclerView recyclerviewhistorys = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewhistorys == null) {
        break missingId;
      }

      id = R.id.sortChip;
      Chip sortChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (sortChip == null) {
        break missingId;
      }

      id = R.id.video_chip;
      Chip videoChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (videoChip == null) {
        break missingId;
      }

      id = R.id.website_chip_group;
      ChipGroup websiteChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (websiteChipGroup == null) {
        break missingId;
      }

      id = R.id.website_divider;
      View websiteDivider = ViewBindings.findChildViewById(rootView, id);
      if (websiteDivider == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The root cast fails if the layout's top
      // view is not a CoordinatorLayout.
      return new FragmentHistoryBinding((CoordinatorLayout) rootView, audioChip,
          bindingBannerAdsContainer, commandChip, historySelectionChips, historyToolbar, mainContent,
          bindingNoResults, notDeletedChip, notdeletedDivider, recyclerviewhistorys, sortChip,
          videoChip, websiteChipGroup, websiteDivider);
    }
    // Maps the integer id left by the failed lookup to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
