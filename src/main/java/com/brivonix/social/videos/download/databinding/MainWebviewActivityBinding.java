/*
 * Binds the main_webview_activity layout, rooted at a ConstraintLayout, to final, typed references
 * for nine child views. These are the toolbar and app bar, the URL field, a progress bar, the
 * download icon and its card, a menu button, a coordinator layout and a ComposeView. Both inflate
 * overloads pass the inflated root into bind, which checks every child id in a fixed order before
 * calling the private constructor. Unlike the card and ad bindings, no field here aliases the
 * root, which is reachable only through getRoot.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.brivonix.social.videos.download.R;

public final class MainWebviewActivityBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnMoreMenu;

  @NonNull
  public final CoordinatorLayout coordinatorLayout2;

  @NonNull
  public final ImageView downloadIcon;

  @NonNull
  public final CardView downloadIconCardView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * This is typed as EditText, so the view with id url_edit_text must be an EditText or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final EditText urlEditText;

  @NonNull
  public final AppBarLayout webviewAppbarlayout;

  /**
   * A ComposeView hosts Compose content inside this view hierarchy; the binding only locates it,
   * and its content must be set separately.
   */
  @NonNull
  public final ComposeView webviewCompose;

  @NonNull
  public final MaterialToolbar webviewToolbar;

  private MainWebviewActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnMoreMenu, @NonNull CoordinatorLayout coordinatorLayout2,
      @NonNull ImageView downloadIcon, @NonNull CardView downloadIconCardView,
      @NonNull ProgressBar progressBar, @NonNull EditText urlEditText,
      @NonNull AppBarLayout webviewAppbarlayout, @NonNull ComposeView webviewCompose,
      @NonNull MaterialToolbar webviewToolbar) {
    this.rootView = rootView;
    this.btnMoreMenu = btnMoreMenu;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.downloadIcon = downloadIcon;
    this.downloadIconCardView = downloadIconCardView;
    this.progressBar = progressBar;
    this.urlEditText = urlEditText;
    this.webviewAppbarlayout = webviewAppbarlayout;
    this.webviewCompose = webviewCompose;
    this.webviewToolbar = webviewToolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false gives the root layout params from parent
    // without adding it; the addView below attaches it only when asked, and in that case needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_webview_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainWebviewActivityBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks to the error path with id set to that child's id; checks run from
    // btn_more_menu to webviewToolbar, so a layout lacking both progressBar and webview_compose
    // reports progressBar.
    missingId: {
      id = R.id.btn_more_menu;
      ImageButton btnMoreMenu = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (btnMoreMenu == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout2;
      CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout2 == null) {
        break missingId;
      }

      id = R.id.downloadIcon;
      ImageView downloadIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (downloadIcon == null) {
        break missingId;
      }

      id = R.id.downloadIconCardView;
      CardView downloadIconCardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (downloadIconCardView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.url_edit_text;
      EditText urlEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (urlEditText == null) {
        break missingId;
      }

      id = R.id.webview_appbarlayout;
      AppBarLayout webviewAppbarlayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (webviewAppbarlayout == null) {
        break missingId;
      }

      id = R.id.webview_compose;
      ComposeView webviewCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (webviewCompose == null) {
        break missingId;
      }

      id = R.id.webviewToolbar;
      MaterialToolbar webviewToolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (webviewToolbar == null) {
        break missingId;
      }

      // The root cast comes last, after all nine lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only once every child has been found.
      return new MainWebviewActivityBinding((ConstraintLayout) rootView, btnMoreMenu,
          coordinatorLayout2, downloadIcon, downloadIconCardView, progressBar, urlEditText,
          webviewAppbarlayout, webviewCompose, webviewToolbar);
    }
    // This converts the id to its resource name, such as
    // com.brivonix.social.videos.download:id/url_edit_text, for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
