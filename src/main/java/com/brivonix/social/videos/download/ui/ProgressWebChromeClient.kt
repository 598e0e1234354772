/*
 * Mirrors WebView page-load progress onto the activity's progress bar, showing the bar while
 * loading and hiding it once progress reaches 100.
 */
package com.brivonix.social.videos.download.ui

import android.view.View
import android.webkit.WebView

import com.google.accompanist.web.AccompanistWebChromeClient

class ProgressWebChromeClient(private val activity: MainWebViewActivity) : AccompanistWebChromeClient() {
    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        activity.progressBar.progress = newProgress
        // Reveals the bar again when a new load starts after an earlier one hid it, for example
        // progress 10 following 100.
        if (newProgress < 100 && activity.progressBar.visibility == View.GONE) {
            activity.progressBar.visibility = View.VISIBLE
        }
        if (newProgress == 100) {
            activity.progressBar.visibility = View.GONE
        }
    }
}
