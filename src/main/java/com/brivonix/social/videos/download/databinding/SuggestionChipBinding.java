/*
 * Wraps the suggestion_chip layout, whose only view is a Chip used as the root. bind casts that
 * root and looks up no children, so the binding holds one reference, reachable through getRoot.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.chip.Chip;
import com.brivonix.social.videos.download.R;

public final class SuggestionChipBinding implements ViewBinding {
  @NonNull
  private final Chip rootView;

  private SuggestionChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Chip getRoot() {
    return rootView;
  }

  @NonNull
  public static SuggestionChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuggestionChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the chip detached during inflation. When attachToParent is true, the addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.suggestion_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuggestionChipBinding bind(@NonNull View rootView) {
    // In Java, casting null succeeds. Without this check a null root would be stored, and the
    // failure would only appear when the binding is used.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not a Chip, this cast throws ClassCastException.
    return new SuggestionChipBinding((Chip) rootView);
  }
}
