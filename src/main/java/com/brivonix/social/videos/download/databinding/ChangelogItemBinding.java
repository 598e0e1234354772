/*
 * Wraps the changelog_item layout, whose root is a MaterialCardView, with typed references to four
 * of its child views. The inflate overloads inflate the layout and hand its root to bind, and bind
 * can also be called directly on a view inflated elsewhere. bind finds each required child in a
 * fixed order and builds the instance only when all four are present; otherwise it throws with the
 * name of the first missing ID.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.brivonix.social.videos.download.R;

public final class ChangelogItemBinding {

private final MaterialCardView rootView;

public final ChipGroup assets;

public final TextView content;

public final TextView date;

public final TextView version;

public View getRoot() {
    return getRootLayout();
}

public MaterialCardView getRootLayout() {
    return rootView;
}

public static ChangelogItemBinding bind(View view) {
        int id;
        // id is reassigned before each lookup, so after a break out of this labeled block it still
        // holds the ID that was not found; if several children are absent, the first in the order
        // assets, content, date, version is the one reported.
        missingId: {
            id = R.id.assets;
            ChipGroup assets = (ChipGroup) ViewBindings.findChildViewById(view, id);
            if (assets == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = (TextView) ViewBindings.findChildViewById(view, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = (TextView) ViewBindings.findChildViewById(view, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.version;
            TextView version = (TextView) ViewBindings.findChildViewById(view, id);
            if (version == null) {
                break missingId;
            }

            return new ChangelogItemBinding((MaterialCardView) view, assets, content, date, version);
        }
        // getResourceName turns the numeric ID into its full resource name, of the form
        // package:id/entry, so the message names the missing view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

public static ChangelogItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

public static ChangelogItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.changelog_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	private ChangelogItemBinding(MaterialCardView rootView, ChipGroup assets,
      TextView content, TextView date, TextView version) {
    this.rootView = rootView;
    this.assets = assets;
    this.content = content;
    this.date = date;
    this.version = version;
  }
}
