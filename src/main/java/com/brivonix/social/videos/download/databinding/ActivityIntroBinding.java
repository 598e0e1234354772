/*
 * Binds R.layout.activity_intro, whose LinearLayout root must contain a ViewPager2 with id
 * introViewPager. inflate builds the tree unattached, optionally adds it to parent, and passes the
 * root to bind, which throws naming the id if the pager is absent.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivonix.social.videos.download.R;

public final class ActivityIntroBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ViewPager2 introViewPager;

    private ActivityIntroBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 introViewPager) {
        this.rootView = rootView;
        this.introViewPager = introViewPager;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null whenever attachToParent is true, because addView is called on it.
     */
    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_intro, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroBinding bind(@NonNull View rootView) {
        int id = R.id.introViewPager;
        // No labelled block is needed for a single view; the null check right below throws with
        // the id's resource name.
        ViewPager2 introViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
        if (introViewPager == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast to LinearLayout, so binding a tree with another root type fails here,
        // after the pager was found.
        return new ActivityIntroBinding((LinearLayout) rootView, introViewPager);
    }
}
