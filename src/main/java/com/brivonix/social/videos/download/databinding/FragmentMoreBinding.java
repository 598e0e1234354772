/*
 * Binds the fragment_more layout, whose RelativeLayout root holds fifteen required children:
 * thirteen TextViews, one ImageView and one nested RelativeLayout. inflate turns the layout into a
 * view tree and passes its root to bind. bind finds each child by ID, in the same order the fields
 * are declared, and hands them to the private constructor. No view here is optional, so every
 * field of a built instance is non-null. If any lookup fails, no binding is created and a
 * NullPointerException names the missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the view it receives to that class; a root of any
   * other type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commandTemplates;

  @NonNull
  public final TextView cookies;

  @NonNull
  public final TextView downloadQueue;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final ImageView howToDownloadIcon;

  /**
   * A RelativeLayout looked up by ID beneath the root and separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout howToDownloadLayout;

  @NonNull
  public final TextView howToDownloadText;

  @NonNull
  public final TextView logs;

  @NonNull
  public final TextView observeSources;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView rateUs;

  @NonNull
  public final TextView settings;

  @NonNull
  public final TextView shareApp;

  @NonNull
  public final TextView terminal;

  @NonNull
  public final TextView terminate;

  /**
   * Only assigns fields; bind, the sole caller, has already checked each argument for null.
   */
  private FragmentMoreBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commandTemplates, @NonNull TextView cookies,
      @NonNull TextView downloadQueue, @NonNull TextView feedback,
      @NonNull ImageView howToDownloadIcon, @NonNull RelativeLayout howToDownloadLayout,
      @NonNull TextView howToDownloadText, @NonNull TextView logs,
      @NonNull TextView observeSources, @NonNull TextView privacyPolicy,
      @NonNull TextView rateUs, @NonNull TextView settings, @NonNull TextView shareApp,
      @NonNull TextView terminal, @NonNull TextView terminate) {
    this.rootView = rootView;
    this.commandTemplates = commandTemplates;
    this.cookies = cookies;
    this.downloadQueue = downloadQueue;
    this.feedback = feedback;
    this.howToDownloadIcon = howToDownloadIcon;
    this.howToDownloadLayout = howToDownloadLayout;
    this.howToDownloadText = howToDownloadText;
    this.logs = logs;
    this.observeSources = observeSources;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.settings = settings;
    this.shareApp = shareApp;
    this.terminal = terminal;
    this.terminate = terminate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, the top of this view tree.
    return rootView;
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no LayoutParams from its layout_* attributes
    // until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root rather than parent, and that
    // root is what bind casts. Attaching separately requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // id holds the last required view looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block to the error path, and success returns from
    // inside it, so the lines after the block run only when a required view is absent.
    missingId: {
      id = R.id.command_templates;
      TextView commandTemplates = ViewBindings.findChildViewById(rootView, id);
      if (commandTemplates == null) {
        break missingId;
      }

      id = R.id.cookies;
      TextView cookies = ViewBindings.findChildViewById(rootView, id);
      if (cookies == null) {
        break missingId;
      }

      id = R.id.download_queue;
      TextView downloadQueue = ViewBindings.findChildViewById(rootView, id);
      if (downloadQueue == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      // Example: if every view up to feedback is found but how_to_download_icon is missing, the
      // block exits here with id set to R.id.how_to_download_icon. That name is reported even if
      // later views are missing as well.
      id = R.id.how_to_download_icon;
      ImageView howToDownloadIcon = ViewBindings.findChildViewById(rootView, id);
      if (howToDownloadIcon == null) {
        break missingId;
      }

      id = R.id.how_to_download_layout;
      RelativeLayout howToDownloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (howToDownloadLayout == null) {
        break missingId;
      }

      id = R.id.how_to_download_text;
      TextView howToDownloadText = ViewBindings.findChildViewById(rootView, id);
      if (howToDownloadText == null) {
        break missingId;
      }

      id = R.id.logs;
      TextView logs = ViewBindings.findChildViewById(rootView, id);
      if (logs == null) {
        break missingId;
      }

      id = R.id.observe_sources;
      TextView observeSources = ViewBindings.findChildViewById(rootView, id);
      if (observeSources == null) {
        break missingId;
      }

      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rate_us;
      TextView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.settings;
      TextView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.share_app;
      TextView shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.terminal;
      TextView terminal = ViewBindings.findChildViewById(rootView, id);
      if (terminal == null) {
        break missingId;
      }

      id = R.id.terminate;
      TextView terminate = ViewBindings.findChildViewById(rootView, id);
      if (terminate == null) {
        break missingId;
      }

      // All fifteen children are non-null at this point; the RelativeLayout cast still throws
      // ClassCastException if rootView is another view type.
      return new FragmentMoreBinding((RelativeLayout) rootView, commandTemplates, cookies,
          downloadQueue, feedback, howToDownloadIcon, howToDownloadLayout, howToDownloadText, logs,
          observeSources, privacyPolicy, rateUs, settings, shareApp, terminal, terminate);
    }
    // getResourceName produces the package:type/entry form, so the message names the layout ID
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
