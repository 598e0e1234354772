/*
 * Binds a MainWebViewActivity as receiver so its isAdUrl can be passed as a one-argument
 * String-to-Boolean function. The recorded name and signature describe that target for reflection.
 */
package com.brivonix.social.videos.download.ui

/**
 * Function reference to MainWebViewActivity.isAdUrl, used by setupWebViewClient
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class AdUrlCheck(activity: MainWebViewActivity) :
    kotlin.jvm.internal.FunctionReferenceImpl(1, activity, MainWebViewActivity::class.java, "isAdUrl", "isAdUrl(Ljava/lang/String;)Z", 0),
    Function1<String, Boolean> {
    override fun invoke(url: String): Boolean {
        // The cast holds because the constructor accepts only a MainWebViewActivity, and that
        // instance is kept as the bound receiver.
        return (receiver as MainWebViewActivity).isAdUrl(url)
    }
}
