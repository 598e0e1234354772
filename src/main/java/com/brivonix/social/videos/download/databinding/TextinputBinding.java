/*
 * Binds the textinput layout, whose root is a ConstraintLayout, to a TextInputEditText and its
 * TextInputLayout. inflate builds the tree and hands it to bind. bind looks up both children by id
 * and throws a NullPointerException naming the first one not found.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class TextinputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText urlEdittext;

  @NonNull
  public final TextInputLayout urlTextinput;

  private TextinputBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText urlEdittext, @NonNull TextInputLayout urlTextinput) {
    this.rootView = rootView;
    this.urlEdittext = urlEdittext;
    this.urlTextinput = urlTextinput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextinputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. The addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.textinput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextinputBinding bind(@NonNull View rootView) {
    // Any missing child breaks out to the error below with the id that was not found.
    int id;
    // url_edittext is checked before url_textinput. If both are missing, only url_edittext is
    // named, because the first break ends the search.
    missingId: {
      id = R.id.url_edittext;
      TextInputEditText urlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (urlEdittext == null) {
        break missingId;
      }

      id = R.id.url_textinput;
      // Returns null if no child has this id. A child with the id but of another type throws
      // ClassCastException on assignment.
      TextInputLayout urlTextinput = ViewBindings.findChildViewById(rootView, id);
      if (urlTextinput == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new TextinputBinding((ConstraintLayout) rootView, urlEdittext, urlTextinput);
    }
    // Maps the failed numeric id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
