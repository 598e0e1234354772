/*
 * Packages URLUtil's isShareChatUrl as a bound one-argument function value. The owner class and
 * JVM signature stored here identify the target member for reflection on this reference.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isShareChatUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class ShareChatUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isShareChatUrl", "isShareChatUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The receiver is the companion from the constructor, and the url is passed through untouched
     * to isShareChatUrl.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).isShareChatUrl(url)
    }
}
