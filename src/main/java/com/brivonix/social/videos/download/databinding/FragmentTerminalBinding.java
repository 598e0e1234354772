/*
 * Binds the terminal layout, made up of a command input, an action button, output text in vertical
 * and horizontal scroll views and a bottom app bar, to typed final fields. inflate creates the
 * tree and passes it to bind. bind checks seven child ids in turn and throws a
 * NullPointerException naming the first one absent. The terminalView field is not looked up,
 * because it is the root itself cast to ConstraintLayout.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.brivonix.social.videos.download.R;

public final class FragmentTerminalBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final EditText commandEdittext;

  @NonNull
  public final ExtendedFloatingActionButton commandFab;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextView customCommandOutput;

  @NonNull
  public final ScrollView customCommandScrollview;

  @NonNull
  public final HorizontalScrollView horizontalscrollOutput;

  /**
   * Refers to the same ConstraintLayout as rootView, since bind assigns the root to it instead of
   * searching by id.
   */
  @NonNull
  public final ConstraintLayout terminalView;

  /**
   * Private so instances only come from bind, where each view was checked before construction.
   */
  private FragmentTerminalBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull EditText commandEdittext,
      @NonNull ExtendedFloatingActionButton commandFab,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull TextView customCommandOutput,
      @NonNull ScrollView customCommandScrollview,
      @NonNull HorizontalScrollView horizontalscrollOutput,
      @NonNull ConstraintLayout terminalView) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.commandEdittext = commandEdittext;
    this.commandFab = commandFab;
    this.coordinatorLayout = coordinatorLayout;
    this.customCommandOutput = customCommandOutput;
    this.customCommandScrollview = customCommandScrollview;
    this.horizontalscrollOutput = horizontalscrollOutput;
    this.terminalView = terminalView;
  }

  /**
   * Returns the root typed as View; getRootLayout gives the same object as ConstraintLayout.
   */
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches; addView does it afterwards when asked, so a non-null parent is
   * required in that case.
   */
  @NonNull
  public static FragmentTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_terminal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerminalBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the throw can name the view that failed.
    int id;
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.command_edittext;
      EditText commandEdittext = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (commandEdittext == null) {
        break missingId;
      }

      id = R.id.command_fab;
      // The cast requires the Material ExtendedFloatingActionButton class in the layout; another
      // button type throws ClassCastException.
      ExtendedFloatingActionButton commandFab = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (commandFab == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.custom_command_output;
      TextView customCommandOutput = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (customCommandOutput == null) {
        break missingId;
      }

      id = R.id.custom_command_scrollview;
      ScrollView customCommandScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (customCommandScrollview == null) {
        break missingId;
      }

      id = R.id.horizontalscroll_output;
      HorizontalScrollView horizontalscrollOutput = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (horizontalscrollOutput == null) {
        break missingId;
      }

      // No null check is needed because rootView is a non-null parameter; only its type is
      // enforced by the cast.
      ConstraintLayout terminalView = (ConstraintLayout) rootView;

      // The root is passed twice, once as rootView and once as terminalView.
      return new FragmentTerminalBinding((ConstraintLayout) rootView, bottomAppBar,
          commandEdittext, commandFab, coordinatorLayout, customCommandOutput,
          customCommandScrollview, horizontalscrollOutput, terminalView);
    }
    // If, say, command_fab were absent, id is R.id.command_fab and the message gives its
    // package:id/command_fab name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
