package com.brivonix.social.videos.download.database.models

/**
 * One row of the downloads table. An observe source also keeps one as its template, stored as
 * JSON through Converters.
 */
data class DownloadItem(
    var id: Long,
    var url: String,
    var title: String,
    var author: String,
    var thumb: String,
    var duration: String,
    var type: String,
    var format: String,
    var container: String,
    var downloadSections: String,
    var allFormats: String,
    var downloadPath: String,
    var website: String,
    var downloadSize: String,
    var playlistTitle: String,
    var audioPreferences: String,
    var videoPreferences: String,
    var extraCommands: String,
    var customFileNameTemplate: String,
    var SaveThumb: Boolean,
    var status: String,
    var downloadStartTime: Long,
    var logID: Long?,
    var playlistURL: String?,
    var playlistIndex: Int?
)
