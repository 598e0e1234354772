package com.brivonix.social.videos.download.ui.downloads

/**
 * The columns of a downloads row that the saved list shows (title, duration, size), with the id a
 * swipe deletes by and the file a tap plays.
 */
data class DownloadItemSimple(
    var id: Long,
    var title: String,
    var duration: String,
    var downloadSize: String,
    var downloadPath: String
)
