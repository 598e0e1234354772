/*
 * Binds a layout whose CoordinatorLayout root contains one required RecyclerView. inflate passes
 * the new tree to bind. bind finds the RecyclerView by ID and throws a NullPointerException naming
 * it if it is absent; otherwise it casts the root and builds the binding.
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

import com.brivonix.social.videos.download.R;

public final class AlreadyExistsCardBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView downloadRecyclerview;

  private AlreadyExistsCardBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView downloadRecyclerview) {
    this.rootView = rootView;
    this.downloadRecyclerview = downloadRecyclerview;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlreadyExistsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlreadyExistsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the CoordinatorLayout itself. Passing attachToParent as
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.already_exists_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlreadyExistsCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.download_recyclerview;
      // The only lookup, so any missing-view failure names download_recyclerview.
      RecyclerView downloadRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (downloadRecyclerview == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root of the wrong type throws
      // ClassCastException only once the RecyclerView is found.
      return new AlreadyExistsCardBinding((CoordinatorLayout) rootView, downloadRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
