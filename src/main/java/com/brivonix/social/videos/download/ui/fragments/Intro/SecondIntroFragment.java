/*
 * Shows the second intro page: inflates fragment_second_intro, places a caller-supplied native ad
 * view in the layoutAdNative3 card, loads a screenshot with Picasso and wires the next button to
 * advance the host activity's introViewPager by one page. The ad view reaches the fragment only
 * through a field set in newInstance.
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
import androidx.viewpager2.widget.ViewPager2;

import com.squareup.picasso.Picasso;
import com.brivonix.social.videos.download.R;

public class SecondIntroFragment extends Fragment {
    Activity activity;
    private View nativeAd;

    /**
     * The ad is detached from any earlier parent before it is added, since a View may have only
     * one parent. A null ad leaves the card as the layout defines it.
     */
    private void addNativeAdToContainer(View view, View nativeAd) {
        CardView adContainer = view.findViewById(R.id.layoutAdNative3);

        if ((nativeAd) != null) {
            adContainer.setVisibility(View.VISIBLE);
            if (nativeAd.getParent() != null) {
                ((ViewGroup) nativeAd.getParent()).removeView(nativeAd);
            }
            adContainer.addView(nativeAd);
        }
    }

    private void moveToNextPage(View v) {

        // The pager is looked up in the host activity, not in this fragment's view. If it is
        // absent, the click does nothing; otherwise, from page 1 it moves to page 2.
        ViewPager2 vpTutorial = getActivity().findViewById(R.id.introViewPager);
        if( vpTutorial != null) {
            vpTutorial.setCurrentItem(vpTutorial.getCurrentItem() + 1);
        }

    }

    public static SecondIntroFragment newInstance(View nativeAd) {
        SecondIntroFragment fragment = new SecondIntroFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        fragment.nativeAd = nativeAd;

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_second_intro, container, false);
        activity = getActivity();

        addNativeAdToContainer(v, nativeAd);

        ImageView imageViewIntro2 = v.findViewById(R.id.introImage2);
        // fit and centerInside scale the image to the ImageView's measured bounds while keeping
        // its aspect ratio.
        Picasso.get().load(R.drawable.screenshot2).fit().centerInside().into(imageViewIntro2);


        LinearLayout layoutNext = v.findViewById( R.id.next);
        layoutNext.setOnClickListener( view -> moveToNextPage(view));

        return v;
    }
}
