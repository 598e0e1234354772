/*
 * Wraps the no_results layout, whose RelativeLayout root is the only view it exposes. bind looks
 * up no children; it only rejects a null view and casts the root, so it cannot fail on a missing
 * id.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class NoResultsBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout noResults;

  private NoResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout noResults) {
    this.rootView = rootView;
    this.noResults = noResults;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching is left to the explicit addView so
    // the returned view is the inflated root, and a null parent with attachToParent true makes
    // addView throw.
    View root = inflater.inflate(R.layout.no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // noResults and rootView end up as the same object, so the field and getRoot() are
    // interchangeable. A root that is not a RelativeLayout makes this cast throw
    // ClassCastException.
    RelativeLayout noResults = (RelativeLayout) rootView;

    return new NoResultsBinding((RelativeLayout) rootView, noResults);
  }
}
