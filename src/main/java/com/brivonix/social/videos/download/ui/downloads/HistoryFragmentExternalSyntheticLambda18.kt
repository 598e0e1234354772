package com.brivonix.social.videos.download.ui.downloads

import androidx.fragment.app.Fragment

class HistoryFragmentExternalSyntheticLambda18(
    val fragment: Fragment,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : Runnable {

    override fun run() {
        when (classId) {
            // The held fragment must match classId. 0 needs a HistoryFragment and any other id a
            // DownloadQueueMainFragment, or the cast throws.
            0 -> HistoryFragment.`refreshAfterLayout$lambda$1`(fragment as HistoryFragment)
            else -> DownloadQueueMainFragment.`refreshAfterLayout$lambda$8`(fragment as DownloadQueueMainFragment)
        }
    }
}
