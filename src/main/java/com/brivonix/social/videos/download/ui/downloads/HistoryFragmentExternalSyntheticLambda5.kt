/*
 * Implements both ad callbacks with one object that keeps no state. Each callback calls the
 * matching HistoryFragment handler with no arguments.
 */
package com.brivonix.social.videos.download.ui.downloads

import com.brivonix.social.videos.download.util.ads.OnAdDismissedListener
import com.brivonix.social.videos.download.util.ads.OnAdLoadedListener

class HistoryFragmentExternalSyntheticLambda5 : OnAdDismissedListener, OnAdLoadedListener {

    override fun onAdDismissed() {
        HistoryFragment.`onAdDismissedHandler$lambda$70`()
    }

    override fun onAdLoaded() {
        HistoryFragment.`onAdLoadedHandler$lambda$71`()
    }
}
