/*
 * Binds the terminal download-list layout, whose root doubles as the activeTerminalTasks container
 * and holds one required RecyclerView. inflate builds the tree and calls bind, which throws a
 * NullPointerException naming terminal_recycler if that child is absent.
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

import com.brivonix.social.videos.download.R;

public final class FragmentTerminalDownloadListBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root rather than by id.
   */
  @NonNull
  public final ConstraintLayout activeTerminalTasks;

  @NonNull
  public final RecyclerView terminalRecycler;

  private FragmentTerminalDownloadListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activeTerminalTasks, @NonNull RecyclerView terminalRecycler) {
    this.rootView = rootView;
    this.activeTerminalTasks = activeTerminalTasks;
    this.terminalRecycler = terminalRecycler;
  }

  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static FragmentTerminalDownloadListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTerminalDownloadListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by the inflater, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_terminal_download_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTerminalDownloadListBinding bind(@NonNull View rootView) {
    // Cast before any lookup, so a root of another type fails with ClassCastException before the
    // recycler is searched for.
    ConstraintLayout activeTerminalTasks = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.terminal_recycler;
      RecyclerView terminalRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (terminalRecycler == null) {
        break missingId;
      }

      return new FragmentTerminalDownloadListBinding((ConstraintLayout) rootView,
          activeTerminalTasks, terminalRecycler);
    }
    // Only terminal_recycler can be missing here, so its resource name is always the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
