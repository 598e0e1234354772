package com.brivonix.social.videos.download.database.dao

import androidx.paging.PagingSource
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.ui.downloads.DownloadItemSimple

/**
 * Access to the downloads table. Its queries come with the code that calls them.
 */
interface DownloadDao {
    suspend fun insert(item: DownloadItem): Long

    suspend fun delete(id: Long)

    fun getDownloadById(id: Long): DownloadItem

    fun getDownloadsByStatus(status: String): PagingSource<Int, DownloadItemSimple>
}
