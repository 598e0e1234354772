/*
 * Binds the fragment_observe_sources layout, a CoordinatorLayout root with a Chip, a RecyclerView
 * and a MaterialToolbar, all required. inflate builds the tree and passes the root to bind. bind
 * resolves the three children by ID and constructs the instance, or throws a NullPointerException
 * naming the first missing ID.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.brivonix.social.videos.download.R;

public final class FragmentObserveSourcesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Chip newSource;

  @NonNull
  public final RecyclerView sourceRecyclerView;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentObserveSourcesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Chip newSource, @NonNull RecyclerView sourceRecyclerView,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.newSource = newSource;
    this.sourceRecyclerView = sourceRecyclerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentObserveSourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentObserveSourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root rather than parent reaches bind. parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_observe_sources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentObserveSourcesBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be reported by name.
    int id;
    // Lookups run newSource, source_recyclerView, then toolbar. For example, if the chip is
    // present and the RecyclerView is absent, the block exits with id equal to
    // R.id.source_recyclerView, and toolbar is never looked up.
    missingId: {
      id = R.id.newSource;
      Chip newSource = ViewBindings.findChildViewById(rootView, id);
      if (newSource == null) {
        break missingId;
      }

      id = R.id.source_recyclerView;
      RecyclerView sourceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sourceRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root; any other view type throws ClassCastException
      // here even after all three children were found.
      return new FragmentObserveSourcesBinding((CoordinatorLayout) rootView, newSource,
          sourceRecyclerView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
