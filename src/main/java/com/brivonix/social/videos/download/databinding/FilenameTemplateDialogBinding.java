/*
 * Binds the filename_template_dialog layout, rooted in a NestedScrollView, to typed fields for a
 * text input layout, an edit text, a chip group and a text view. inflate passes the inflated root
 * to bind. bind resolves the four ids in order and either returns a complete instance or throws,
 * naming the first missing one.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class FilenameTemplateDialogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A TextInputLayout; the editable text view is the separate filenameEdittext field.
   */
  @NonNull
  public final TextInputLayout filename;

  @NonNull
  public final TextInputEditText filenameEdittext;

  @NonNull
  public final ChipGroup filenameSuggestedChipgroup;

  @NonNull
  public final TextView suggested;

  private FilenameTemplateDialogBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputLayout filename, @NonNull TextInputEditText filenameEdittext,
      @NonNull ChipGroup filenameSuggestedChipgroup, @NonNull TextView suggested) {
    this.rootView = rootView;
    this.filename = filename;
    this.filenameEdittext = filenameEdittext;
    this.filenameSuggestedChipgroup = filenameSuggestedChipgroup;
    this.suggested = suggested;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FilenameTemplateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilenameTemplateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater returns the NestedScrollView root for bind;
    // attachment happens next and requires a non-null parent.
    View root = inflater.inflate(R.layout.filename_template_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilenameTemplateDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.filename;
      TextInputLayout filename = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_edittext;
      TextInputEditText filenameEdittext =
          (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (filenameEdittext == null) {
        break missingId;
      }

      id = R.id.filename_suggested_chipgroup;
      ChipGroup filenameSuggestedChipgroup =
          (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (filenameSuggestedChipgroup == null) {
        break missingId;
      }

      id = R.id.suggested;
      TextView suggested = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (suggested == null) {
        break missingId;
      }

      // Reached only when all four views were found; the cast needs a NestedScrollView root.
      return new FilenameTemplateDialogBinding((NestedScrollView) rootView, filename,
          filenameEdittext, filenameSuggestedChipgroup, suggested);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
