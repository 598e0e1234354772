/*
 * First page of the copy-link guide: its close icon finishes the host activity, its next button
 * asks the host to advance the pager, and it asks the host to fill its own banner container.
 */
package com.brivonix.social.videos.download.ui.downloads.guide.copylinktosave

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.brivonix.social.videos.download.R

class FirstGuideFragmentSearchUsage : Fragment(R.layout.fragment_first_guide_search_usage) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This cast means the page works only inside GuideSearchUsageActivity; any other host
        // makes it throw ClassCastException.
        val parentActivity = requireActivity() as GuideSearchUsageActivity
        val close: ImageView = view.findViewById(R.id.close)
        val next: LinearLayout = view.findViewById(R.id.next)
        close.setOnClickListener{ requireActivity().finish() }
        next.setOnClickListener{ parentActivity.moveToNextPage() }
        parentActivity.loadBannerAd(view.findViewById(R.id.banner_ads_container_1))

    }
}
