/*
 * Represents URLUtil's isTwitterUrl as a callable String-to-Boolean value bound to the companion.
 * Name and signature strings let reflection and reference equality tell it apart from the other
 * checks.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isTwitterUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TwitterUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isTwitterUrl", "isTwitterUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The constructor only accepts the companion, so the cast matches the stored receiver and the
     * call returns isTwitterUrl's answer directly.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).isTwitterUrl(url)
    }
}
