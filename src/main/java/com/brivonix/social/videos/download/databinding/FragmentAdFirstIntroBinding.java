/*
 * Binds the fragment_ad_first_intro layout, whose root is a CardView. There are no child lookups.
 * bind checks only that the root is non-null and casts it, so layoutAdNative2 and getRoot return
 * the same CardView. The inflate overloads create the tree, optionally attach it to a parent, and
 * then call bind.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.brivonix.social.videos.download.R;

public final class FragmentAdFirstIntroBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root CardView itself rather than a child; bind sets it from the same cast as rootView.
   */
  @NonNull
  public final CardView layoutAdNative2;

  private FragmentAdFirstIntroBinding(@NonNull CardView rootView,
      @NonNull CardView layoutAdNative2) {
    this.rootView = rootView;
    this.layoutAdNative2 = layoutAdNative2;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdFirstIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdFirstIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attaching happens only through addView below, and only when
    // asked.
    View root = inflater.inflate(R.layout.fragment_ad_first_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdFirstIntroBinding bind(@NonNull View rootView) {
    // The only check bind makes, since there are no child ids whose absence could be reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CardView layoutAdNative2 = (CardView) rootView;

    return new FragmentAdFirstIntroBinding((CardView) rootView, layoutAdNative2);
  }
}
