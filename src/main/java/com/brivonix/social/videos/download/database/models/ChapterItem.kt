package com.brivonix.social.videos.download.database.models

/**
 * A chapter of a video, kept in the chapters column of results as part of a JSON list.
 */
data class ChapterItem(
    var start_time: Long,
    var end_time: Long,
    var title: String
)
