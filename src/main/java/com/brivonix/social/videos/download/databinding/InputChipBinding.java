/*
 * Binds a layout whose root is itself a Chip and which has no child views to resolve. Both inflate
 * overloads end in bind, which only checks for null and casts.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.chip.Chip;
import com.brivonix.social.videos.download.R;

public final class InputChipBinding {
  @NonNull
  private final Chip rootView;

  private InputChipBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public Chip getRoot_2() {
    return rootView;
  }

  @NonNull
  public static InputChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. When attachToParent is true, the addView below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.input_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no id lookups, so no view can be reported missing. A non-Chip root fails at the cast with
   * ClassCastException.
   */
  @NonNull
  public static InputChipBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException whose message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new InputChipBinding((Chip) rootView);
  }
}
