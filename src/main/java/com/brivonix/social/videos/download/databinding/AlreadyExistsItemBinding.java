/*
 * Binds a list row whose ConstraintLayout root holds a button container and three buttons. bind
 * looks up the container and buttons by ID, in field order, and throws a NullPointerException
 * naming the first missing one. Both inflate overloads end in bind, so returned bindings have
 * every field set. alreadyExistsConstraint is the root itself rather than a nested view.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class AlreadyExistsItemBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alreadyExistsButtons;

  /**
   * Same object as the root and as getRoot's result: bind casts rather than searches for it.
   */
  @NonNull
  public final ConstraintLayout alreadyExistsConstraint;

  @NonNull
  public final Button alreadyExistsDelete;

  @NonNull
  public final Button alreadyExistsEdit;

  /**
   * Held as a Button, since bind casts the found view to Button; a view of another class there
   * throws ClassCastException.
   */
  @NonNull
  public final Button alreadyExistsTitle;

  private AlreadyExistsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alreadyExistsButtons,
      @NonNull ConstraintLayout alreadyExistsConstraint, @NonNull Button alreadyExistsDelete,
      @NonNull Button alreadyExistsEdit, @NonNull Button alreadyExistsTitle) {
    this.rootView = rootView;
    this.alreadyExistsButtons = alreadyExistsButtons;
    this.alreadyExistsConstraint = alreadyExistsConstraint;
    this.alreadyExistsDelete = alreadyExistsDelete;
    this.alreadyExistsEdit = alreadyExistsEdit;
    this.alreadyExistsTitle = alreadyExistsTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlreadyExistsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlreadyExistsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the ConstraintLayout root. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.already_exists_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlreadyExistsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first. If the container is missing, the exception names already_exists_buttons
      // even when buttons are missing too.
      id = R.id.already_exists_buttons;
      LinearLayout alreadyExistsButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (alreadyExistsButtons == null) {
        break missingId;
      }

      // Cast after the container lookup succeeds. A root that is not a ConstraintLayout throws
      // ClassCastException here, before any button lookup.
      ConstraintLayout alreadyExistsConstraint = (ConstraintLayout) rootView;

      id = R.id.already_exists_delete;
      Button alreadyExistsDelete = (Button) ViewBindings.findChildViewById(rootView, id);
      if (alreadyExistsDelete == null) {
        break missingId;
      }

      id = R.id.already_exists_edit;
      Button alreadyExistsEdit = (Button) ViewBindings.findChildViewById(rootView, id);
      if (alreadyExistsEdit == null) {
        break missingId;
      }

      id = R.id.already_exists_title;
      Button alreadyExistsTitle = (Button) ViewBindings.findChildViewById(rootView, id);
      if (alreadyExistsTitle == null) {
        break missingId;
      }

      return new AlreadyExistsItemBinding((ConstraintLayout) rootView, alreadyExistsButtons,
          alreadyExistsConstraint, alreadyExistsDelete, alreadyExistsEdit, alreadyExistsTitle);
    }
    // id still holds the ID whose lookup returned null, e.g. R.id.already_exists_edit when only
    // the edit button is absent. Its resource name is joined to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
