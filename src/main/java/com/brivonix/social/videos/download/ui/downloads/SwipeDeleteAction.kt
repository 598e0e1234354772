/*
 * Deletes one saved download by id and shows a long snackbar whose undo action reinserts it. The
 * record is read on the IO dispatcher before deletion, so the same object can supply the title and
 * be inserted back.
 */
package com.brivonix.social.videos.download.ui.downloads

import com.google.android.material.snackbar.Snackbar
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.database.models.DownloadItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SwipeDeleteAction(private val fragment: SavedDownloadsFragment, private val itemId: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Fetching first matters because both the snackbar text and the undo action need the full
        // record after the delete.
        val item: DownloadItem = withContext(Dispatchers.IO) {
            fragment.downloadViewModel.getItemByID(itemId)
        }

        fragment.downloadViewModel.deleteDownload(item.id)

        val snackBar = Snackbar.make(
            fragment.savedRecyclerView,
            fragment.getString(R.string.you_are_going_to_delete) + ": " + item.title,
            Snackbar.LENGTH_LONG
        ).setAction(fragment.getString(R.string.undo)) {
            fragment.downloadViewModel.insert(item)
        }
        snackBar.show()
    }
}
