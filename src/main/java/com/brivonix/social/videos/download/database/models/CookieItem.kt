package com.brivonix.social.videos.download.database.models

/**
 * One row of the cookies table: the cookie text saved for a URL.
 */
data class CookieItem(
    var id: Long,
    var url: String,
    var content: String
)
