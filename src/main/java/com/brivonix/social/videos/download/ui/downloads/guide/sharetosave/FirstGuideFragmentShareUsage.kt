/*
 * Shows the first page of the share-usage guide. Close ends the hosting activity, next asks the
 * host to move the pager on, and the page's banner container goes to the host, which decides
 * whether to show an ad.
 */
package com.brivonix.social.videos.download.ui.downloads.guide.sharetosave

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.brivonix.social.videos.download.R

class FirstGuideFragmentShareUsage : Fragment(R.layout.fragment_first_guide_share_usage) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This cast throws ClassCastException if the fragment is attached to any activity other
        // than GuideShareUsageActivity.
        val guideShareUsageActivity = requireActivity() as GuideShareUsageActivity
        val close = view.findViewById<ImageView>(R.id.close)
        val next = view.findViewById<LinearLayout>(R.id.next)
        close.setOnClickListener {
            // Finishing here leaves the guide without opening MainActivity, unlike reaching the
            // end through next.
            requireActivity().finish()
        }
        next.setOnClickListener {
            guideShareUsageActivity.moveToNextPage()
        }

        val bannerAdContainer = view.findViewById<View>(R.id.banner_ads_container_1)

        guideShareUsageActivity.loadBannerAd(bannerAdContainer)
    }
}
