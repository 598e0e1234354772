/*
 * Binds the fragment_download_log_list layout, a CoordinatorLayout root with a RecyclerView and a
 * MaterialToolbar. inflate produces the tree and passes it to bind, which looks both children up
 * by id and builds the immutable holder only if both are present.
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
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.brivonix.social.videos.download.R;

public final class FragmentDownloadLogListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView logsRecyclerview;

  @NonNull
  public final MaterialToolbar logsToolbar;

  private FragmentDownloadLogListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView logsRecyclerview, @NonNull MaterialToolbar logsToolbar) {
    this.rootView = rootView;
    this.logsRecyclerview = logsRecyclerview;
    this.logsToolbar = logsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, because the view is added to it by hand after
    // inflation.
    View root = inflater.inflate(R.layout.fragment_download_log_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadLogListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The recycler view is checked first, so when both ids are missing the error names
      // logs_recyclerview.
      id = R.id.logs_recyclerview;
      RecyclerView logsRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (logsRecyclerview == null) {
        break missingId;
      }

      id = R.id.logs_toolbar;
      // logs_toolbar is also the toolbar id in the queue main screen binding; each binding
      // resolves it only within its own root.
      MaterialToolbar logsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (logsToolbar == null) {
        break missingId;
      }

      return new FragmentDownloadLogListBinding((CoordinatorLayout) rootView, logsRecyclerview,
          logsToolbar);
    }
    // Reached only through a break, with id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
