/*
 * Wraps URLUtil's Xhamster video-URL test as a String-to-Boolean function, usable wherever a
 * predicate is expected.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

class XhamsterVideoUrlCheck(private val companion: URLUtil.Companion) : Function1<String, Boolean> {
    override fun invoke(url: String): Boolean {
        return companion.isXhamsterVideoUrl(url)
    }
}
