/*
 * Third guide page, built like the others: close finishes the host, next uses the host's paging
 * logic, and the banner request goes through the host's network and remote-config checks.
 */
package com.brivonix.social.videos.download.ui.downloads.guide.copylinktosave

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.brivonix.social.videos.download.R

class ThirdGuideFragmentSearchUsage : Fragment(R.layout.fragment_third_guide_search_usage) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parentActivity = requireActivity() as GuideSearchUsageActivity
        val close: ImageView = view.findViewById(R.id.close)
        val next: LinearLayout = view.findViewById(R.id.next)
        close.setOnClickListener{ requireActivity().finish() }
        // From index 2 the host moves to index 3, the fourth page, rather than opening the main
        // screen.
        next.setOnClickListener{ (requireActivity() as GuideSearchUsageActivity).moveToNextPage() }
        parentActivity.loadBannerAd(view.findViewById(R.id.banner_ads_container_3))
    }
}
