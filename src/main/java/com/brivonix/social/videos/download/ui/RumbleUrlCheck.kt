/*
 * Adapts URLUtil's companion into a String predicate bound to isRumbleVideoUrl. The arity is one
 * and the signature string names a single String parameter returning boolean, matching invoke
 * below.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isRumbleVideoUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class RumbleUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isRumbleVideoUrl", "isRumbleVideoUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The cast back to the companion matches the type taken by the constructor, so the call
     * reaches isRumbleVideoUrl on that same object.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).isRumbleVideoUrl(url)
    }
}
