package com.brivonix.social.videos.download.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.Response

/**
 * Never throws: any request failure leaves isVideo false, and callback runs once on the main
 * dispatcher.
 */
suspend fun checkIfUrlPointsToVideo(
    videoUrl: String,
    videoDetectionWebViewClient: MainWebViewActivity.VideoDetectionWebViewClient,
    callback: (Boolean) -> Unit
) {
    var isVideo = false

    try {
        val request = Request.Builder()
            .url(videoUrl)
            .method("HEAD", null) // Use HEAD to get only headers
            .build()

        val response: Response = videoDetectionWebViewClient.client.newCall(request).execute()
        // The header name lookup ignores case, but the prefix test does not, so "Video/mp4" is not
        // counted as video.
        val contentType = response.use { it.header("Content-Type") }

        // Check if content type indicates video
        if (contentType != null && contentType.startsWith("video/")) {
            isVideo = true
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    // Ensure the callback is called on the main thread
    withContext(Dispatchers.Main) {
        callback(isVideo)
    }
}
