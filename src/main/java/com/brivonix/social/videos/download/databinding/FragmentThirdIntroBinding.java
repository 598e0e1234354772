/*
 * Binds the fragment_third_intro layout's children to typed final fields through one construction
 * path. inflate inflates that layout and forwards the root to bind, which callers may also use on
 * a tree they inflated themselves. bind checks thirteen required IDs in a fixed order, casting
 * each result to its declared widget type, and builds the instance only when all are present. A
 * missing ID stops the search and is reported by resource name in a NullPointerException.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.brivonix.social.videos.download.R;

/**
 * All references are final and assigned once, so a binding always describes the single tree passed
 * to bind.
 */
public final class FragmentThirdIntroBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to RelativeLayout and exposed through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout bottom;

    /**
     * Typed as FrameLayout, so the view under flAdsNative_first in the layout must be a
     * FrameLayout or bind fails its cast.
     */
    @NonNull
    public final FrameLayout flAdsNativeFirst;

    @NonNull
    public final LinearLayout goit;

    @NonNull
    public final ImageView introImage3;

    /**
     * Typed as CardView from the AndroidX cardview library; the layout must declare that class
     * under layoutAdNative5 for the cast to succeed.
     */
    @NonNull
    public final CardView layoutAdNative5;

    @NonNull
    public final LinearLayout next;

    @NonNull
    public final LinearLayout one;

    @NonNull
    public final ImageView s1;

    @NonNull
    public final ImageView s2;

    @NonNull
    public final ImageView s3;

    @NonNull
    public final ImageView u1;

    @NonNull
    public final ImageView u2;

    @NonNull
    public final ImageView u3;

    /**
     * Private so that instances come only from bind, after each view has been found non-null.
     */
    private FragmentThirdIntroBinding(@NonNull RelativeLayout rootView,
                                      @NonNull RelativeLayout bottom, @NonNull FrameLayout flAdsNativeFirst,
                                      @NonNull LinearLayout goit, @NonNull ImageView introImage3,
                                      @NonNull CardView layoutAdNative5, @NonNull LinearLayout next,
                                      @NonNull LinearLayout one, @NonNull ImageView s1, @NonNull ImageView s2,
                                      @NonNull ImageView s3, @NonNull ImageView u1, @NonNull ImageView u2,
                                      @NonNull ImageView u3) {
        this.rootView = rootView;
        this.bottom = bottom;
        this.flAdsNativeFirst = flAdsNativeFirst;
        this.goit = goit;
        this.introImage3 = introImage3;
        this.layoutAdNative5 = layoutAdNative5;
        this.next = next;
        this.one = one;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.u1 = u1;
        this.u2 = u2;
        this.u3 = u3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The same root held since bind; after inflate it is the layout root, never the parent.
        return rootView;
    }

    @NonNull
    public static FragmentThirdIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root has no parent layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentThirdIntroBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is used only for layout params; attaching is done below, keeping the returned
        // root the layout itself.
        View root = inflater.inflate(R.layout.fragment_third_intro, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentThirdIntroBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks to the error path with id still set to the missing ID; if
        // goit is absent, for instance, id stays R.id.goit and the message names it.
        missingId: {
            id = R.id.bottom;
            // A view of another type under this ID throws ClassCastException rather than reaching
            // the missing-view path.
            RelativeLayout bottom = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.flAdsNative_first;
            FrameLayout flAdsNativeFirst = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flAdsNativeFirst == null) {
                break missingId;
            }

            id = R.id.goit;
            LinearLayout goit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (goit == null) {
                break missingId;
            }

            id = R.id.introImage3;
            ImageView introImage3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (introImage3 == null) {
                break missingId;
            }

            id = R.id.layoutAdNative5;
            CardView layoutAdNative5 = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (layoutAdNative5 == null) {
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

            // Reached only when all thirteen lookups succeed; the root cast expects a
            // RelativeLayout at the top of the layout.
            return new FragmentThirdIntroBinding((RelativeLayout) rootView, bottom, flAdsNativeFirst,
                goit, introImage3, layoutAdNative5, next, one, s1, s2, s3, u1, u2, u3);
        }
        // Converts the missing numeric ID to its resource name so the message names the view.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws rather than returning null, so callers never see a binding with a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
