/*
 * Registers the low-importance channel that download notifications post to. DOWNLOAD_CHANNEL_ID is
 * the id that callers post under.
 */
package com.brivonix.social.videos.download.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import com.brivonix.social.videos.download.R

class NotificationUtil(private val context: Context) {

    fun createNotificationChannel() {
        // Notification channels exist only from Android 8.0 (API 26) on. On older versions nothing
        // is done.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                DOWNLOAD_CHANNEL_ID,
                context.getString(R.string.download_notification_channel_name),
                NotificationManager.IMPORTANCE_LOW
            )
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }

    companion object {
        const val DOWNLOAD_CHANNEL_ID = "downloads"
    }
}
