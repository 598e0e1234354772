/*
 * Binds the generic_list layout, whose CoordinatorLayout root holds one required RecyclerView.
 * inflate inflates the layout and forwards it to bind, which returns an instance only when the
 * RecyclerView is found and otherwise throws a NullPointerException naming the missing ID.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

/**
 * Fields are final and assigned once in the private constructor, so instances come only from bind.
 */
public final class GenericListBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final RecyclerView downloadRecyclerview;

    private GenericListBinding(@NonNull CoordinatorLayout rootView,
                               @NonNull RecyclerView downloadRecyclerview) {
        this.rootView = rootView;
        this.downloadRecyclerview = downloadRecyclerview;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GenericListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GenericListBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.generic_list, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GenericListBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup the labeled block still routes failure to the shared error path,
        // with id left at R.id.download_recyclerview.
        missingId: {
            id = R.id.download_recyclerview;
            RecyclerView downloadRecyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (downloadRecyclerview == null) {
                break missingId;
            }

            // Reached only after the RecyclerView is found; the root cast requires a
            // CoordinatorLayout at the top of the layout.
            return new GenericListBinding((CoordinatorLayout) rootView, downloadRecyclerview);
        }
        // Resolves the numeric ID to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
