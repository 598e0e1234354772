package com.brivonix.social.videos.download.database.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.brivonix.social.videos.download.database.DBManager
import com.brivonix.social.videos.download.database.dao.DownloadDao
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.ui.downloads.DownloadItemSimple
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The downloads table as the download dialog and the saved list use it.
 */
class DownloadViewModel(application: Application) : AndroidViewModel(application) {
    private val dao: DownloadDao = DBManager.getInstance(application).getDownloadDao()

    /** The saved downloads, newest first, page by page. */
    val savedDownloads: Flow<PagingData<DownloadItemSimple>> =
        Pager(PagingConfig(pageSize = 20)) { dao.getDownloadsByStatus(STATUS_SAVED) }
            .flow.cachedIn(viewModelScope)

    /** Blocks the caller; run it off the main thread. */
    fun getItemByID(id: Long): DownloadItem = dao.getDownloadById(id)

    fun deleteDownload(id: Long): Job = viewModelScope.launch(Dispatchers.IO) {
        dao.delete(id)
    }

    fun insert(item: DownloadItem): Job = viewModelScope.launch(Dispatchers.IO) {
        dao.insert(item)
    }

    companion object {
        const val STATUS_SAVED = "Saved"
    }
}
