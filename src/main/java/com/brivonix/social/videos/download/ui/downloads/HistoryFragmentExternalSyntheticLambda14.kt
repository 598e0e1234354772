/*
 * Acts as the click listener for four HistoryFragment handlers. It forwards the captured list,
 * fragment and TextView with the clicked view to the handler that classId picks.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.view.View
import android.widget.TextView

class HistoryFragmentExternalSyntheticLambda14(
    val list: List<*>,
    val fragment: HistoryFragment,
    val textView: TextView,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Values 0 to 2 each pick their own handler; any other value runs onTypeFilterClick. The
        // list is typed List<*>, so its element type is not checked here.
        when (classId) {
            0 -> HistoryFragment.`onFilterClick$lambda$38`(list, fragment, textView, view)
            1 -> HistoryFragment.`onSortClick$lambda$41`(list, fragment, textView, view)
            2 -> HistoryFragment.`onSortOrderClick$lambda$43`(list, fragment, textView, view)
            else -> HistoryFragment.`onTypeFilterClick$lambda$50`(list, fragment, textView, view)
        }
    }
}
