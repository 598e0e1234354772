/*
 * Binds URLUtil's companion to isTikTokVideoUrl so the check can be passed around as a Function1
 * over String. The arity passed to the base class is one, matching that interface.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isTikTokVideoUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class TikTokUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isTikTokVideoUrl", "isTikTokVideoUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The method only casts the stored receiver and forwards the url, so it holds no state and
     * returns the check's Boolean unchanged.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).isTikTokVideoUrl(url)
    }
}
