/*
 * Binds the no_results_with_how_to_download layout: a RelativeLayout root holding an ImageView, a
 * nested RelativeLayout and a TextView, each found by id. inflate creates the tree and defers to
 * bind, which checks the three children in a fixed order and builds the holder only if all are
 * found. The root itself is exposed twice, through getRoot() and through noResults. A missing
 * child ends the lookup and is reported by its resource name in a NullPointerException.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

public final class NoResultsWithHowToDownloadBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView howToDownloadIcon;

  @NonNull
  public final RelativeLayout howToDownloadLayout;

  @NonNull
  public final TextView howToDownloadText;

  @NonNull
  public final RelativeLayout noResults;

  private NoResultsWithHowToDownloadBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView howToDownloadIcon, @NonNull RelativeLayout howToDownloadLayout,
      @NonNull TextView howToDownloadText, @NonNull RelativeLayout noResults) {
    this.rootView = rootView;
    this.howToDownloadIcon = howToDownloadIcon;
    this.howToDownloadLayout = howToDownloadLayout;
    this.howToDownloadText = howToDownloadText;
    this.noResults = noResults;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoResultsWithHowToDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoResultsWithHowToDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the explicit addView does the attaching so the
    // inflated root, not the parent, is what gets bound. A null parent with attachToParent true
    // makes addView throw.
    View root = inflater.inflate(R.layout.no_results_with_how_to_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoResultsWithHowToDownloadBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it holding the id that was not
    // found. For example, if both the icon and the text are missing, only how_to_download_icon is
    // reported, because it is checked first.
    missingId: {
      id = R.id.how_to_download_icon;
      ImageView howToDownloadIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (howToDownloadIcon == null) {
        break missingId;
      }

      id = R.id.how_to_download_layout;
      RelativeLayout howToDownloadLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (howToDownloadLayout == null) {
        break missingId;
      }

      id = R.id.how_to_download_text;
      TextView howToDownloadText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (howToDownloadText == null) {
        break missingId;
      }

      // noResults needs no lookup because it is the root view itself, so it and rootView always
      // refer to the same object.
      RelativeLayout noResults = (RelativeLayout) rootView;

      return new NoResultsWithHowToDownloadBinding((RelativeLayout) rootView, howToDownloadIcon,
          howToDownloadLayout, howToDownloadText, noResults);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows, for example, a name ending in id/how_to_download_text instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
