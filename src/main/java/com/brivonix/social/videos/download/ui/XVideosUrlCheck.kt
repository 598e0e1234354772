package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isXVideosUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class XVideosUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isXVideosUrl", "isXVideosUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * Forwards url to isXVideosUrl on the bound companion and returns its Boolean unchanged.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).isXVideosUrl(url)
    }
}
