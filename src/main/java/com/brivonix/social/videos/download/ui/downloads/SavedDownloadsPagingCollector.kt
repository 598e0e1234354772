/*
 * Passes each PagingData emission to the fragment's adapter through its suspending submitData
 * call.
 */
package com.brivonix.social.videos.download.ui.downloads

import androidx.paging.PagingData

class SavedDownloadsPagingCollector(private val fragment: SavedDownloadsFragment) {
    suspend operator fun invoke(data: PagingData<DownloadItemSimple>) {
        fragment.adapter.submitData(data)
    }
}
