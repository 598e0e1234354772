/*
 * Gives typed access to the single text view in the command_dialog layout, whose root is a
 * ConstraintLayout. inflate builds the layout and passes the root to bind, which looks up
 * commandText and either returns a binding or throws a NullPointerException naming the missing ID.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class CommandDialogBinding {

private final ConstraintLayout rootView;

public final TextView commandText;

public View getRoot() {
    return getRootLayout();
}

public ConstraintLayout getRootLayout() {
    return rootView;
}

public static CommandDialogBinding bind(View view) {
        int id;
        missingId: {
            id = R.id.commandText;
            TextView commandText = (TextView) ViewBindings.findChildViewById(view, id);
            if (commandText == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if view is not a ConstraintLayout, even when
            // commandText was found.
            return new CommandDialogBinding((ConstraintLayout) view, commandText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

public static CommandDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

public static CommandDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root; when attachToParent is
        // true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.command_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	private CommandDialogBinding(ConstraintLayout rootView, TextView commandText) {
    this.rootView = rootView;
    this.commandText = commandText;
  }
}
