/*
 * Binds the dialog_youtube_tip layout to four child views under a LinearLayout root: a Button
 * gotIt, an ImageView ivLogo, and two TextViews, tvCancel and tvCannotDownload. inflate builds the
 * tree and calls bind, which looks the IDs up in that order. The first ID not found ends the
 * lookups and is reported in a NullPointerException, so an instance never holds a null view.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class DialogYoutubeTipBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button gotIt;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCannotDownload;

  private DialogYoutubeTipBinding(@NonNull LinearLayout rootView, @NonNull Button gotIt,
      @NonNull ImageView ivLogo, @NonNull TextView tvCancel, @NonNull TextView tvCannotDownload) {
    this.rootView = rootView;
    this.gotIt = gotIt;
    this.ivLogo = ivLogo;
    this.tvCancel = tvCancel;
    this.tvCannotDownload = tvCannotDownload;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static DialogYoutubeTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYoutubeTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root. The manual addView
    // below then attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_youtube_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYoutubeTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // dialog_no_res also uses the ID got_it and binds it as a MaterialButton. Here it is cast to
      // Button, and each layout's lookup runs only against that layout's own tree.
      id = R.id.got_it;
      Button gotIt = (Button) ViewBindings.findChildViewById(rootView, id);
      if (gotIt == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_cannot_download;
      TextView tvCannotDownload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCannotDownload == null) {
        // For example, with the first three views present but tv_cannot_download absent, id is
        // R.id.tv_cannot_download when this break runs, so the message names that ID.
        break missingId;
      }

      return new DialogYoutubeTipBinding((LinearLayout) rootView, gotIt, ivLogo, tvCancel,
          tvCannotDownload);
    }
    // Reached only through a break. getResourceName converts the numeric ID held in id into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
