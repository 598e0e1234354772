/*
 * Binds the fragment_active layout, whose root is a CoordinatorLayout, to typed fields for a
 * RecyclerView and a MaterialButton. The inflate overloads create the tree and delegate to bind.
 * bind finds both children by id and throws, naming the missing id, if either one is absent.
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

import com.google.android.material.button.MaterialButton;
import com.brivonix.social.videos.download.R;

public final class FragmentActiveBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * List view found by id download_recyclerview under the root.
   */
  @NonNull
  public final RecyclerView downloadRecyclerview;

  @NonNull
  public final MaterialButton pauseResume;

  private FragmentActiveBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView downloadRecyclerview, @NonNull MaterialButton pauseResume) {
    this.rootView = rootView;
    this.downloadRecyclerview = downloadRecyclerview;
    this.pauseResume = pauseResume;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; the view is attached by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActiveBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that after a break the exception can name it.
    int id;
    missingId: {
      id = R.id.download_recyclerview;
      RecyclerView downloadRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (downloadRecyclerview == null) {
        break missingId;
      }

      id = R.id.pause_resume;
      MaterialButton pauseResume = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (pauseResume == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout; a different root type throws ClassCastException
      // here.
      return new FragmentActiveBinding((CoordinatorLayout) rootView, downloadRecyclerview,
          pauseResume);
    }
    // If download_recyclerview is found but pause_resume is not, id still holds R.id.pause_resume
    // and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
