/*
 * Gives typed access to the views of the fragment_third_guide_share_usage layout through final
 * fields filled once. Callers go through inflate, which inflates the layout and delegates to bind,
 * or call bind on an existing tree. bind resolves fifteen required children by ID in a fixed
 * order, turning the banner container into a LayoutBannerAdsBinding so its inner views are checked
 * too. Only a complete set of views produces an instance; the first missing ID is reported by name
 * in a NullPointerException.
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
 * Instances come only from bind, so each public field is known to be non-null for the binding's
 * whole life.
 */
public final class FragmentThirdGuideShareUsageBinding implements ViewBinding {
    /**
     * The tree root given to bind; getRoot is its only accessor.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adsBottom;

    /**
     * Holds a binding over the included banner layout, not the container view itself, so its
     * children are reachable through this field.
     */
    @NonNull
    public final LayoutBannerAdsBinding bannerAdsContainer3;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ImageView imgFirst;

    @NonNull
    public final LinearLayout linDot;

    @NonNull
    public final LinearLayout linImage;

    @NonNull
    public final LinearLayout next;

    @NonNull
    public final RelativeLayout relTop;

    @NonNull
    public final ImageView s1;

    @NonNull
    public final ImageView s2;

    @NonNull
    public final ImageView s3;

    @NonNull
    public final LinearLayout three;

    @NonNull
    public final ImageView u1;

    @NonNull
    public final ImageView u2;

    @NonNull
    public final ImageView u3;

    /**
     * Arguments arrive in the same order bind finds them; every one has already passed a null
     * check.
     */
    private FragmentThirdGuideShareUsageBinding(@NonNull RelativeLayout rootView,
                                                @NonNull LinearLayout adsBottom, @NonNull LayoutBannerAdsBinding bannerAdsContainer3,
                                                @NonNull ImageView close, @NonNull ImageView imgFirst, @NonNull LinearLayout linDot,
                                                @NonNull LinearLayout linImage, @NonNull LinearLayout next, @NonNull RelativeLayout relTop,
                                                @NonNull ImageView s1, @NonNull ImageView s2, @NonNull ImageView s3,
                                                @NonNull LinearLayout three, @NonNull ImageView u1, @NonNull ImageView u2,
                                                @NonNull ImageView u3) {
        this.rootView = rootView;
        this.adsBottom = adsBottom;
        this.bannerAdsContainer3 = bannerAdsContainer3;
        this.close = close;
        this.imgFirst = imgFirst;
        this.linDot = linDot;
        this.linImage = linImage;
        this.next = next;
        this.relTop = relTop;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.three = three;
        this.u1 = u1;
        this.u2 = u2;
        this.u3 = u3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the root passed to bind, which after inflate is the layout root whether or not
        // it was added to a parent.
        return rootView;
    }

    @NonNull
    public static FragmentThirdGuideShareUsageBinding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the new layout detached and without parent layout params; the caller is
        // responsible for placing getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThirdGuideShareUsageBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout params; the root is added explicitly below, which
        // keeps the returned view equal to the layout root.
        View root = inflater.inflate(R.layout.fragment_third_guide_share_usage, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThirdGuideShareUsageBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id unchanged, so the shared code after the block
        // knows which view was missing; e.g. an absent three leaves id at R.id.three.
        missingId: {
            id = R.id.ads_bottom;
            // A view of another type under this ID fails the cast with ClassCastException, not the
            // missing-view exception.
            LinearLayout adsBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (adsBottom == null) {
                break missingId;
            }

            id = R.id.banner_ads_container_3;
            // Kept as a plain View and converted below, since the included layout decides its
            // type.
            View bannerAdsContainer3 = ViewBindings.findChildViewById(rootView, id);
            if (bannerAdsContainer3 == null) {
                break missingId;
            }
            // If the included layout lacks one of its own required views, this nested bind throws
            // before img_first is looked up.
            LayoutBannerAdsBinding binding_bannerAdsContainer3 = LayoutBannerAdsBinding.bind(bannerAdsContainer3);

            id = R.id.close;
            ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (close == null) {
                break missingId;
            }

            id = R.id.img_first;
            ImageView imgFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFirst == null) {
                break missingId;
            }

            id = R.id.lin_dot;
            LinearLayout linDot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linDot == null) {
                break missingId;
            }

            id = R.id.lin_image;
            LinearLayout linImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linImage == null) {
                break missingId;
            }

            id = R.id.next;
            LinearLayout next = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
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

            id = R.id.three;
            LinearLayout three = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (three == null) {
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

            // Reached only when all fifteen lookups return views; the cast relies on the layout
            // root being a RelativeLayout.
            return new FragmentThirdGuideShareUsageBinding((RelativeLayout) rootView, adsBottom,
                binding_bannerAdsContainer3, close,
                imgFirst, linDot, linImage, next, relTop, s1, s2, s3, three, u1, u2, u3);
        }
        // Resolves the missing numeric ID to its resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Failing here guarantees no partly filled binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
