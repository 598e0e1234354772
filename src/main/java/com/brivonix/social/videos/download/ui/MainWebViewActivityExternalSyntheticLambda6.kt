package com.brivonix.social.videos.download.ui

import android.content.Context

// classId 0 handles a string result, any other value builds the WebView
class MainWebViewActivityExternalSyntheticLambda6(
    private val activity: MainWebViewActivity,
    private val classId: Int
) : Function1<Any?, Any?> {
    /**
     * Callers must pass a String for classId 0 and a Context otherwise, or the cast throws.
     */
    override fun invoke(value: Any?): Any? {
        return when (classId) {
            0 -> activity.handleStringResult(value as String)
            else -> WebViewContent.createWebView(activity, value as Context)
        }
    }
}
