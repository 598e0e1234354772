package com.brivonix.social.videos.download.database.models

/**
 * One row of the terminalDownloads table: a command run from the terminal and its output so far.
 */
data class TerminalItem(
    var id: Long,
    var command: String,
    var log: String?
)
