package com.brivonix.social.videos.download.util

import android.app.Activity

import com.brivonix.social.videos.download.R

object ThemeUtil {
    /** Puts the app's theme on the activity; called before the activity's super.onCreate. */
    fun updateTheme(activity: Activity) {
        activity.setTheme(R.style.Theme_App)
    }
}
