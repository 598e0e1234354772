/*
 * Binds the playlist item selection layout and exposes its app bar, bottom bar, check-all button,
 * list, two text input layouts and toolbar as typed fields. inflate builds the view tree and hands
 * its root to bind; bind can also be called directly on a root inflated elsewhere. bind looks up
 * the seven children in a fixed order and builds the object only when all are found, so no public
 * field is ever null after construction. Apart from these final view references, instances hold no
 * state.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

/** A view binding implementation to match the view defined by select_playlist_items.xml. */
public final class SelectPlaylistItemsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final ExtendedFloatingActionButton checkAll;

  @NonNull
  public final RecyclerView downloadMultipleRecyclerview;

  /**
   * fromTextinput and toTextinput have the same type and differ only by the id bind uses. Swapping
   * from_textinput and to_textinput in bind would compile and cast cleanly, but it would silently
   * swap the two fields.
   */
  @NonNull
  public final TextInputLayout fromTextinput;

  @NonNull
  public final TextInputLayout toTextinput;

  @NonNull
  public final MaterialToolbar toolbar;

  private SelectPlaylistItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull BottomAppBar bottomAppBar,
      @NonNull ExtendedFloatingActionButton checkAll,
      @NonNull RecyclerView downloadMultipleRecyclerview, @NonNull TextInputLayout fromTextinput,
      @NonNull TextInputLayout toTextinput, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bottomAppBar = bottomAppBar;
    this.checkAll = checkAll;
    this.downloadMultipleRecyclerview = downloadMultipleRecyclerview;
    this.fromTextinput = fromTextinput;
    this.toTextinput = toTextinput;
    this.toolbar = toolbar;
  }

  @NonNull
  public View getRoot() {
    // Gives the same object as getRoot_2, widened to View for callers that need no
    // ConstraintLayout methods.
    return getRoot_2();
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static SelectPlaylistItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, so nothing is added and no container layout params
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPlaylistItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own top view, even when a
    // parent is given, which bind requires. The optional addView below then attaches it, and it
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.select_playlist_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPlaylistItemsBinding bind(@NonNull View rootView) {
    int id;
    // The order of the steps below decides which id is reported when several views are absent. If
    // appbar and bottomAppBar resolve but check_all and toolbar are both missing, the break
    // happens at check_all. id then still holds R.id.check_all, so only that name reaches the
    // message.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.check_all;
      ExtendedFloatingActionButton checkAll =
          (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (checkAll == null) {
        break missingId;
      }

      id = R.id.downloadMultipleRecyclerview;
      RecyclerView downloadMultipleRecyclerview =
          (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (downloadMultipleRecyclerview == null) {
        break missingId;
      }

      id = R.id.from_textinput;
      TextInputLayout fromTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (fromTextinput == null) {
        break missingId;
      }

      id = R.id.to_textinput;
      TextInputLayout toTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (toTextinput == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast is checked only after all seven lookups succeed. A missing child is
      // therefore reported before a root of the wrong type.
      return new SelectPlaylistItemsBinding((ConstraintLayout) rootView, appbar, bottomAppBar,
          checkAll, downloadMultipleRecyclerview, fromTextinput, toTextinput, toolbar);
    }
    // getResourceName turns the stored integer id into its readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
