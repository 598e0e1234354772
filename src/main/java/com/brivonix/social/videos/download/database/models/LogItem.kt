package com.brivonix.social.videos.download.database.models

/**
 * One row of the logs table: the output kept for one download.
 */
data class LogItem(
    var id: Long,
    var title: String,
    var content: String,
    var format: String,
    var downloadType: String,
    var downloadTime: Long
)
