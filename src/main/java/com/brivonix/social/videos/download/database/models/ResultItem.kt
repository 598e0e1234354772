package com.brivonix.social.videos.download.database.models

/**
 * One row of the results table: a fetched video and what was found for it. formats and chapters
 * are kept as JSON text through Converters; chapters may be absent and is then stored as NULL.
 */
data class ResultItem(
    var id: Long,
    var url: String,
    var title: String,
    var author: String,
    var duration: String,
    var thumb: String,
    var website: String,
    var playlistTitle: String,
    var formats: List<Format>,
    var urls: String,
    var chapters: List<ChapterItem>?,
    var playlistURL: String?,
    var playlistIndex: Int?,
    var creationTime: Long
)
