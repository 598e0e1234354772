/*
 * Gives typed access to the views of R.layout.activity_languages under a RelativeLayout root.
 * These are adLin, layoutAdNative, mImgDone, mPbLoading, mRlToolbar, mRvLanguages and mTvTitle.
 * bind finds all seven under the root in alphabetical id order and constructs the binding only
 * when none is missing; otherwise it throws naming the first absent id. inflate is the usual entry
 * point, and bind also accepts trees inflated elsewhere.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.brivonix.social.videos.download.R;

public final class ActivityLanguagesBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout adLin;

    /**
     * Typed as CardView, so bind's cast requires the layout to use CardView or a subclass for this
     * id.
     */
    @NonNull
    public final CardView layoutAdNative;

    @NonNull
    public final AppCompatImageView mImgDone;

    @NonNull
    public final ProgressBar mPbLoading;

    @NonNull
    public final RelativeLayout mRlToolbar;

    @NonNull
    public final RecyclerView mRvLanguages;

    @NonNull
    public final TextView mTvTitle;

    /**
     * Takes the root plus seven views that bind has already checked, and only stores them.
     */
    private ActivityLanguagesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLin,
            @NonNull CardView layoutAdNative, @NonNull AppCompatImageView mImgDone, @NonNull ProgressBar mPbLoading,
            @NonNull RelativeLayout mRlToolbar, @NonNull RecyclerView mRvLanguages, @NonNull TextView mTvTitle) {
        this.rootView = rootView;
        this.adLin = adLin;
        this.layoutAdNative = layoutAdNative;
        this.mImgDone = mImgDone;
        this.mPbLoading = mPbLoading;
        this.mRlToolbar = mRlToolbar;
        this.mRvLanguages = mRvLanguages;
        this.mTvTitle = mTvTitle;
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
    public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must not be null. The view is inflated with attachment
     * off and added by hand, so bind receives the layout's root rather than parent.
     */
    @NonNull
    public static ActivityLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_languages, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLanguagesBinding bind(@NonNull View rootView) {
        // Any missing view breaks out with its id so the error can name it.
        int id;
        // Stops at the first null lookup with id set to that view. For example, if mPbLoading is
        // missing, ad_lin through mImgDone were found, and the message names mPbLoading even if
        // mTvTitle is absent too.
        missingId: {
            id = R.id.ad_lin;
            LinearLayout adLin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (adLin == null) {
                break missingId;
            }

            id = R.id.layoutAdNative;
            CardView layoutAdNative = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (layoutAdNative == null) {
                break missingId;
            }

            id = R.id.mImgDone;
            // The view under this id must be an AppCompatImageView, or this cast throws
            // ClassCastException instead of breaking out.
            AppCompatImageView mImgDone = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (mImgDone == null) {
                break missingId;
            }

            id = R.id.mPbLoading;
            ProgressBar mPbLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (mPbLoading == null) {
                break missingId;
            }

            id = R.id.mRlToolbar;
            RelativeLayout mRlToolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (mRlToolbar == null) {
                break missingId;
            }

            id = R.id.mRvLanguages;
            RecyclerView mRvLanguages = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (mRvLanguages == null) {
                break missingId;
            }

            id = R.id.mTvTitle;
            TextView mTvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (mTvTitle == null) {
                break missingId;
            }

            // The root's RelativeLayout cast happens only after all seven views are found.
            return new ActivityLanguagesBinding((RelativeLayout) rootView, adLin, layoutAdNative, mImgDone, mPbLoading,
                    mRlToolbar, mRvLanguages, mTvTitle);
        }
        // Resolves the failing id to its resource name for the exception message; no binding is
        // returned when any view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
