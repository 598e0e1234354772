/*
 * Wraps the URLUtil companion as a String-to-Boolean function bound to isDailymotionVideoUrl. The
 * arity 1 passed to FunctionReferenceImpl matches Function1, and the JVM signature records a
 * String-to-boolean target.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isDailymotionVideoUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class DailymotionUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isDailymotionVideoUrl", "isDailymotionVideoUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The receiver is the companion passed in at construction, so the cast matches its type and
     * the call returns the check's answer unchanged.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).isDailymotionVideoUrl(url)
    }
}
