/*
 * Opens FeedbackActivity afresh for each test, since JUnit builds a new instance per test, and
 * taps Send in various states. A missing type is reported before missing text. When both are
 * given, a mailto ACTION_SENDTO intent is started with a fixed subject and a body built from the
 * type label, the text and device details.
 */
package com.brivonix.social.videos.download.ui

import android.content.Intent
import android.widget.EditText
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.Screens
import com.brivonix.social.videos.download.ui.more.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val feedback = Screens.start(Intent(app, FeedbackActivity::class.java))

    private fun send(): Intent? {
        Screens.tap(feedback.findViewById(R.id.send))
        // Returns the activity intent that tapping Send started, or null if nothing was started.
        return shadowOf(feedback).nextStartedActivity
    }

    @Test
    fun noTypeAsksForOne() {
        feedback.findViewById<EditText>(R.id.edittext).setText("It hangs")
        // null means no mail app was launched.
        assertNull(send())
        assertEquals(app.getString(R.string.please_select_a_feedback_type), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun typeWithoutTextAsksForText() {
        // Selects a type by tapping the view that shows the feedback_type_3 string.
        Screens.tap(feedback, app.getString(R.string.feedback_type_3))
        assertNull(send())
        assertEquals(app.getString(R.string.please_enter_your_feedback), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun typeAndTextGoToTheMailApp() {
        Screens.tap(feedback, app.getString(R.string.feedback_type_3))
        feedback.findViewById<EditText>(R.id.edittext).setText("It hangs")
        val mail = send()!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("Feedback for Video Downloader", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        val body = mail.getStringExtra(Intent.EXTRA_TEXT)!!
        // The body opens with the selected type's label, then the typed text, then a blank line,
        // then the app version and device model.
        assertTrue(body, body.startsWith("Too many ads\nIt hangs\n\n(App v1.3.0, Model "))
    }
}
