/*
 * Shows an intro page from the fragment_ad_second_intro layout that hosts a native ad view
 * supplied by the caller. newInstance stores the ad view in a field, leaving the argument Bundle
 * empty, and onCreateView inflates the layout and moves that view into the layoutAdNative4 card.
 */
package com.brivonix.social.videos.download.ui.fragments.Intro;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.brivonix.social.videos.download.R;

public class AdSecondIntroFragment extends Fragment {
    Activity activity;
    private View nativeAd;

    /**
     * A View can have only one parent, so the ad is detached from any earlier parent first, since
     * addView would otherwise throw. A null ad leaves the card as the layout defines it.
     */
    private void addNativeAdToContainer(View view, View nativeAd) {
        CardView adContainer = view.findViewById(R.id.layoutAdNative4);

        if ((nativeAd) != null) {
            adContainer.setVisibility(View.VISIBLE);
            if (nativeAd.getParent() != null) {
                ((ViewGroup) nativeAd.getParent()).removeView(nativeAd);
            }
            adContainer.addView(nativeAd);
        }
    }

    public static AdSecondIntroFragment newInstance(View nativeAd) {
        AdSecondIntroFragment fragment = new AdSecondIntroFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        fragment.nativeAd = nativeAd;

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_ad_second_intro, container, false);
        activity = getActivity();

        addNativeAdToContainer(v, nativeAd);
        return v;
    }
}
