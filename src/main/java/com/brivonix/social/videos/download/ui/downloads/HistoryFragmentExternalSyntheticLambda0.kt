/*
 * Adapts six HistoryFragment handlers to one single-argument function type, so one class can stand
 * in for all of them. The constructor's integer picks the handler, and the argument is cast to the
 * type that handler takes.
 */
package com.brivonix.social.videos.download.ui.downloads

import com.brivonix.social.videos.download.database.DBManager
import com.brivonix.social.videos.download.database.models.HistoryItem
import com.brivonix.social.videos.download.database.repository.HistoryRepository

class HistoryFragmentExternalSyntheticLambda0(
    val fragment: HistoryFragment,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?): Any? {
        // Any classId other than 0 to 4 falls to the last branch, so classId 9 runs applySortType.
        // For cases 0 and 1 only the List itself is checked by the cast, not its elements.
        return when (classId) {
            0 -> HistoryFragment.`setHistoryList$lambda$5`(fragment, o as List<HistoryItem>)
            1 -> HistoryFragment.`updateHistoryList$lambda$8`(fragment, o as List<HistoryItem>)
            2 -> HistoryFragment.`onHistoryItemClick$lambda$16`(fragment, o as HistoryItem)
            3 -> HistoryFragment.`onHistoryItemLongClick$lambda$22`(fragment, o as HistoryItem)
            4 -> HistoryFragment.`applySorting$lambda$32`(fragment, o as DBManager.SORTING)
            else -> HistoryFragment.`applySortType$lambda$33`(fragment, o as HistoryRepository.HistorySortType)
        }
    }
}
