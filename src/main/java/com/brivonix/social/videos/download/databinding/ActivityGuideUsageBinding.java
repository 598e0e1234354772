/*
 * Collects the views of R.layout.activity_guide_usage under a CoordinatorLayout root. These are
 * toolbar, linearLayout3, the copLinkToSave and shareToSave icon and text views with their
 * layouts, and a nested LayoutBannerAdsBinding for banner_ads_container. inflate builds the tree
 * and defers to bind. bind resolves each id in turn, wraps the banner container in its own
 * binding, and builds this object only when every lookup succeeds; otherwise it throws with the
 * first missing id's name.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.brivonix.social.videos.download.R;

public final class ActivityGuideUsageBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Holds a nested binding rather than a view; it is made by LayoutBannerAdsBinding.bind from
     * the view with id banner_ads_container, and that view's contents are reached through it.
     */
    @NonNull
    public final LayoutBannerAdsBinding bannerAdsContainer;

    @NonNull
    public final LinearLayout copLinkToSaveIcon;

    @NonNull
    public final TextView copLinkToSaveText;

    @NonNull
    public final LinearLayout copyLinkToSaveLayout;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout shareToSaveIcon;

    @NonNull
    public final LinearLayout shareToSaveLayout;

    @NonNull
    public final TextView shareToSaveText;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * Stores references that bind has already checked; being private, bind is the only path to an
     * instance.
     */
    private ActivityGuideUsageBinding(@NonNull CoordinatorLayout rootView,
            @NonNull LayoutBannerAdsBinding bannerAdsContainer, @NonNull LinearLayout copLinkToSaveIcon,
            @NonNull TextView copLinkToSaveText, @NonNull LinearLayout copyLinkToSaveLayout,
            @NonNull LinearLayout linearLayout3, @NonNull LinearLayout shareToSaveIcon,
            @NonNull LinearLayout shareToSaveLayout, @NonNull TextView shareToSaveText,
            @NonNull MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.bannerAdsContainer = bannerAdsContainer;
        this.copLinkToSaveIcon = copLinkToSaveIcon;
        this.copLinkToSaveText = copLinkToSaveText;
        this.copyLinkToSaveLayout = copyLinkToSaveLayout;
        this.linearLayout3 = linearLayout3;
        this.shareToSaveIcon = shareToSaveIcon;
        this.shareToSaveLayout = shareToSaveLayout;
        this.shareToSaveText = shareToSaveText;
        this.toolbar = toolbar;
    }

    /**
     * getRoot and getRootLayout both return the same CoordinatorLayout.
     */
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public CoordinatorLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideUsageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws NullPointerException at addView. Inflating
     * unattached keeps bind working on the layout's own root.
     */
    @NonNull
    public static ActivityGuideUsageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_guide_usage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideUsageBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        // The banner container is checked first, so if both it and toolbar are absent, only
        // banner_ads_container is named in the exception.
        missingId: {
            id = R.id.banner_ads_container;
            // Found as a plain View, since the nested binding decides what it needs from this
            // view.
            View bannerAdsContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdsContainer == null) {
                break missingId;
            }
            // The nested bind runs before the remaining lookups and nothing here catches its
            // exceptions. Anything it throws therefore leaves this method directly, ahead of the
            // checks on later ids such as toolbar.
            LayoutBannerAdsBinding binding_bannerAdsContainer = LayoutBannerAdsBinding.bind(bannerAdsContainer);

            id = R.id.cop_link_to_save_icon;
            LinearLayout copLinkToSaveIcon = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (copLinkToSaveIcon == null) {
                break missingId;
            }

            id = R.id.cop_link_to_save_text;
            TextView copLinkToSaveText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (copLinkToSaveText == null) {
                break missingId;
            }

            id = R.id.copy_link_to_save_layout;
            LinearLayout copyLinkToSaveLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (copyLinkToSaveLayout == null) {
                break missingId;
            }

            // linearLayout3 is required like any other id; without it in the layout, every bind
            // fails.
            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.share_to_save_icon;
            LinearLayout shareToSaveIcon = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (shareToSaveIcon == null) {
                break missingId;
            }

            id = R.id.share_to_save_layout;
            LinearLayout shareToSaveLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (shareToSaveLayout == null) {
                break missingId;
            }

            id = R.id.share_to_save_text;
            TextView shareToSaveText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (shareToSaveText == null) {
                break missingId;
            }

            // Cast to MaterialToolbar, so the layout must use that type (or a subclass) under this
            // id.
            id = R.id.toolbar;
            MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout; this cast runs only after all nine lookups
            // pass.
            return new ActivityGuideUsageBinding((CoordinatorLayout) rootView, binding_bannerAdsContainer,
                    copLinkToSaveIcon, copLinkToSaveText, copyLinkToSaveLayout, linearLayout3, shareToSaveIcon,
                    shareToSaveLayout, shareToSaveText, toolbar);
        }
        // Resolves the failing id to its full resource name for the message; because this throws,
        // a partly found layout never yields a binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
