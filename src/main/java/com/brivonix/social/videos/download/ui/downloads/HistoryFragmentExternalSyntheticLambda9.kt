/*
 * Handles a dialog button click by passing the captured fragment, the checkedItems array and the
 * dialog click to a handler. The handler belongs to HistoryFragment or
 * HistoryFragmentContextualActionBar1.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.content.DialogInterface

class HistoryFragmentExternalSyntheticLambda9(
    val fragment: HistoryFragment,
    val checkedItems: BooleanArray,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // Only classId 0 goes to the HistoryFragment handler; every other value uses the
        // contextual action bar's handler.
        when (classId) {
            0 -> HistoryFragment.`onContextualClick$lambda$82`(fragment, checkedItems, dialogInterface, i)
            else -> HistoryFragmentContextualActionBar1.`onContextualClick$lambda$76`(fragment, checkedItems, dialogInterface, i)
        }
    }
}
