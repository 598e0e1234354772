/*
 * Holds the views of the fragment_download_queue_main_screen layout: a TabLayout, a ViewPager2 and
 * a MaterialToolbar under a CoordinatorLayout root. Instances come only from bind, reached
 * directly or through either inflate overload. bind refuses to build one unless all three children
 * are found, so the public fields can be used without null checks.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;
import com.brivonix.social.videos.download.R;

public final class FragmentDownloadQueueMainScreenBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TabLayout downloadTablayout;

  @NonNull
  public final ViewPager2 downloadViewpager;

  @NonNull
  public final MaterialToolbar logsToolbar;

  private FragmentDownloadQueueMainScreenBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TabLayout downloadTablayout, @NonNull ViewPager2 downloadViewpager,
      @NonNull MaterialToolbar logsToolbar) {
    this.rootView = rootView;
    this.downloadTablayout = downloadTablayout;
    this.downloadViewpager = downloadViewpager;
    this.logsToolbar = logsToolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadQueueMainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadQueueMainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent. When attachToParent is true the root is added with
    // addView, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_download_queue_main_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadQueueMainScreenBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run tab layout, then view pager, then toolbar. The first one that returns null
    // breaks out with id naming it, and the rest are not attempted.
    missingId: {
      id = R.id.download_tablayout;
      TabLayout downloadTablayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadTablayout == null) {
        break missingId;
      }

      id = R.id.download_viewpager;
      ViewPager2 downloadViewpager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (downloadViewpager == null) {
        break missingId;
      }

      id = R.id.logs_toolbar;
      MaterialToolbar logsToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (logsToolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout, which getRoot then returns
      // with that type.
      return new FragmentDownloadQueueMainScreenBinding((CoordinatorLayout) rootView,
          downloadTablayout, downloadViewpager, logsToolbar);
    }
    // Example: if only download_viewpager is absent, id still holds that id here and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
