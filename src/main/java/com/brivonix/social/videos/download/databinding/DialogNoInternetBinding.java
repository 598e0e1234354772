/*
 * Binds the dialog_no_internet layout to typed fields under a RelativeLayout root: two ImageViews,
 * cancel and img, and a LinearLayout named ok. inflate creates the tree and passes it to bind.
 * bind checks each ID in order and throws a NullPointerException naming the first one not found,
 * so a returned instance always holds all three views.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class DialogNoInternetBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout ok;

  private DialogNoInternetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull ImageView img, @NonNull LinearLayout ok) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.img = img;
    this.ok = ok;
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
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value, which bind
    // needs. If a parent is given, it only supplies layout parameters.
    View root = inflater.inflate(R.layout.dialog_no_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoInternetBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that view's ID, skipping the later
    // lookups. A view that exists but has another type fails its cast with ClassCastException
    // instead.
    missingId: {
      id = R.id.cancel;
      ImageView cancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.ok;
      LinearLayout ok = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The root must be a RelativeLayout, or this
      // cast throws.
      return new DialogNoInternetBinding((RelativeLayout) rootView, cancel, img, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
