/*
 * Exposes the views of the command_template_list layout, a title and subtitle, a LinearLayout
 * container and a Button, all under a ConstraintLayout root. Code using it inflates the layout
 * through inflate, or binds an existing view, and then reads the public fields. The container is
 * handed out as a plain LinearLayout, and this class adds no children to it. bind checks the four
 * children in order and throws on the first one absent.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class CommandTemplateListBinding {

private final ConstraintLayout rootView;

public final TextView bottomSheetSubtitle;

public final TextView bottomSheetTitle;

public final LinearLayout commandListLinearLayout;

public final Button commandOk;

public View getRoot() {
    return getRootLayout();
}

public ConstraintLayout getRootLayout() {
    return rootView;
}

/**
 * Lookups run subtitle, title, container, button; the first null breaks out with id still set to
 * that lookup's ID, and the code after the block turns it into a resource name for the exception
 * message.
 */
public static CommandTemplateListBinding bind(View view) {
        int id;
        missingId: {
            id = R.id.bottom_sheet_subtitle;
            TextView bottomSheetSubtitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (bottomSheetSubtitle == null) {
                break missingId;
            }

            id = R.id.bottom_sheet_title;
            TextView bottomSheetTitle = (TextView) ViewBindings.findChildViewById(view, id);
            if (bottomSheetTitle == null) {
                break missingId;
            }

            id = R.id.command_list_linear_layout;
            LinearLayout commandListLinearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
            if (commandListLinearLayout == null) {
                break missingId;
            }

            id = R.id.command_ok;
            // The cast throws ClassCastException if the view carrying this ID is not a Button,
            // which the null check does not catch.
            Button commandOk = (Button) ViewBindings.findChildViewById(view, id);
            if (commandOk == null) {
                break missingId;
            }

            return new CommandTemplateListBinding((ConstraintLayout) view, bottomSheetSubtitle, bottomSheetTitle,
                    commandListLinearLayout, commandOk);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

/**
 * Uses no parent and no attaching, so the caller must add getRoot() to a view hierarchy itself.
 */
public static CommandTemplateListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

public static CommandTemplateListBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.command_template_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	private CommandTemplateListBinding(ConstraintLayout rootView,
      TextView bottomSheetSubtitle, TextView bottomSheetTitle,
      LinearLayout commandListLinearLayout, Button commandOk) {
    this.rootView = rootView;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.commandListLinearLayout = commandListLinearLayout;
    this.commandOk = commandOk;
  }
}
