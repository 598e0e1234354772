/*
 * Gives typed access to the views of the fragment_download_log layout. Its CoordinatorLayout root
 * holds a toolbar, a bottom app bar, a text view, a vertical and a horizontal scroll view, an
 * extended floating action button and a slider. inflate creates the tree and defers to bind. bind
 * resolves all seven children in a fixed order and builds the instance only if each one exists.
 * The fields are final and public, so callers read them directly after binding.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;
import com.brivonix.social.videos.download.R;

public final class FragmentDownloadLogBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final TextView content;

  @NonNull
  public final ScrollView contentScrollview;

  @NonNull
  public final ExtendedFloatingActionButton copyLog;

  @NonNull
  public final HorizontalScrollView horizontalscrollOutput;

  @NonNull
  public final Slider textsizeSeekbar;

  @NonNull
  public final MaterialToolbar title;

  /**
   * Private so that bind is the only way to obtain an instance, which guarantees no field is null.
   */
  private FragmentDownloadLogBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomAppBar bottomAppBar, @NonNull TextView content,
      @NonNull ScrollView contentScrollview, @NonNull ExtendedFloatingActionButton copyLog,
      @NonNull HorizontalScrollView horizontalscrollOutput, @NonNull Slider textsizeSeekbar,
      @NonNull MaterialToolbar title) {
    this.rootView = rootView;
    this.bottomAppBar = bottomAppBar;
    this.content = content;
    this.contentScrollview = contentScrollview;
    this.copyLog = copyLog;
    this.horizontalscrollOutput = horizontalscrollOutput;
    this.textsizeSeekbar = textsizeSeekbar;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and adding afterwards means bind always runs on the same root.
    // When attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.fragment_download_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadLogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block works as an early exit: any failed lookup jumps past the constructor call
    // with id still holding that view's id. For example, a missing copy_log leaves id at that id
    // even though bottomAppBar, content and content_scrollview were already found.
    missingId: {
      id = R.id.bottomAppBar;
      BottomAppBar bottomAppBar = (BottomAppBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.content;
      // The id content is cast to TextView here but to TextInputLayout in the command layout
      // binding, so the type follows whichever layout is bound.
      TextView content = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_scrollview;
      ScrollView contentScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentScrollview == null) {
        break missingId;
      }

      id = R.id.copy_log;
      ExtendedFloatingActionButton copyLog =
          (ExtendedFloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (copyLog == null) {
        break missingId;
      }

      id = R.id.horizontalscroll_output;
      HorizontalScrollView horizontalscrollOutput =
          (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (horizontalscrollOutput == null) {
        break missingId;
      }

      id = R.id.textsize_seekbar;
      Slider textsizeSeekbar = (Slider) ViewBindings.findChildViewById(rootView, id);
      if (textsizeSeekbar == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialToolbar title = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentDownloadLogBinding((CoordinatorLayout) rootView, bottomAppBar, content,
          contentScrollview, copyLog, horizontalscrollOutput, textsizeSeekbar, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and the
    // failure surfaces as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
