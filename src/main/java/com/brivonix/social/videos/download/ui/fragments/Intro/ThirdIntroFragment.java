/*
 * Shows the last intro page: inflates fragment_third_intro, places a caller-supplied native ad in
 * the layoutAdNative5 card and loads a screenshot with Picasso. Unlike the earlier pages, its next
 * button does not page forward; it calls the host IntroActivity's doneButtonAction.
 */
package com.brivonix.social.videos.download.ui.fragments.Intro;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.squareup.picasso.Picasso;
import com.brivonix.social.videos.download.R;
import com.brivonix.social.videos.download.ui.IntroActivity;

public class ThirdIntroFragment extends Fragment {
    Activity activity;
    private View nativeAd5;

    /**
     * The ad is detached from any earlier parent before it is added, since a View may have only
     * one parent. A null ad leaves the card hidden as the layout defines it.
     */
    private void addNativeAdToContainer(View view, View nativeAd5) {
        CardView adContainer = view.findViewById(R.id.layoutAdNative5);

        if ((nativeAd5) != null) {
            adContainer.setVisibility(View.VISIBLE);
            if (nativeAd5.getParent() != null) {
                ((ViewGroup) nativeAd5.getParent()).removeView(nativeAd5);
            }
            adContainer.addView(nativeAd5);
        }
    }

    /**
     * This uses the activity captured in onCreateView, so it depends on that having run first. It
     * casts to IntroActivity, so any other host makes the click throw ClassCastException.
     */
    private void finishIntro(View v) {
        ((IntroActivity)activity).doneButtonAction();
    }

    public static ThirdIntroFragment newInstance(View nativeAd5) {
        ThirdIntroFragment fragment = new ThirdIntroFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        fragment.nativeAd5 = nativeAd5;

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_third_intro, container, false);
        activity = getActivity();

        addNativeAdToContainer(v, nativeAd5);

        ImageView imageViewIntro3 = v.findViewById(R.id.introImage3);
        // fit and centerInside scale the screenshot to the ImageView's measured bounds, keeping
        // its aspect ratio.
        Picasso.get().load(R.drawable.screenshot3).fit().centerInside().into(imageViewIntro3);


        LinearLayout layoutFinish = v.findViewById( R.id.next);
        layoutFinish.setOnClickListener( view -> finishIntro(view));

        return v;
    }
}
