package com.brivonix.social.videos.download.database.models

/**
 * A format offered for a video, kept in the formats column of results as part of a JSON list. The
 * fields carry the names of yt-dlp's format keys.
 */
data class Format(
    var format_id: String,
    var format_note: String,
    var container: String,
    var vcodec: String,
    var filesize: Long
)
