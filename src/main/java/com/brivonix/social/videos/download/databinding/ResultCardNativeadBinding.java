/*
 * Binds the result_card_nativead layout to its two required card views, a CardView and a
 * MaterialCardView, under a ConstraintLayout root. inflate builds the tree and passes it to bind.
 * bind finds each card by id, stopping at the first absent one and throwing with its resource
 * name, then casts the root and builds the object.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivonix.social.videos.download.R;

public final class ResultCardNativeadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a CardView; bind casts the view found under the layoutAdNative id to this type.
   */
  @NonNull
  public final CardView layoutAdNative;

  @NonNull
  public final MaterialCardView resultCardViewNativeAd;

  private ResultCardNativeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView layoutAdNative, @NonNull MaterialCardView resultCardViewNativeAd) {
    this.rootView = rootView;
    this.layoutAdNative = layoutAdNative;
    this.resultCardViewNativeAd = resultCardViewNativeAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultCardNativeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultCardNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate, so bind always receives the inflated root.
    View root = inflater.inflate(R.layout.result_card_nativead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultCardNativeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up before the material card. When both are absent, the message names
      // layoutAdNative, because the lookup stops at the first failure.
      id = R.id.layoutAdNative;
      CardView layoutAdNative = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAdNative == null) {
        break missingId;
      }

      id = R.id.result_card_view_native_ad;
      MaterialCardView resultCardViewNativeAd = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (resultCardViewNativeAd == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after both cards
      // were already found.
      return new ResultCardNativeadBinding((ConstraintLayout) rootView, layoutAdNative,
          resultCardViewNativeAd);
    }
    // The id left by the last assignment before the break becomes the resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
