/*
 * Adapts five two-argument handlers to one function type. They come from HistoryFragment and from
 * the OnCardClick1 classes of the Cancelled, Errored, Queued and Saved downloads fragments. The
 * fragment field is typed as the base Fragment so one class can serve all of these, and each
 * branch casts it and both arguments to what its handler expects.
 */
package com.brivonix.social.videos.download.ui.downloads

import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.database.models.HistoryItem

class HistoryFragmentExternalSyntheticLambda23(
    val fragment: Fragment,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(o: Any?, o1: Any?): Any? {
        // The fragment must match the classId. For example, classId 2 built with a
        // SavedDownloadsFragment fails the cast to ErroredDownloadsFragment with
        // ClassCastException. Unlisted values go to the SavedDownloadsFragment handler, and a null
        // o1 in case 0 fails the cast to the non-null Boolean.
        return when (classId) {
            0 -> HistoryFragment.`onItemSelectionChanged$lambda$46`(fragment as HistoryFragment, o as HistoryItem, o1 as Boolean)
            1 -> CancelledDownloadsFragmentOnCardClick1.`invoke$handleCardAction`(fragment as CancelledDownloadsFragment, o as DownloadItem, o1 as BottomSheetDialog)
            2 -> ErroredDownloadsFragmentOnCardClick1.`invoke$handleCardAction`(fragment as ErroredDownloadsFragment, o as DownloadItem, o1 as BottomSheetDialog)
            3 -> QueuedDownloadsFragmentOnCardClick1.`invoke$handleCardAction`(fragment as QueuedDownloadsFragment, o as DownloadItem, o1 as BottomSheetDialog)
            else -> SavedDownloadsFragmentOnCardClick1.`invoke$handleCardAction`(fragment as SavedDownloadsFragment, o as DownloadItem, o1 as BottomSheetDialog)
        }
    }
}
