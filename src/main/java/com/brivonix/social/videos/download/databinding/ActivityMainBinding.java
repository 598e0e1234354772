/*
 * Binds the activity_main layout to typed fields. A fragment container and a header text view must
 * exist, while a bottom navigation view and a navigation drawer view may be absent. inflate builds
 * the view tree and hands its root to bind, which gathers the children and returns the binding.
 * Only a missing required view stops binding, with a NullPointerException naming that view's
 * resource entry.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.brivonix.social.videos.download.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Callers must null-check this field and navigationView before using them; the required fields
   * need no such check.
   */
  @Nullable
  public final View bottomNavigationView;

  @NonNull
  public final FragmentContainerView frameLayout;

  @NonNull
  public final TextView incognitoHeader;

  @Nullable
  public final NavigationView navigationView;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @Nullable View bottomNavigationView, @NonNull FragmentContainerView frameLayout,
      @NonNull TextView incognitoHeader, @Nullable NavigationView navigationView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.frameLayout = frameLayout;
    this.incognitoHeader = incognitoHeader;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id always holds the required view being looked up, so a missing one can be reported by name.
    // bottomNavigationView and navigationView are optional and may be null.
    int id;
    missingId: {
      // The result is kept as a plain View with no cast, so whatever widget type a layout places
      // under this ID, this step cannot throw.
      View bottomNavigationView = ViewBindings.findChildViewById(rootView, R.id.bottomNavigationView);

      id = R.id.frame_layout;
      FragmentContainerView frameLayout = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.incognito_header;
      TextView incognitoHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (incognitoHeader == null) {
        break missingId;
      }

      // Casting a null result succeeds in Java, so an absent navigation view leaves the field
      // null. A view of another type under this ID would throw ClassCastException instead.
      NavigationView navigationView = (NavigationView) ViewBindings.findChildViewById(rootView, R.id.navigationView);

      // Only the two required children are known to be non-null at this point; the optional ones
      // pass through as found.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomNavigationView, frameLayout,
          incognitoHeader, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
