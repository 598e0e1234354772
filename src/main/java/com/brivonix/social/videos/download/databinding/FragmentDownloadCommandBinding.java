/*
 * Holds typed references to the views of the fragment_download_command layout: a ConstraintLayout
 * root with two TextViews and two TextInputLayouts. Either inflate overload builds the view tree
 * and hands it to bind. bind looks up every required child by id and only then calls the private
 * constructor, so a returned instance has all four fields set. A caller that inflated the layout
 * itself can call bind directly with the root view.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class FragmentDownloadCommandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commandTxt;

  @NonNull
  public final TextInputLayout content;

  @NonNull
  public final TextView freespace;

  @NonNull
  public final TextInputLayout outputPath;

  private FragmentDownloadCommandBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commandTxt, @NonNull TextInputLayout content,
      @NonNull TextView freespace, @NonNull TextInputLayout outputPath) {
    this.rootView = rootView;
    this.commandTxt = commandTxt;
    this.content = content;
    this.freespace = freespace;
    this.outputPath = outputPath;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadCommandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadCommandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand afterwards.
    // Passing true for attachToParent therefore requires a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.fragment_download_command, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadCommandBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this labeled block leaves id
    // naming the first view that was not found. Lookups run in field order, and the later ones are
    // skipped.
    missingId: {
      id = R.id.command_txt;
      TextView commandTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commandTxt == null) {
        break missingId;
      }

      id = R.id.content;
      TextInputLayout content = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.freespace;
      TextView freespace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (freespace == null) {
        break missingId;
      }

      id = R.id.outputPath;
      TextInputLayout outputPath = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (outputPath == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type ends in a
      // ClassCastException rather than the missing-view error.
      return new FragmentDownloadCommandBinding((ConstraintLayout) rootView, commandTxt, content,
          freespace, outputPath);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
