/*
 * Shows the activity's browser as a Compose screen. Invoking it with scaffold padding renders an
 * Accompanist WebView that opens the activity's searchURL, with the activity's WebViewClient and
 * the progress chrome client attached. The underlying Android WebView comes from createWebView,
 * which turns on JavaScript, DOM storage, the wide viewport and pinch zoom. It then stores the
 * view in activity.webView so the activity can drive it, and applies desktop mode from the saved
 * preference.
 */
package com.brivonix.social.videos.download.ui

import android.content.Context
import android.view.View
import android.webkit.WebView

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.google.accompanist.web.WebView as AccompanistWebView
import com.google.accompanist.web.rememberWebViewState

class WebViewContent(
    private val activity: MainWebViewActivity,
    private val webViewChromeClient: ProgressWebChromeClient) {
    @Composable
    operator fun invoke(paddingValues: PaddingValues) {
        val state = rememberWebViewState(url = activity.searchURL)
        AccompanistWebView(
            state = state,
            client = activity.webViewClient,
            chromeClient = webViewChromeClient,
            factory = { context -> createWebView(activity, context) },
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
        )
    }

    companion object {
        fun createWebView(activity: MainWebViewActivity, context: Context): WebView {
            // Create a new WebView instance
            return WebView(context).apply {
                // Configure the WebView settings
                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.setLoadWithOverviewMode(true)
                settings.setUseWideViewPort(true)
                settings.setSupportZoom(true)
                settings.setBuiltInZoomControls(true)
                // Pinch zoom stays available while the on-screen zoom buttons are hidden.
                settings.setDisplayZoomControls(false)
                // This is set before setDesktopMode so that activity.webView points at this new
                // view; each factory call replaces the earlier reference.
                activity.webView = this
                activity.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)
                // Desktop mode is off when the preference has never been saved.
                activity.setDesktopMode(activity.webView,
                    activity.preferences.getBoolean("desktopModeOn", false))

            }
        }
    }

}
