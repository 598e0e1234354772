/*
 * Binds R.layout.activity_guide_share_usage, whose RelativeLayout root must contain a ViewPager2
 * with id viewPager. Calling inflate then bind yields a binding that holds both, and bind alone
 * can wrap a tree inflated elsewhere.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.brivonix.social.videos.download.R;

public final class ActivityGuideShareUsageBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityGuideShareUsageBinding(@NonNull RelativeLayout rootView, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideShareUsageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is optional only when attachToParent is false, since addView is called on it
     * directly. Inflating with attachment off and adding by hand keeps the returned root the
     * layout's own.
     */
    @NonNull
    public static ActivityGuideShareUsageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_guide_share_usage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideShareUsageBinding bind(@NonNull View rootView) {
        // A missing pager becomes a NullPointerException naming the id through getResourceName, so
        // a binding never holds a null viewPager.
        int id = R.id.viewPager;
        ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
        if (viewPager == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast last, after the lookup, so a wrong root type fails here with
        // ClassCastException.
        return new ActivityGuideShareUsageBinding((RelativeLayout) rootView, viewPager);
    }
}
