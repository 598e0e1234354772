/*
 * Binds the fragment_download_audio layout, whose root is a NestedScrollView, to typed fields for
 * four text input layouts, an AutoCompleteTextView and a TextView. The inflate overloads create
 * the view tree, attach it on request, and pass it to bind. bind finds the six children by id in a
 * fixed order and returns the binding only when every lookup succeeds. The first missing id stops
 * the lookups and is named in a NullPointerException.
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

import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class FragmentDownloadAudioBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextInputLayout authorTextinput;

  /**
   * Dropdown text field found by id container_textview; it is a separate lookup from the
   * downloadContainer input layout.
   */
  @NonNull
  public final AutoCompleteTextView containerTextview;

  /**
   * Found by id downloadContainer, in camelCase, as is outputPath; the other ids in this layout
   * use snake_case.
   */
  @NonNull
  public final TextInputLayout downloadContainer;

  @NonNull
  public final TextView freespace;

  @NonNull
  public final TextInputLayout outputPath;

  @NonNull
  public final TextInputLayout titleTextinput;

  /**
   * Private so that instances come only from bind, after every lookup has returned a non-null
   * view.
   */
  private FragmentDownloadAudioBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout authorTextinput, @NonNull AutoCompleteTextView containerTextview,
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

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; attaching is left to addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_download_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadAudioBinding bind(@NonNull View rootView) {
    // id follows the lookup order below, so after a break it holds the first id that returned
    // null.
    int id;
    missingId: {
      id = R.id.author_textinput;
      TextInputLayout authorTextinput = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (authorTextinput == null) {
        break missingId;
      }

      id = R.id.container_textview;
      AutoCompleteTextView containerTextview = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (containerTextview == null) {
        break missingId;
      }

      id = R.id.downloadContainer;
      TextInputLayout downloadContainer = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadContainer == null) {
        break missingId;
      }

      // Plain TextView found by id freespace; it is cast to TextView, not to an input layout like
      // its neighbours.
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

      // The root is cast to NestedScrollView only after all six lookups succeed; a root of another
      // type throws ClassCastException here.
      return new FragmentDownloadAudioBinding((NestedScrollView) rootView, authorTextinput,
          containerTextview, downloadContainer, freespace, outputPath, titleTextinput);
    }
    // For example, if author_textinput, container_textview and downloadContainer are found but
    // freespace is not, id holds R.id.freespace and the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
