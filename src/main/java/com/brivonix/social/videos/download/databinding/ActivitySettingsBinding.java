/*
 * Binds the activity_settings layout, whose root is a CoordinatorLayout, to typed fields for a
 * collapsing toolbar, a material toolbar and a fragment container. inflate builds the view tree
 * and passes its root to bind. bind looks up the three children in turn. It then either constructs
 * the binding or throws a NullPointerException naming the first ID it could not find.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.brivonix.social.videos.download.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final FragmentContainerView frameLayout;

  @NonNull
  public final MaterialToolbar settingsToolbar;

  private ActivitySettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull FragmentContainerView frameLayout,
      @NonNull MaterialToolbar settingsToolbar) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.frameLayout = frameLayout;
    this.settingsToolbar = settingsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // parent must be non-null whenever attachToParent is true; the new root is added as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // findChildViewById searches the whole subtree under each direct child of rootView. A
      // toolbar nested inside the collapsing layout is therefore still found.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FragmentContainerView frameLayout = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // If both frame_layout and settings_toolbar are missing, the earlier frame_layout check
      // breaks first, so only frame_layout appears in the message.
      id = R.id.settings_toolbar;
      MaterialToolbar settingsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }

      // getRoot returns this CoordinatorLayout type, unlike the ConstraintLayout roots of the
      // other activity bindings, so callers cannot assume a common root class.
      return new ActivitySettingsBinding((CoordinatorLayout) rootView, collapsingToolbar,
          frameLayout, settingsToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
