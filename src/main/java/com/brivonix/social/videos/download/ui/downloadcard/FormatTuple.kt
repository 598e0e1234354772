package com.brivonix.social.videos.download.ui.downloadcard

import com.brivonix.social.videos.download.database.models.Format

/**
 * The formats picked for one result on the download card: a video format and the audio formats to
 * go with it.
 */
data class FormatTuple(
    val vcodec: Format?,
    val acodecs: List<Format>?
)
