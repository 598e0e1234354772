/*
 * Binds the fragment_cookies layout, with a CoordinatorLayout root, to a toolbar, a Chip, a
 * RecyclerView and a MaterialSwitch. Both inflate overloads end in bind. bind resolves the four
 * children by id in order and either returns a binding holding all of them, or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.brivonix.social.videos.download.R;

public final class FragmentCookiesBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar logsToolbar;

  /**
   * Found by id newCookie, a camelCase id, while the other ids in this layout use snake_case.
   */
  @NonNull
  public final Chip newCookie;

  @NonNull
  public final RecyclerView templateRecyclerview;

  /**
   * Switch found by id use_cookies; it is the last lookup, so it is only checked after the other
   * three views are found.
   */
  @NonNull
  public final MaterialSwitch useCookies;

  private FragmentCookiesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialToolbar logsToolbar, @NonNull Chip newCookie,
      @NonNull RecyclerView templateRecyclerview, @NonNull MaterialSwitch useCookies) {
    this.rootView = rootView;
    this.logsToolbar = logsToolbar;
    this.newCookie = newCookie;
    this.templateRecyclerview = templateRecyclerview;
    this.useCookies = useCookies;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCookiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCookiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached by the inflater; addView below does it only when attachToParent is
    // true, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_cookies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCookiesBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id, so that after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.logs_toolbar;
      MaterialToolbar logsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (logsToolbar == null) {
        break missingId;
      }

      id = R.id.newCookie;
      Chip newCookie = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (newCookie == null) {
        break missingId;
      }

      id = R.id.template_recyclerview;
      RecyclerView templateRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (templateRecyclerview == null) {
        break missingId;
      }

      id = R.id.use_cookies;
      MaterialSwitch useCookies = (MaterialSwitch) ViewBindings.findChildViewById(rootView, id);
      if (useCookies == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout; a root of another type throws ClassCastException
      // here rather than the missing-id exception.
      return new FragmentCookiesBinding((CoordinatorLayout) rootView, logsToolbar, newCookie,
          templateRecyclerview, useCookies);
    }
    // If logs_toolbar is found but newCookie is not, id holds R.id.newCookie, the message names
    // that resource, and the later lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
