package com.brivonix.social.videos.download.database.models

/**
 * One row of the searchHistory table.
 */
data class SearchHistoryItem(
    var id: Long,
    var query: String
)
