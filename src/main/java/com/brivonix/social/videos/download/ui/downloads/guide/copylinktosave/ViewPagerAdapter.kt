/*
 * Supplies the guide pages to ViewPager2 as constructor references, so each call builds a new
 * fragment, in list order.
 */
package com.brivonix.social.videos.download.ui.downloads.guide.copylinktosave

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
    private val fragments: List<() -> Fragment> = listOf(
        ::FirstGuideFragmentSearchUsage, ::SecondGuideFragmentSearchUsage, ::ThirdGuideFragmentSearchUsage, ::FourthGuideFragmentSearchUsage
    )

    override fun getItemCount() = fragments.size
    /**
     * The position indexes the list directly: position 0 builds the first page and position 3
     * builds the fourth.
     */
    override fun createFragment(position: Int) = fragments[position]()
}
