package com.brivonix.social.videos.download.database.models

/**
 * One row of the templateShortcuts table.
 */
data class TemplateShortcut(
    var id: Long,
    var content: String
)
