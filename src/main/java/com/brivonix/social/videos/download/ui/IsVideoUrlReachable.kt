/*
 * Sends a HEAD request through the given OkHttp client and reports whether the final status is
 * exactly 200; any other status, such as 204 or 404, gives false.
 */
package com.brivonix.social.videos.download.ui

import java.io.IOException
import java.net.HttpURLConnection

import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

suspend fun isVideoUrlReachable(urlString: String, client: OkHttpClient): Boolean {
    return try {
        val request = Request.Builder()
            .method("HEAD", null) // Use HEAD to get only headers
            .url(urlString)
            .build()
        val response: Response = client.newCall(request).execute()
        // use closes the response after the status code is read.
        response.use { it.code == HttpURLConnection.HTTP_OK } // 200
    } catch (e: IOException) {
        e.printStackTrace()
        false
    }
}
