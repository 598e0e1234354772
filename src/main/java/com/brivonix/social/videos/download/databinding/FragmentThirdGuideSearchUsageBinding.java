/*
 * Maps the fragment_third_guide_search_usage layout onto typed, final view fields so callers reach
 * each child without repeated lookups. Both inflate overloads inflate that layout and pass the
 * result to bind, and bind can also be called directly on a tree inflated elsewhere. bind finds
 * each required child by ID in a fixed order and wraps the banner container in its own
 * LayoutBannerAdsBinding. It builds the instance only after every lookup succeeds; the first
 * absent ID ends the search and raises a NullPointerException that names it.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

/**
 * Every field is final and set once by the private constructor, so an instance stays tied to the
 * one view tree it was bound to.
 */
public final class FragmentThirdGuideSearchUsageBinding implements ViewBinding {
    /**
     * The root handed to bind, cast to RelativeLayout; callers reach it only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adsBottom;

    /**
     * A nested binding rather than a raw view: it wraps the child with ID banner_ads_container_3,
     * so the included banner layout's own views are resolved as well.
     */
    @NonNull
    public final LayoutBannerAdsBinding bannerAdsContainer3;

    @NonNull
    public final ImageView close;

    @NonNull
    public final LinearLayout linDot;

    @NonNull
    public final RelativeLayout linImage;

    @NonNull
    public final LinearLayout next;

    @NonNull
    public final LinearLayout one;

    @NonNull
    public final RelativeLayout relTop;

    @NonNull
    public final ImageView s1;

    @NonNull
    public final ImageView s2;

    @NonNull
    public final ImageView s3;

    @NonNull
    public final ImageView s4;

    @NonNull
    public final ImageView u1;

    @NonNull
    public final ImageView u2;

    @NonNull
    public final ImageView u3;

    @NonNull
    public final ImageView u4;

    /**
     * Private so that bind is the only way to build an instance, which guarantees each argument
     * was found and is non-null.
     */
    private FragmentThirdGuideSearchUsageBinding(@NonNull RelativeLayout rootView,
                                                 @NonNull LinearLayout adsBottom, @NonNull LayoutBannerAdsBinding bannerAdsContainer3,
                                                 @NonNull ImageView close, @NonNull LinearLayout linDot, @NonNull RelativeLayout linImage,
                                                 @NonNull LinearLayout next, @NonNull LinearLayout one, @NonNull RelativeLayout relTop,
                                                 @NonNull ImageView s1, @NonNull ImageView s2, @NonNull ImageView s3, @NonNull ImageView s4,
                                                 @NonNull ImageView u1, @NonNull ImageView u2, @NonNull ImageView u3, @NonNull ImageView u4) {
        this.rootView = rootView;
        this.adsBottom = adsBottom;
        this.bannerAdsContainer3 = bannerAdsContainer3;
        this.close = close;
        this.linDot = linDot;
        this.linImage = linImage;
        this.next = next;
        this.one = one;
        this.relTop = relTop;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.s4 = s4;
        this.u1 = u1;
        this.u2 = u2;
        this.u3 = u3;
        this.u4 = u4;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same root passed to bind; after inflate this is the new layout itself, not
        // the parent it may have been added to.
        return rootView;
    }

    @NonNull
    public static FragmentThirdGuideSearchUsageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and attach false, the root gets no parent layout params and stays
        // detached until the caller adds getRoot somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThirdGuideSearchUsageBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, even when a parent is given, so the parent can supply
        // layout params while the add happens separately below; it also makes inflate yield the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_third_guide_search_usage, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent at this point.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThirdGuideSearchUsageBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives every failed lookup one exit to the error path, with id still
        // holding the ID that was not found; for example, if lin_dot is absent, the block is left
        // with id equal to R.id.lin_dot and the message names that resource.
        missingId: {
            id = R.id.ads_bottom;
            // Each cast assumes the view under this ID has the declared type; a different widget
            // type throws ClassCastException instead of taking the missing-view path.
            LinearLayout adsBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (adsBottom == null) {
                break missingId;
            }

            id = R.id.banner_ads_container_3;
            // Looked up as a plain View because its concrete type comes from the included layout.
            View bannerAdsContainer3 = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdsContainer3 == null) {
                break missingId;
            }
            // The nested bind performs its own checks and can throw before any of the lookups
            // below run.
            LayoutBannerAdsBinding binding_bannerAdsContainer3 = LayoutBannerAdsBinding.bind(bannerAdsContainer3);

            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.lin_dot;
            LinearLayout linDot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linDot == null) {
                break missingId;
            }

            id = R.id.lin_image;
            RelativeLayout linImage = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (linImage == null) {
                break missingId;
            }

            id = R.id.next;
            LinearLayout next = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.one;
            LinearLayout one = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (one == null) {
                break missingId;
            }

            id = R.id.rel_top;
            RelativeLayout relTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (relTop == null) {
                break missingId;
            }

            id = R.id.s1;
            ImageView s1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (s1 == null) {
                break missingId;
            }

            id = R.id.s2;
            ImageView s2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (s2 == null) {
                break missingId;
            }

            id = R.id.s3;
            ImageView s3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (s3 == null) {
                break missingId;
            }

            id = R.id.s4;
            ImageView s4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (s4 == null) {
                break missingId;
            }

            id = R.id.u1;
            ImageView u1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (u1 == null) {
                break missingId;
            }

            id = R.id.u2;
            ImageView u2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (u2 == null) {
                break missingId;
            }

            id = R.id.u3;
            ImageView u3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (u3 == null) {
                break missingId;
            }

            id = R.id.u4;
            ImageView u4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (u4 == null) {
                break missingId;
            }

            // Reached only when all sixteen lookups succeed; the root cast expects the layout's
            // top element to be a RelativeLayout.
            return new FragmentThirdGuideSearchUsageBinding((RelativeLayout) rootView, adsBottom,
                binding_bannerAdsContainer3, close,
                linDot, linImage, next, one, relTop, s1, s2, s3, s4, u1, u2, u3, u4);
        }
        // Turns the numeric ID of the first missing view into its resource name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means a caller never holds a binding with an empty
        // field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
