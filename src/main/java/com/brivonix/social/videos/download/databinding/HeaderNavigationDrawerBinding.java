/*
 * Binds the header_navigation_drawer layout to a ConstraintLayout root plus two required children,
 * a MaterialButton and a TextView. inflate inflates the layout and passes it to bind, which looks
 * the children up in order and builds the instance only when both exist. A missing child stops
 * bind with a NullPointerException carrying that ID's resource name.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivonix.social.videos.download.R;

public final class HeaderNavigationDrawerBinding implements ViewBinding {
    /**
     * The root given to bind, cast to ConstraintLayout and returned by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton materialButton;

    @NonNull
    public final TextView title;

    /**
     * Private so that bind is the only way to get an instance, after both children pass their null
     * checks.
     */
    private HeaderNavigationDrawerBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull MaterialButton materialButton, @NonNull TextView title) {
        this.rootView = rootView;
        this.materialButton = materialButton;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HeaderNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.header_navigation_drawer, parent, false);
        // Requires a non-null parent when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HeaderNavigationDrawerBinding bind(@NonNull View rootView) {
        int id;
        // The button is checked before the title, so when both are absent the message names
        // materialButton only.
        missingId: {
            id = R.id.materialButton;
            // A different widget type under this ID throws ClassCastException instead of the
            // missing-view error.
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (materialButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the cast requires the layout root to be a
            // ConstraintLayout.
            return new HeaderNavigationDrawerBinding((ConstraintLayout) rootView, materialButton,
                title);
        }
        // Turns the missing numeric ID into its resource name so the thrown message identifies the
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
