/*
 * Exposes URLUtil's is9gagVideoUrl as a Function1 over String, with the companion held as bound
 * receiver. The stored name keeps the digit-leading member name exactly as declared.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil

/**
 * Function reference to URLUtil.Companion.is9gagVideoUrl, one of the checks in isNeedToUseSearchURL
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class NineGagUrlCheck(urlUtil: URLUtil.Companion) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, urlUtil, URLUtil.Companion::class.java, "is9gagVideoUrl", "is9gagVideoUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    /**
     * The call goes straight to the stored receiver, so no state is kept between calls and the
     * Boolean is passed back as is.
     */
    override fun invoke(url: String): Boolean {
        return (receiver as URLUtil.Companion).is9gagVideoUrl(url)
    }
}
