/*
 * Forwards checkbox toggles from a multi-choice dialog, together with the captured checkedItems
 * array, to a handler that classId picks. The handler belongs to HistoryFragment or
 * HistoryFragmentContextualActionBar1.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.content.DialogInterface

class HistoryFragmentExternalSyntheticLambda7(
    val checkedItems: BooleanArray,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : DialogInterface.OnMultiChoiceClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int, z: Boolean) {
        // The array is not copied here, so the handler works on the same array that was passed to
        // the constructor.
        when (classId) {
            0 -> HistoryFragment.`onMultiChoice$lambda$85`(checkedItems, dialogInterface, i, z)
            else -> HistoryFragmentContextualActionBar1.`onMultiChoice$lambda$78`(checkedItems, dialogInterface, i, z)
        }
    }
}
