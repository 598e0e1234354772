/*
 * Wraps the view tree built from the fragment_home layout and exposes its children as typed final
 * fields. Either inflate overload parses the layout and passes the root to bind, which resolves
 * each child by ID once and builds the instance through the private constructor. Callers can also
 * call bind directly on a view they inflated themselves. The fields hold sixteen child views plus
 * the root, and all except homeToolbar are checked non-null before an instance exists, so a
 * missing required view ends in a NullPointerException instead of a partial binding.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;
import com.brivonix.social.videos.download.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to
   * CoordinatorLayout, so a layout with any other root type fails with a ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View chipGroupDivider;

  @NonNull
  public final ExtendedFloatingActionButton copiedUrlFab;

  @NonNull
  public final ExtendedFloatingActionButton downloadAllFab;

  @NonNull
  public final ExtendedFloatingActionButton downloadSelectedFab;

  @NonNull
  public final AppBarLayout homeAppbarlayout;

  /**
   * A second CoordinatorLayout found beneath the root and separate from rootView; it is required,
   * so bind fails if the home_fabs ID is absent.
   */
  @NonNull
  public final CoordinatorLayout homeFabs;

  /**
   * The only nullable field: bind stores whatever its lookup returns without checking it, so code
   * that uses it must test for null first.
   */
  @Nullable
  public final MaterialToolbar homeToolbar;

  @NonNull
  public final MaterialButton initSearchQuery;

  @NonNull
  public final ChipGroup providers;

  @NonNull
  public final ChipGroup queries;

  @NonNull
  public final ConstraintLayout queriesConstraint;

  @NonNull
  public final RecyclerView recyclerViewHome;

  @NonNull
  public final SearchBar searchBar;

  @NonNull
  public final RecyclerView searchSuggestionsRecycler;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerResultsFramelayout;

  private FragmentHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull View chipGroupDivider,
      @NonNull ExtendedFloatingActionButton copiedUrlFab,
      @NonNull ExtendedFloatingActionButton downloadAllFab,
      @NonNull ExtendedFloatingActionButton downloadSelectedFab,
      @NonNull AppBarLayout homeAppbarlayout, @NonNull CoordinatorLayout homeFabs,
      @Nullable MaterialToolbar homeToolbar, @NonNull MaterialButton initSearchQuery,
      @NonNull ChipGroup providers, @NonNull ChipGroup queries,
      @NonNull ConstraintLayout queriesConstraint, @NonNull RecyclerView recyclerViewHome,
      @NonNull SearchBar searchBar, @NonNull RecyclerView searchSuggestionsRecycler,
      @NonNull SearchView searchView, @NonNull ShimmerFrameLayout shimmerResultsFramelayout) {
    this.rootView = rootView;
    this.chipGroupDivider = chipGroupDivider;
    this.copiedUrlFab = copiedUrlFab;
    this.downloadAllFab = downloadAllFab;
    this.downloadSelectedFab = downloadSelectedFab;
    this.homeAppbarlayout = homeAppbarlayout;
    this.homeFabs = homeFabs;
    this.homeToolbar = homeToolbar;
    this.initSearchQuery = initSearchQuery;
    this.providers = providers;
    this.queries = queries;
    this.queriesConstraint = queriesConstraint;
    this.recyclerViewHome = recyclerViewHome;
    this.searchBar = searchBar;
    this.searchSuggestionsRecycler = searchSuggestionsRecycler;
    this.searchView = searchView;
    this.shimmerResultsFramelayout = shimmerResultsFramelayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that was passed to bind, the top of the inflated tree.
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_* attributes are not turned into LayoutParams until
   * the view is added to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than parent; bind
    // needs that root because it casts it. Attaching by hand below keeps this true, and it
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be reported by name.
    int id;
    // Labeled block used as a jump target: a failed lookup breaks to the error path below, and
    // success returns from inside, so the code after the block runs only when a required view is
    // missing.
    missingId: {
      id = R.id.chipGroupDivider;
      View chipGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupDivider == null) {
        break missingId;
      }

      // Example: if chipGroupDivider is found but copied_url_fab is not, the break happens with id
      // equal to R.id.copied_url_fab, and that name is reported even if later views are missing
      // too.
      id = R.id.copied_url_fab;
      ExtendedFloatingActionButton copiedUrlFab = ViewBindings.findChildViewById(rootView, id);
      if (copiedUrlFab == null) {
        break missingId;
      }

      id = R.id.download_all_fab;
      ExtendedFloatingActionButton downloadAllFab = ViewBindings.findChildViewById(rootView, id);
      if (downloadAllFab == null) {
        break missingId;
      }

      id = R.id.download_selected_fab;
      ExtendedFloatingActionButton downloadSelectedFab = ViewBindings.findChildViewById(rootView, id);
      if (downloadSelectedFab == null) {
        break missingId;
      }

      id = R.id.home_appbarlayout;
      AppBarLayout homeAppbarlayout = ViewBindings.findChildViewById(rootView, id);
      if (homeAppbarlayout == null) {
        break missingId;
      }

      id = R.id.home_fabs;
      CoordinatorLayout homeFabs = ViewBindings.findChildViewById(rootView, id);
      if (homeFabs == null) {
        break missingId;
      }

      // The toolbar is optional and may be absent.
      MaterialToolbar homeToolbar = ViewBindings.findChildViewById(rootView, R.id.home_toolbar);

      id = R.id.init_search_query;
      MaterialButton initSearchQuery = ViewBindings.findChildViewById(rootView, id);
      if (initSearchQuery == null) {
        break missingId;
      }

      id = R.id.providers;
      ChipGroup providers = ViewBindings.findChildViewById(rootView, id);
      if (providers == null) {
        break missingId;
      }

      id = R.id.queries;
      ChipGroup queries = ViewBindings.findChildViewById(rootView, id);
      if (queries == null) {
        break missingId;
      }

      id = R.id.queries_constraint;
      ConstraintLayout queriesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (queriesConstraint == null) {
        break missingId;
      }

      id = R.id.recyclerViewHome;
      RecyclerView recyclerViewHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHome == null) {
        break missingId;
      }

      id = R.id.search_bar;
      SearchBar searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_suggestions_recycler;
      RecyclerView searchSuggestionsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionsRecycler == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmer_results_framelayout;
      ShimmerFrameLayout shimmerResultsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerResultsFramelayout == null) {
        break missingId;
      }

      // Reached only after all fifteen required lookups succeeded; homeToolbar may still be null
      // here.
      return new FragmentHomeBinding((CoordinatorLayout) rootView, chipGroupDivider, copiedUrlFab,
          downloadAllFab, downloadSelectedFab, homeAppbarlayout, homeFabs, homeToolbar,
          initSearchQuery, providers, queries, queriesConstraint, recyclerViewHome, searchBar,
          searchSuggestionsRecycler, searchView, shimmerResultsFramelayout);
    }
    // getResourceName gives the full package:type/entry form, so the message names the layout ID
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
