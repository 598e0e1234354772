/*
 * Turns URLUtil's companion into a callable value for isInstagramVideoUrl. Owner class, member
 * name and signature are stored so reflection and reference equality can identify the target.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isInstagramVideoUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class InstagramUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isInstagramVideoUrl", "isInstagramVideoUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * Each call delegates to the bound companion, so results depend only on isInstagramVideoUrl
     * and the url given.
     */
    override fun invoke(url: String): Boolean = (receiver as URLUtil.Companion).isInstagramVideoUrl(url)
}
