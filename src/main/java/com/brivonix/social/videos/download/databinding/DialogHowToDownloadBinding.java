/*
 * Binds the dialog_how_to_download layout. inflate builds the tree and hands it to bind, which
 * looks up the three child views dismiss, use and view by ID, in that order. bind returns an
 * instance holding them together with the RelativeLayout root. If any ID is not found, bind throws
 * a NullPointerException naming that ID and creates no instance.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class DialogHowToDownloadBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dismiss;

  @NonNull
  public final TextView use;

  @NonNull
  public final TextView view;

  private DialogHowToDownloadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dismiss,
      @NonNull TextView use, @NonNull TextView view) {
    this.rootView = rootView;
    this.dismiss = dismiss;
    this.use = use;
    this.view = view;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static DialogHowToDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHowToDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root itself. Attaching happens on
    // the next lines only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.dialog_how_to_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHowToDownloadBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the missing view. For example, if use
    // is absent, dismiss is found, id becomes R.id.use, the lookup returns null, and the message
    // names use.
    missingId: {
      id = R.id.dismiss;
      ImageView dismiss = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dismiss == null) {
        break missingId;
      }

      id = R.id.use;
      TextView use = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (use == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout throws ClassCastException if the given view is of
      // another type.
      return new DialogHowToDownloadBinding((RelativeLayout) rootView, dismiss, use, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
