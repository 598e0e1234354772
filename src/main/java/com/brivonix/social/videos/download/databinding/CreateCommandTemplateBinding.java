/*
 * Binds the create_command_template layout, whose ConstraintLayout root holds ten required views:
 * a title and subtitle, audio and video check boxes, two TextInputLayout fields, a switch, a
 * ChipGroup and two buttons. bind resolves them one at a time in a fixed order and constructs the
 * binding only after all ten are found; the first absent one ends the search with a
 * NullPointerException naming its resource. The inflate overloads inflate the layout unattached,
 * optionally add it to a parent, and then run the same bind, so either path yields a fully
 * populated instance or none.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputLayout;
import com.brivonix.social.videos.download.R;

public final class CreateCommandTemplateBinding {

private final ConstraintLayout rootView;

public final TextView bottomSheetSubtitle;

public final TextView bottomSheetTitle;

public final CheckBox checkboxAudio;

public final CheckBox checkboxVideo;

/**
 * Like title, this is a TextInputLayout wrapper rather than the text field itself; entered text is
 * reached through getEditText(), which returns null if the layout holds no EditText child.
 */
public final TextInputLayout content;

public final Button editShortcuts;

public final MaterialSwitch extraCommandsSwitch;

public final ChipGroup shortcutsChipGroup;

public final Button templateCreate;

public final TextInputLayout title;

public View getRoot() {
    return getRootLayout();
}

public ConstraintLayout getRootLayout() {
    return rootView;
}

public static CreateCommandTemplateBinding bind(View view) {
        // Ten lookups share id. For example, if only shortcutsChipGroup is absent, the first seven
        // succeed, the eighth breaks out and the exception names shortcutsChipGroup's resource, so
        // later views such as title are never searched.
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

            id = R.id.checkbox_audio;
            CheckBox checkboxAudio = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkboxAudio == null) {
                break missingId;
            }

            id = R.id.checkbox_video;
            CheckBox checkboxVideo = (CheckBox) ViewBindings.findChildViewById(view, id);
            if (checkboxVideo == null) {
                break missingId;
            }

            id = R.id.content;
            // content and title are both cast to TextInputLayout, so a plain EditText carrying
            // either ID would fail the cast instead of reaching this null check.
            TextInputLayout content = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.edit_shortcuts;
            Button editShortcuts = (Button) ViewBindings.findChildViewById(view, id);
            if (editShortcuts == null) {
                break missingId;
            }

            id = R.id.extraCommandsSwitch;
            MaterialSwitch extraCommandsSwitch = (MaterialSwitch) ViewBindings.findChildViewById(view, id);
            if (extraCommandsSwitch == null) {
                break missingId;
            }

            id = R.id.shortcutsChipGroup;
            ChipGroup shortcutsChipGroup = (ChipGroup) ViewBindings.findChildViewById(view, id);
            if (shortcutsChipGroup == null) {
                break missingId;
            }

            id = R.id.template_create;
            Button templateCreate = (Button) ViewBindings.findChildViewById(view, id);
            if (templateCreate == null) {
                break missingId;
            }

            id = R.id.title;
            TextInputLayout title = (TextInputLayout) ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }

            return new CreateCommandTemplateBinding((ConstraintLayout) view, bottomSheetSubtitle, bottomSheetTitle,
                    checkboxAudio, checkboxVideo, content, editShortcuts, extraCommandsSwitch, shortcutsChipGroup,
                    templateCreate, title);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

public static CreateCommandTemplateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

public static CreateCommandTemplateBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the return value is the inflated root, which bind needs;
        // attaching through inflate would instead return parent.
        View root = inflater.inflate(R.layout.create_command_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

	/**
	 * Arguments are positional and must follow the order of the call in bind; several share a
	 * type, so swapping two would still compile but bind the wrong views.
	 */
	private CreateCommandTemplateBinding(ConstraintLayout rootView,
      TextView bottomSheetSubtitle, TextView bottomSheetTitle,
      CheckBox checkboxAudio, CheckBox checkboxVideo,
      TextInputLayout content, Button editShortcuts,
      MaterialSwitch extraCommandsSwitch, ChipGroup shortcutsChipGroup,
      Button templateCreate, TextInputLayout title) {
    this.rootView = rootView;
    this.bottomSheetSubtitle = bottomSheetSubtitle;
    this.bottomSheetTitle = bottomSheetTitle;
    this.checkboxAudio = checkboxAudio;
    this.checkboxVideo = checkboxVideo;
    this.content = content;
    this.editShortcuts = editShortcuts;
    this.extraCommandsSwitch = extraCommandsSwitch;
    this.shortcutsChipGroup = shortcutsChipGroup;
    this.templateCreate = templateCreate;
    this.title = title;
  }
}
