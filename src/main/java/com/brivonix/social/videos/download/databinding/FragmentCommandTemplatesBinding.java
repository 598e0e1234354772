/*
 * Binds the fragment_command_templates layout, with a CoordinatorLayout root, to typed fields for
 * a chip row, a toolbar, three Chips and a RecyclerView. inflate creates the view tree, attaches
 * it only on request, and passes it to bind. bind looks up the six children in a fixed order. It
 * builds the binding only when all of them are found; otherwise it throws a NullPointerException
 * naming the first missing id.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.brivonix.social.videos.download.R;

public final class FragmentCommandTemplatesBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * LinearLayout found by id history_selection_chips; it is looked up on its own, separately from
   * the three Chip fields.
   */
  @NonNull
  public final LinearLayout historySelectionChips;

  @NonNull
  public final MaterialToolbar logsToolbar;

  /**
   * Found by id newTemplate, a camelCase id unlike the snake_case ids used for the other views in
   * this layout.
   */
  @NonNull
  public final Chip newTemplate;

  @NonNull
  public final Chip shortcuts;

  @NonNull
  public final Chip sortChip;

  /**
   * The RecyclerView is looked up by id template_recyclerview and is the last lookup, so it is
   * reported only when every earlier view is present.
   */
  @NonNull
  public final RecyclerView templateRecyclerview;

  private FragmentCommandTemplatesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout historySelectionChips, @NonNull MaterialToolbar logsToolbar,
      @NonNull Chip newTemplate, @NonNull Chip shortcuts, @NonNull Chip sortChip,
      @NonNull RecyclerView templateRecyclerview) {
    this.rootView = rootView;
    this.historySelectionChips = historySelectionChips;
    this.logsToolbar = logsToolbar;
    this.newTemplate = newTemplate;
    this.shortcuts = shortcuts;
    this.sortChip = sortChip;
    this.templateRecyclerview = templateRecyclerview;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommandTemplatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommandTemplatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view is not attached yet; parent still supplies layout params,
    // and addView below attaches the view only when asked.
    View root = inflater.inflate(R.layout.fragment_command_templates, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCommandTemplatesBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress; a null result breaks out with id unchanged, and the
    // exception uses it.
    int id;
    missingId: {
      id = R.id.history_selection_chips;
      LinearLayout historySelectionChips = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (historySelectionChips == null) {
        break missingId;
      }

      id = R.id.logs_toolbar;
      MaterialToolbar logsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (logsToolbar == null) {
        break missingId;
      }

      id = R.id.newTemplate;
      Chip newTemplate = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (newTemplate == null) {
        break missingId;
      }

      id = R.id.shortcuts;
      Chip shortcuts = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (shortcuts == null) {
        break missingId;
      }

      id = R.id.sortChip;
      Chip sortChip = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (sortChip == null) {
        break missingId;
      }

      id = R.id.template_recyclerview;
      RecyclerView templateRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (templateRecyclerview == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout here, after all child lookups have succeeded.
      return new FragmentCommandTemplatesBinding((CoordinatorLayout) rootView,
          historySelectionChips, logsToolbar, newTemplate, shortcuts, sortChip,
          templateRecyclerview);
    }
    // For example, if history_selection_chips, logs_toolbar and newTemplate are found but
    // shortcuts is not, the message names the shortcuts resource, and sortChip and
    // template_recyclerview are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
