/*
 * Dispatches a view click to one of three HistoryFragment handlers, passing the captured fragment
 * and the clicked view.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.view.View

class HistoryFragmentExternalSyntheticLambda4(
    val fragment: HistoryFragment,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Only values 0 and 1 are matched; any other classId runs onMenuClick.
        when (classId) {
            0 -> HistoryFragment.`onToolbarClick$lambda$6`(fragment, view)
            1 -> HistoryFragment.`onSearchClick$lambda$7`(fragment, view)
            else -> HistoryFragment.`onMenuClick$lambda$28`(fragment, view)
        }
    }
}
