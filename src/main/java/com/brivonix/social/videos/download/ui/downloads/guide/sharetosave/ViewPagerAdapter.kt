package com.brivonix.social.videos.download.ui.downloads.guide.sharetosave

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAdapter(fragmentActivity: FragmentActivity) : FragmentStateAdapter(fragmentActivity) {
    /**
     * Each page is made anew when the pager asks for it; list order sets page order, and its size
     * of 3 decides which page moveToNextPage treats as last.
     */
    private val fragments: List<() -> Fragment> = listOf(::FirstGuideFragmentShareUsage, ::SecondGuideFragmentShareUsage, ::ThirdGuideFragmentShareUsage)
    override fun getItemCount(): Int = fragments.size
    override fun createFragment(position: Int): Fragment = fragments[position]()
}
