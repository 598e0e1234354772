/*
 * Wraps the fragment_download_video layout, rooted in a NestedScrollView, with typed fields for
 * four TextInputLayouts, an AutoCompleteTextView and a TextView. The inflate overloads create the
 * tree and delegate to bind. bind resolves the six children in field order and constructs the
 * holder only when every one is present; otherwise it throws, naming the first missing id. The
 * freespace and outputPath ids are shared with the command layout binding and resolve to the same
 * types there.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class FragmentDownloadVideoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout authorTextinput;

  @NonNull
  public final AutoCompleteTextView containerTextview;

  @NonNull
  public final TextInputLayout downloadContainer;

  @NonNull
  public final TextView freespace;

  @NonNull
  public final TextInputLayout outputPath;

  @NonNull
  public final TextInputLayout titleTextinput;

  private FragmentDownloadVideoBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout authorTextinput,
      @NonNull AutoCompleteTextView containerTextview,
      @NonNull TextInputLayout downloadContainer, @NonNull TextView freespace,
      @NonNull TextInputLayout outputPath, @NonNull TextInputLayout titleTextinput) {
    this.rootView = rootView;
    this.authorTextinput = authorTextinput;
    this.containerTextview = containerTextview;
    this.downloadContainer = downloadContainer;
    this.freespace = freespace;
    this.outputPath = outputPath;
    this.titleTextinput = titleTextinput;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens after inflation through addView, so a true attachToParent needs a parent.
    View root = inflater.inflate(R.layout.fragment_download_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadVideoBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, and a null result breaks to the throw below with id pointing
    // at that view. A layout lacking title_textinput therefore fails only after the other five
    // were found.
    missingId: {
      id = R.id.author_textinput;
      TextInputLayout authorTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (authorTextinput == null) {
        break missingId;
      }

      id = R.id.container_textview;
      // container_textview and downloadContainer are separate ids, one an AutoCompleteTextView and
      // one a TextInputLayout, and both must exist.
      AutoCompleteTextView containerTextview =
          (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (containerTextview == null) {
        break missingId;
      }

      id = R.id.downloadContainer;
      TextInputLayout downloadContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadContainer == null) {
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

      id = R.id.title_textinput;
      TextInputLayout titleTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleTextinput == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, matching the return type of getRoot.
      return new FragmentDownloadVideoBinding((NestedScrollView) rootView, authorTextinput,
          containerTextview, downloadContainer, freespace, outputPath, titleTextinput);
    }
    // The message is built from the resource name of the failed id, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
