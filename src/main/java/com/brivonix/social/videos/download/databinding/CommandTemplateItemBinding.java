/*
 * Binds the command_template_item layout, a MaterialCardView root holding three text views. bind
 * treats the root itself as the card, so it looks up only content, title and useInExtraCommands
 * and throws with the first missing ID if any lookup fails. The inflate overloads inflate the
 * layout without attaching it, optionally add it to the parent, and then delegate to bind.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivonix.social.videos.download.R;

public final class CommandTemplateItemBinding {

private final MaterialCardView rootView;

/**
 * Same object as rootView: bind casts the passed view a second time instead of searching for a
 * child.
 */
public final MaterialCardView commandCard;

public final TextView content;

public final TextView title;

public final TextView useInExtraCommands;

public View getRoot() {
    return getRootLayout();
}

public MaterialCardView getRootLayout() {
    return rootView;
}

public static CommandTemplateItemBinding bind(View view) {
        // This cast runs before any lookup, so a root of another type fails with
        // ClassCastException rather than the missing-view exception, and the card itself can never
        // be reported as missing.
        MaterialCardView commandCard = (MaterialCardView) view;

        int id;
        missingId: {
            id = R.id.content;
            TextView content = (TextView) ViewBindings.findChildViewById(view, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.useInExtraCommands;
            TextView useInExtraCommands = (TextView) ViewBindings.findChildViewById(view, id);
            if (useInExtraCommands == null) {
                break missingId;
            }

            return new CommandTemplateItemBinding((MaterialCardView) view, commandCard, content, title,
                    useInExtraCommands);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

public static CommandTemplateItemBinding inflate(LayoutInflater inflater) {
        // With a null parent, no layout params are produced for the root from its XML attributes.
        return inflate(inflater, null, false);
    }

public static CommandTemplateItemBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.command_template_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	private CommandTemplateItemBinding(MaterialCardView rootView,
      MaterialCardView commandCard, TextView content, TextView title,
      TextView useInExtraCommands) {
    this.rootView = rootView;
    this.commandCard = commandCard;
    this.content = content;
    this.title = title;
    this.useInExtraCommands = useInExtraCommands;
  }
}
