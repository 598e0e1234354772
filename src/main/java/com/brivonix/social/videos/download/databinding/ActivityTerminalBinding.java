/*
 * Binds the activity_terminal layout. An app bar, a toolbar, a fragment container and a Material
 * Slider become typed fields, with a ConstraintLayout root. The inflate overloads build the views
 * and delegate to bind. bind finds the four children in order and either returns the binding or
 * throws a NullPointerException naming the first missing ID.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.slider.Slider;
import com.brivonix.social.videos.download.R;

public final class ActivityTerminalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialToolbar customCommandToolbar;

  @NonNull
  public final FragmentContainerView frameLayout;

  @NonNull
  public final Slider textsizeSeekbar;

  private ActivityTerminalBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull MaterialToolbar customCommandToolbar,
      @NonNull FragmentContainerView frameLayout, @NonNull Slider textsizeSeekbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.customCommandToolbar = customCommandToolbar;
    this.frameLayout = frameLayout;
    this.textsizeSeekbar = textsizeSeekbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTerminalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTerminalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_terminal, parent, false);
    // parent must be non-null whenever attachToParent is true; the one-argument overload always
    // passes null with false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTerminalBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // Because findChildViewById searches each direct child's subtree, the toolbar is found
      // whether or not it is nested inside appbar.
      id = R.id.custom_command_toolbar;
      MaterialToolbar customCommandToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (customCommandToolbar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FragmentContainerView frameLayout = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // The view is cast to a Material Slider despite the field name; a platform SeekBar under
      // this ID would throw ClassCastException.
      id = R.id.textsize_seekbar;
      Slider textsizeSeekbar = (Slider) ViewBindings.findChildViewById(rootView, id);
      if (textsizeSeekbar == null) {
        break missingId;
      }

      // This line is reached only after all four lookups succeed. If several children are missing,
      // only the earliest in the order appbar, toolbar, frame_layout, textsize_seekbar is
      // reported.
      return new ActivityTerminalBinding((ConstraintLayout) rootView, appbar, customCommandToolbar,
          frameLayout, textsizeSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
