package com.brivonix.social.videos.download

import android.content.Intent
import android.net.Uri
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: boots the app under Robolectric and prints each screen with its visible
 * texts. With no intent given it starts from the launcher as a first-time user and goes forward screen by
 * screen; -Dintent.action (with -Dintent.type, -Dintent.text, -Dintent.stream, -Dintent.data) hands the app
 * an intent as another app would. Not part of the test run (surefire excludes it).
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        Screens.online()
        val action = System.getProperty("intent.action")
        val first = if (action == null) Screens.launcher() else Screens.start(Intent(action).apply {
            System.getProperty("intent.data")?.let { data = Uri.parse(it) }
            System.getProperty("intent.type")?.let { if (data == null) type = it else setDataAndType(data, it) }
            System.getProperty("intent.text")?.let { putExtra(Intent.EXTRA_TEXT, it) }
            System.getProperty("intent.stream")?.let { putExtra(Intent.EXTRA_STREAM, Uri.parse(it)) }
        })
        for ((screen, texts) in Screens.walk(first)) {
            println("== " + screen.javaClass.simpleName)
            texts.forEach { println("   " + it) }
        }
    }
}
