/*
 * Binds the dialog_no_res layout, whose root is a ScrollView, to a MaterialButton gotIt and a
 * TextView noResTip. Callers get an instance from inflate, which inflates and then calls bind, or
 * they call bind on a view they already have. bind looks up got_it and then no_res_tip, and throws
 * a NullPointerException naming the first one missing.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivonix.social.videos.download.R;

public final class DialogNoResBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton gotIt;

  @NonNull
  public final TextView noResTip;

  private DialogNoResBinding(@NonNull ScrollView rootView, @NonNull MaterialButton gotIt,
      @NonNull TextView noResTip) {
    this.rootView = rootView;
    this.gotIt = gotIt;
    this.noResTip = noResTip;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public ScrollView getRoot_2() {
    return rootView;
  }

  @NonNull
  public static DialogNoResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_no_res, parent, false);
    // Needs a non-null parent when attachToParent is true. The root is added after parent's
    // existing children, with the layout parameters produced during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoResBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.got_it;
      MaterialButton gotIt = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.no_res_tip;
      TextView noResTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noResTip == null) {
        break missingId;
      }

      return new DialogNoResBinding((ScrollView) rootView, gotIt, noResTip);
    }
    // getResourceName gives the full name, of the form package:id/got_it, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
