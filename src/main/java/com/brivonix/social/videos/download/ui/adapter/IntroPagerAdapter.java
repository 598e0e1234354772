/*
 * Supplies the intro ViewPager2 pages, choosing the page sequence once in the constructor. Two ad
 * pages are included only when the activity reports that native ads are shown, giving five pages
 * or three. createFragment maps a position to a page type through that list, and each page type
 * gets its own preset view.
 */
package com.brivonix.social.videos.download.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.brivonix.social.videos.download.ui.IntroActivity;
import com.brivonix.social.videos.download.ui.fragments.Intro.AdFirstIntroFragment;
import com.brivonix.social.videos.download.ui.fragments.Intro.AdSecondIntroFragment;
import com.brivonix.social.videos.download.ui.fragments.Intro.FirstIntroFragment;
import com.brivonix.social.videos.download.ui.fragments.Intro.SecondIntroFragment;
import com.brivonix.social.videos.download.ui.fragments.Intro.ThirdIntroFragment;

import java.util.ArrayList;
import java.util.List;

public class IntroPagerAdapter extends FragmentStateAdapter {
    private final View nativeAd1;
    private final View nativeAd2;
    private final View nativeAd3;
    private final View nativeAd4;
    private final View nativeAd5;
    IntroActivity introActivity;
    /**
     * These are page-type codes, not adapter positions. With ads off the order is [0, 2, 4], so
     * position 1 yields SecondIntroFragment.
     */
    private static final int POSITION_FIRST_INTRO = 0;

    private static final int POSITION_AD_FIRST_INTRO = 1;
    private static final int POSITION_SECOND_INTRO = 2;
    private static final int POSITION_AD_SECOND_INTRO = 3;
    private static final int POSITION_THIRD_INTRO = 4;


    public IntroPagerAdapter(IntroActivity activity, View nativeAd1, View nativeAd2, View nativeAd3, View nativeAd4, View nativeAd5) {
        super(activity); // Pass the activity to the base constructor
        this.introActivity = activity;
        this.nativeAd1 = nativeAd1;
        this.nativeAd2 = nativeAd2;
        this.nativeAd3 = nativeAd3;
        this.nativeAd4 = nativeAd4;
        this.nativeAd5 = nativeAd5;
        // Must come after introActivity is assigned, since determineFragmentOrder asks it whether
        // to add the ad pages.
        fragmentOrder = determineFragmentOrder(activity);
    }


    private final List<Integer> fragmentOrder;

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // The position is looked up in fragmentOrder, so it must be below getItemCount.
        int fragmentType = fragmentOrder.get(position);
        switch (fragmentType) {
            case POSITION_FIRST_INTRO:
                return FirstIntroFragment.newInstance(nativeAd1);
            case POSITION_AD_FIRST_INTRO:
                return AdFirstIntroFragment.newInstance(nativeAd2);
            case POSITION_SECOND_INTRO:
                return SecondIntroFragment.newInstance(nativeAd3);
            case POSITION_AD_SECOND_INTRO:
                return AdSecondIntroFragment.newInstance(nativeAd4);
            case POSITION_THIRD_INTRO:
                return ThirdIntroFragment.newInstance(nativeAd5);
            default:
                return FirstIntroFragment.newInstance(nativeAd1);
        }
    }

    /**
     * Builds the three content pages in fixed order and puts an ad page after the first and after
     * the second only when ads are shown.
     */
    private List<Integer> determineFragmentOrder(Context context) {
        List<Integer> order = new ArrayList<>();
        order.add(POSITION_FIRST_INTRO);
        if (introActivity.isShowNativeAds()) {
            order.add(POSITION_AD_FIRST_INTRO);
        }
        order.add(POSITION_SECOND_INTRO);
        if (introActivity.isShowNativeAds()) {
            order.add(POSITION_AD_SECOND_INTRO);
        }
        order.add(POSITION_THIRD_INTRO);
        return order;
    }

    @Override
    public int getItemCount() {
        return fragmentOrder.size();
    }
}
