package com.brivonix.social.videos.download.database.models

/**
 * One row of the history table: a finished download and where it was saved.
 */
data class HistoryItem(
    var id: Long,
    var url: String,
    var title: String,
    var author: String,
    var duration: String,
    var thumb: String,
    var type: String,
    var time: Long,
    var downloadPath: String,
    var website: String,
    var format: String,
    var downloadId: Long,
    var command: String
)
