/*
 * Binds the fragment_ad_second_intro layout, whose root is a CardView. bind performs no child
 * lookups. It checks the root for null and casts it once for each of the two fields, so
 * layoutAdNative4 and getRoot refer to the same view. The inflate overloads create the tree,
 * attach it on request and delegate to bind.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.brivonix.social.videos.download.R;

public final class FragmentAdSecondIntroBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind assigns the root itself, not a child found by id.
   */
  @NonNull
  public final CardView layoutAdNative4;

  private FragmentAdSecondIntroBinding(@NonNull CardView rootView,
      @NonNull CardView layoutAdNative4) {
    this.rootView = rootView;
    this.layoutAdNative4 = layoutAdNative4;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdSecondIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdSecondIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Built with attachToRoot false; the addView below attaches only when attachToParent is true,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_ad_second_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdSecondIntroBinding bind(@NonNull View rootView) {
    // With no children to look up, the null check on the root is the only validation bind does.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CardView layoutAdNative4 = (CardView) rootView;

    return new FragmentAdSecondIntroBinding((CardView) rootView, layoutAdNative4);
  }
}
