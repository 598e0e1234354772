/*
 * Routes a dialog button click to HistoryFragment's positive or negative handler, passing the
 * captured fragment, the dialog and the which value.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.content.DialogInterface

class HistoryFragmentExternalSyntheticLambda11(
    val fragment: HistoryFragment,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        when (classId) {
            // Only classId 0 reaches the positive handler; every other value, not just 1, goes to
            // the negative one.
            0 -> HistoryFragment.`onPositiveDialogClick$lambda$30`(fragment, dialogInterface, i)
            else -> HistoryFragment.`onNegativeDialogClick$lambda$31`(fragment, dialogInterface, i)
        }
    }
}
