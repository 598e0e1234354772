/*
 * Makes URLUtil's isVimeoVideoUrl usable as a bound Function1 over String. The base class stores
 * the companion as receiver along with the owner, name and signature describing that member.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.isVimeoVideoUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class VimeoUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "isVimeoVideoUrl", "isVimeoVideoUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The url is handed unchanged to isVimeoVideoUrl on the stored companion, and its Boolean
     * comes back with no further logic.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).isVimeoVideoUrl(url)
    }
}
