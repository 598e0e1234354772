/*
 * Shows the second page of the share-usage guide. Close ends the hosting activity, and next asks
 * GuideShareUsageActivity to advance the pager. The page's own banner container goes to the host,
 * which shows it and requests an ad only when the network is up and a remote config flag allows
 * it.
 */
package com.brivonix.social.videos.download.ui.downloads.guide.sharetosave

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.brivonix.social.videos.download.R

class SecondGuideFragmentShareUsage : Fragment(R.layout.fragment_second_guide_share_usage) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val guideShareUsageActivity = requireActivity() as GuideShareUsageActivity
        val close = view.findViewById<ImageView>(R.id.close)
        val next = view.findViewById<LinearLayout>(R.id.next)
        close.setOnClickListener {
            // Closing from this middle page ends the guide without opening MainActivity.
            requireActivity().finish()
        }
        next.setOnClickListener {
            (requireActivity() as GuideShareUsageActivity).moveToNextPage()
        }

        val bannerAdContainer = view.findViewById<View>(R.id.banner_ads_container_2)

        guideShareUsageActivity.loadBannerAd(bannerAdContainer)
    }
}
