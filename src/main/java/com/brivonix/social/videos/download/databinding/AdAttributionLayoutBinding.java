/*
 * Binds ad_attribution_layout, a RelativeLayout root holding one required text view, so callers
 * get that text view as a typed field. inflate builds the view and passes it to bind. bind throws
 * a NullPointerException naming ad_attribution if that child is absent.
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
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class AdAttributionLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView adAttribution;

  private AdAttributionLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView adAttribution) {
    this.rootView = rootView;
    this.adAttribution = adAttribution;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdAttributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdAttributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the new root is added as the parent's last child after
    // inflation has used the parent for layout parameters.
    View root = inflater.inflate(R.layout.ad_attribution_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdAttributionLayoutBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.ad_attribution;
      TextView adAttribution = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adAttribution == null) {
        break missingId;
      }

      // The root here is a RelativeLayout, which getRoot returns; passing a view of another class
      // to bind throws ClassCastException.
      return new AdAttributionLayoutBinding((RelativeLayout) rootView, adAttribution);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
