/*
 * Binds the cookie_webview_activity layout, whose ConstraintLayout root holds a CoordinatorLayout,
 * an AppBarLayout, a MaterialToolbar, a Button and a ComposeView. The binding only hands out the
 * ComposeView host and sets no content on it. bind requires all five children and otherwise throws
 * with the first missing ID, and the inflate overloads inflate the layout and then run bind.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.brivonix.social.videos.download.R;

public final class CookieWebviewActivityBinding {

private final ConstraintLayout rootView;

public final CoordinatorLayout coordinatorLayout2;

public final Button generate;

public final AppBarLayout webviewAppbarlayout;

public final ComposeView webviewCompose;

public final MaterialToolbar webviewToolbar;

public View getRoot() {
    return getRootLayout();
}

public ConstraintLayout getRootLayout() {
    return rootView;
}

public static CookieWebviewActivityBinding bind(View view) {
        // findChildViewById searches the children of the given view and their descendants, so
        // children nested at any depth are found, but a match on the root itself is not.
        int id;
        missingId: {
            id = R.id.coordinatorLayout2;
            CoordinatorLayout coordinatorLayout2 = (CoordinatorLayout) ViewBindings.findChildViewById(view, id);
            if (coordinatorLayout2 == null) {
                break missingId;
            }

            id = R.id.generate;
            Button generate = (Button) ViewBindings.findChildViewById(view, id);
            if (generate == null) {
                break missingId;
            }

            id = R.id.webview_appbarlayout;
            AppBarLayout webviewAppbarlayout = (AppBarLayout) ViewBindings.findChildViewById(view, id);
            if (webviewAppbarlayout == null) {
                break missingId;
            }

            id = R.id.webview_compose;
            ComposeView webviewCompose = (ComposeView) ViewBindings.findChildViewById(view, id);
            if (webviewCompose == null) {
                break missingId;
            }

            // The toolbar is resolved last, so it is reported missing only after the other four
            // were found.
            id = R.id.webviewToolbar;
            MaterialToolbar webviewToolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
            if (webviewToolbar == null) {
                break missingId;
            }

            // The root cast is checked only at runtime: a root of any type other than
            // ConstraintLayout throws ClassCastException after all five lookups succeed.
            return new CookieWebviewActivityBinding((ConstraintLayout) view, coordinatorLayout2, generate,
                    webviewAppbarlayout, webviewCompose, webviewToolbar);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

/**
 * Delegates with a null parent and no attaching, so the root gets no layout params derived from a
 * parent.
 */
public static CookieWebviewActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

public static CookieWebviewActivityBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.cookie_webview_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	private CookieWebviewActivityBinding(ConstraintLayout rootView,
      CoordinatorLayout coordinatorLayout2, Button generate,
      AppBarLayout webviewAppbarlayout, ComposeView webviewCompose,
      MaterialToolbar webviewToolbar) {
    this.rootView = rootView;
    this.coordinatorLayout2 = coordinatorLayout2;
    this.generate = generate;
    this.webviewAppbarlayout = webviewAppbarlayout;
    this.webviewCompose = webviewCompose;
    this.webviewToolbar = webviewToolbar;
  }
}
