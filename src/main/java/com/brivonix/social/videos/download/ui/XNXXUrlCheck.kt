package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isXNXXUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class XNXXUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isXNXXUrl", "isXNXXUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The companion given at construction answers isXNXXUrl for url; nothing else affects the
     * result.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).isXNXXUrl(url)
    }
}
