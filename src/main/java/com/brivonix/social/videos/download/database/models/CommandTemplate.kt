package com.brivonix.social.videos.download.database.models

/**
 * One row of the commandTemplates table. The three flags say whether the content is added as an
 * extra command, and for audio and video downloads.
 */
data class CommandTemplate(
    var id: Long,
    var title: String,
    var content: String,
    var useAsExtraCommand: Boolean,
    var useAsExtraCommandAudio: Boolean,
    var useAsExtraCommandVideo: Boolean
)
