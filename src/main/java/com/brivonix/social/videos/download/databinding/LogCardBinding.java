/*
 * Binds the log_card layout, whose root is a MaterialCardView, to final, typed references for its
 * nine child views plus the root, which is also exposed as logCardView. Both inflate overloads
 * inflate the layout and pass the root to bind. Bind looks up each child id in a fixed order and
 * either returns a fully populated holder or throws. Because every lookup is checked before the
 * private constructor runs, no public field can be null once a binding exists.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.brivonix.social.videos.download.R;

public final class LogCardBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Although a ConstraintLayout Barrier draws nothing, it is a View with an id, so bind requires
   * it like any other child and fails if it is absent.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView codec;

  @NonNull
  public final ConstraintLayout downloadItemData;

  @NonNull
  public final MaterialButton downloadType;

  @NonNull
  public final TextView downloadedTime;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView formatNote;

  /**
   * This is the same object as rootView: bind casts the root instead of looking it up, so this
   * field has no id check behind it.
   */
  @NonNull
  public final MaterialCardView logCardView;

  @NonNull
  public final ShapeableImageView logIcon;

  @NonNull
  public final TextView title;

  private LogCardBinding(@NonNull MaterialCardView rootView, @NonNull Barrier barrier,
      @NonNull TextView codec, @NonNull ConstraintLayout downloadItemData,
      @NonNull MaterialButton downloadType, @NonNull TextView downloadedTime,
      @NonNull TextView fileSize, @NonNull TextView formatNote,
      @NonNull MaterialCardView logCardView, @NonNull ShapeableImageView logIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.codec = codec;
    this.downloadItemData = downloadItemData;
    this.downloadType = downloadType;
    this.downloadedTime = downloadedTime;
    this.fileSize = fileSize;
    this.formatNote = formatNote;
    this.logCardView = logCardView;
    this.logIcon = logIcon;
    this.title = title;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LogCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is false here so the layout root is what comes back; when attachToParent is
    // true, parent must be non-null or the addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.log_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first miss, so only one missing view is
    // ever reported; if both codec and title are absent, for example, the message names codec and
    // title is never checked.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.codec;
      TextView codec = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (codec == null) {
        break missingId;
      }

      id = R.id.download_item_data;
      ConstraintLayout downloadItemData = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (downloadItemData == null) {
        break missingId;
      }

      id = R.id.download_type;
      MaterialButton downloadType = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (downloadType == null) {
        break missingId;
      }

      id = R.id.downloadedTime;
      TextView downloadedTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadedTime == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.format_note;
      TextView formatNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (formatNote == null) {
        break missingId;
      }

      // The root is cast only after the first seven lookups succeed, so a root that is not a
      // MaterialCardView shows up as ClassCastException only when those children are all present;
      // otherwise the missing-id exception comes first.
      MaterialCardView logCardView = (MaterialCardView) rootView;

      id = R.id.log_icon;
      ShapeableImageView logIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (logIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new LogCardBinding((MaterialCardView) rootView, barrier, codec, downloadItemData,
          downloadType, downloadedTime, fileSize, formatNote, logCardView, logIcon, title);
    }
    // getResourceName gives a package-qualified name, such as
    // com.brivonix.social.videos.download:id/codec, so the message identifies the view rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
