package com.brivonix.social.videos.download.database.models

import com.brivonix.social.videos.download.database.repository.ObserveSourcesRepository
import java.time.Month

/**
 * One row of the observeSources table: a URL checked on a schedule, the download template used for
 * what it finds, and the links already handled.
 */
data class ObserveSourcesItem(
    var id: Long,
    var name: String,
    var url: String,
    var downloadItemTemplate: DownloadItem,
    var status: ObserveSourcesRepository.SourceStatus,
    var everyNr: Int,
    var everyCategory: ObserveSourcesRepository.EveryCategory,
    var everyWeekDay: List<String>,
    var everyMonthDay: Int,
    var everyTime: Long,
    var startsTime: Long,
    var startsMonth: Month,
    var endsDate: Long,
    var endsAfterCount: Int,
    var runCount: Int,
    var retryMissingDownloads: Boolean,
    var alreadyProcessedLinks: MutableList<String>
)
