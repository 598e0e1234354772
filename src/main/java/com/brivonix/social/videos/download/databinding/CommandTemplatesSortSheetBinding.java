/*
 * Holds the three text views of the command_templates_sort_sheet layout, which has a FrameLayout
 * root. bind resolves date, length and title in that order and returns a binding only if all three
 * exist; otherwise it throws a NullPointerException carrying the first missing ID's resource name.
 * inflate creates the layout and reuses bind, so both entry points enforce the same checks.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class CommandTemplatesSortSheetBinding {

private final FrameLayout rootView;

/**
 * findChildViewById searches only below the view passed to bind, so R.id.date, also used by other
 * layouts, resolves to this layout's own view.
 */
public final TextView date;

public final TextView length;

public final TextView title;

public View getRoot() {
    return getRootLayout();
}

public FrameLayout getRootLayout() {
    return rootView;
}

public static CommandTemplatesSortSheetBinding bind(View view) {
        int id;
        missingId: {
            id = R.id.date;
            TextView date = (TextView) ViewBindings.findChildViewById(view, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.length;
            TextView length = (TextView) ViewBindings.findChildViewById(view, id);
            if (length == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }

            return new CommandTemplatesSortSheetBinding((FrameLayout) view, date, length, title);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

public static CommandTemplatesSortSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

public static CommandTemplatesSortSheetBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root itself, which bind then casts
        // to FrameLayout.
        View root = inflater.inflate(R.layout.command_templates_sort_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	private CommandTemplatesSortSheetBinding(FrameLayout rootView, TextView date,
      TextView length, TextView title) {
    this.rootView = rootView;
    this.date = date;
    this.length = length;
    this.title = title;
  }
}
