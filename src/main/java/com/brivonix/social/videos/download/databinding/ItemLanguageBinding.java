/*
 * Binds one language row, whose RelativeLayout root contains a selection RelativeLayout and two
 * TextViews. Callers create the row through inflate or bind an existing view. bind resolves the
 * three children by id and constructs the holder only if all are found.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class ItemLanguageBinding {
  /**
   * Root of the row, separate from mRlSelection, which is a child found by its own id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mRlSelection;

  @NonNull
  public final TextView mTvLanguageName;

  @NonNull
  public final TextView mTvLanguageName1;

  private ItemLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout mRlSelection, @NonNull TextView mTvLanguageName,
      @NonNull TextView mTvLanguageName1) {
    this.rootView = rootView;
    this.mRlSelection = mRlSelection;
    this.mTvLanguageName = mTvLanguageName;
    this.mTvLanguageName1 = mTvLanguageName1;
  }

  @NonNull
  public View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public RelativeLayout getRoot_2() {
    return rootView;
  }

  /**
   * No parent, so the root's layout attributes are not applied until a caller adds it to a
   * container.
   */
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout params; the view is attached
    // separately below. With attachToParent true and a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up mRlSelection, mTvLanguageName and mTvLanguageName1 in that order. If, say, only
   * mTvLanguageName1 is absent, the first two succeed, id is left at R.id.mTvLanguageName1, and
   * its resource name appears in the exception.
   */
  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mRlSelection;
      RelativeLayout mRlSelection = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (mRlSelection == null) {
        break missingId;
      }

      id = R.id.mTvLanguageName;
      TextView mTvLanguageName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mTvLanguageName == null) {
        break missingId;
      }

      id = R.id.mTvLanguageName1;
      TextView mTvLanguageName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mTvLanguageName1 == null) {
        break missingId;
      }

      // The root cast expects a RelativeLayout; any other root type throws ClassCastException.
      return new ItemLanguageBinding((RelativeLayout) rootView, mRlSelection, mTvLanguageName,
          mTvLanguageName1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
