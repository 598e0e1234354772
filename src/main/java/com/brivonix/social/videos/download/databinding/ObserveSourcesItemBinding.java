/*
 * Binds the observe_sources_item layout, whose ConstraintLayout root carries eight typed children:
 * a card, an image view, title and url text views, a chip, a linear progress indicator, a button
 * and a floating action button. inflate builds the tree and passes it to bind, which resolves each
 * child by id in a fixed order. bind returns the holder only when all eight are present; the first
 * absent id ends the search and is reported by resource name in a NullPointerException.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.brivonix.social.videos.download.R;

public final class ObserveSourcesItemBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button checkMissing;

  @NonNull
  public final LinearProgressIndicator downloadProgress;

  @NonNull
  public final Chip info;

  @NonNull
  public final MaterialCardView observeSourcesCard;

  @NonNull
  public final AppCompatImageView resultImageView;

  @NonNull
  public final FloatingActionButton search;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView url;

  /**
   * Private, so every instance comes from bind with all nine views already checked for null; the
   * fields are final and never reassigned.
   */
  private ObserveSourcesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button checkMissing, @NonNull LinearProgressIndicator downloadProgress,
      @NonNull Chip info, @NonNull MaterialCardView observeSourcesCard,
      @NonNull AppCompatImageView resultImageView, @NonNull FloatingActionButton search,
      @NonNull TextView title, @NonNull TextView url) {
    this.rootView = rootView;
    this.checkMissing = checkMissing;
    this.downloadProgress = downloadProgress;
    this.info = info;
    this.observeSourcesCard = observeSourcesCard;
    this.resultImageView = resultImageView;
    this.search = search;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ObserveSourcesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ObserveSourcesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; the explicit addView attaches when
    // asked, so the returned root is always the inflated view itself, and a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.observe_sources_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ObserveSourcesItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id pointing at the failing lookup when a break fires. If, say, both
    // info and url are missing, only info is reported, because it is checked earlier.
    missingId: {
      id = R.id.check_missing;
      Button checkMissing = (Button) ViewBindings.findChildViewById(rootView, id);
      if (checkMissing == null) {
        break missingId;
      }

      id = R.id.download_progress;
      LinearProgressIndicator downloadProgress = (LinearProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (downloadProgress == null) {
        break missingId;
      }

      id = R.id.info;
      Chip info = (Chip) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.observe_sources_card;
      // The card is found as a descendant of the root like the other children, and each child is
      // resolved from the root directly, so a child nested inside the card or elsewhere still
      // binds as long as its id is unique.
      MaterialCardView observeSourcesCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (observeSourcesCard == null) {
        break missingId;
      }

      id = R.id.result_image_view;
      AppCompatImageView resultImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (resultImageView == null) {
        break missingId;
      }

      id = R.id.search;
      // A view under this id that is not a FloatingActionButton makes the cast throw
      // ClassCastException instead of reaching the missing-id message; the same applies to each
      // cast here.
      FloatingActionButton search = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.url;
      TextView url = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all eight children are found, so a root
      // of another class surfaces as a ClassCastException only when no child is missing.
      return new ObserveSourcesItemBinding((ConstraintLayout) rootView, checkMissing,
          downloadProgress, info, observeSourcesCard, resultImageView, search, title, url);
    }
    // getResourceName maps the numeric id to its package:type/entry name, giving a message such as
    // one ending in id/check_missing instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
