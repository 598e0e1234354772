/*
 * Serves as one dialog click listener for thirteen handlers spread over the history and downloads
 * fragments and their contextual action bars. Apart from classId it holds no state. Each handler
 * receives only the dialog and the which value, so none of them can reach a fragment through this
 * object.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.content.DialogInterface

class HistoryFragmentExternalSyntheticLambda8(
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        // classId 0 to 11 are matched exactly, while 12 and every other value, negative ones
        // included, run the SavedDownloadsFragmentContextualActionBar1 handler. A new case must
        // take a number not already listed, since reusing a number would send existing listeners
        // to a different handler.
        when (classId) {
            0 -> HistoryFragment.`onDialogClick$lambda$73`(dialogInterface, i)
            1 -> QueuedDownloadsFragmentRemoveItem1.`invoke$lambda$29$lambda$28$lambda$23`(dialogInterface, i)
            2 -> CancelledDownloadsFragment.`onDeleteClicked$lambda$33$lambda$28$lambda$18`(dialogInterface, i)
            3 -> CancelledDownloadsFragmentContextualActionBar1.`invoke$lambda$20$lambda$19`(dialogInterface, i)
            4 -> DownloadQueueMainFragment.`onDeleteClicked$lambda$20$lambda$15$lambda$9`(dialogInterface, i)
            5 -> ErroredDownloadsFragment.`onDeleteClicked$lambda$31$lambda$26$lambda$16`(dialogInterface, i)
            6 -> ErroredDownloadsFragmentContextualActionBar1.`invoke$lambda$19$lambda$18`(dialogInterface, i)
            7 -> HistoryFragment.`onDeleteConfirm$lambda$55$lambda$54$lambda$49`(dialogInterface, i)
            8 -> HistoryFragment.`onDeleteCancel$lambda$55$lambda$54$lambda$53`(dialogInterface, i)
            9 -> HistoryFragmentContextualActionBar1.`invoke$lambda$26$lambda$25`(dialogInterface, i)
            10 -> QueuedDownloadsFragmentContextualActionBar1.`invoke$lambda$29$lambda$28`(dialogInterface, i)
            11 -> SavedDownloadsFragment.`onDeleteClicked$lambda$32$lambda$27$lambda$17`(dialogInterface, i)
            else -> SavedDownloadsFragmentContextualActionBar1.`invoke$lambda$20$lambda$19`(dialogInterface, i)
        }
    }
}
