/*
 * Wraps URLUtil's companion as a one-argument predicate bound to isXstreamVideoUrl. Arity one and
 * the String-to-boolean signature recorded here match the Function1 interface it implements.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isXstreamVideoUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class XstreamUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isXstreamVideoUrl", "isXstreamVideoUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The cast matches the constructor's parameter type, and the call forwards the url, returning
     * the check's answer unchanged.
     */
    override fun invoke(url: String): Boolean = (receiver as URLUtil.Companion).isXstreamVideoUrl(url)
}
