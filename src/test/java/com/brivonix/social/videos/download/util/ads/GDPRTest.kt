/*
 * Checks that GDPR keeps showing the consent form while consent is required and stops once it is
 * obtained. The consent status, form availability, load and show counters, and last dismiss
 * listener are fields on UserMessagingPlatform that outlast a test, so resetConsent restores them
 * after each one. The test starts with REQUIRED and dismisses the form twice, switching to
 * OBTAINED before the second dismissal.
 */
package com.brivonix.social.videos.download.util.ads

import android.app.Activity
import android.os.Looper
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GDPRTest {
    @After
    fun resetConsent() {
        UserMessagingPlatform.consentStatus = ConsentInformation.ConsentStatus.NOT_REQUIRED
        UserMessagingPlatform.consentFormAvailable = false
        UserMessagingPlatform.formsLoaded = 0
        UserMessagingPlatform.formsShown = 0
        UserMessagingPlatform.shownFormDismissedListener = null
    }

    @Test
    fun formIsShownAgainWhileConsentIsRequiredAndStopsOnceObtained() {
        UserMessagingPlatform.consentStatus = ConsentInformation.ConsentStatus.REQUIRED
        UserMessagingPlatform.consentFormAvailable = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        GDPR(activity).updateGDPRConsentStatus()
        // Idling the main looper runs the posted consent work before the counters are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, UserMessagingPlatform.formsShown)

        // Dismissed without consent: the form comes back.
        UserMessagingPlatform.shownFormDismissedListener.onConsentFormDismissed(null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, UserMessagingPlatform.formsShown)

        // Dismissed after consenting: the form is loaded again but not shown.
        UserMessagingPlatform.consentStatus = ConsentInformation.ConsentStatus.OBTAINED
        UserMessagingPlatform.shownFormDismissedListener.onConsentFormDismissed(null)
        shadowOf(Looper.getMainLooper()).idle()
        // Three loads against two shows: each dismissal loads the form again, but only a required
        // status shows it.
        assertEquals(3, UserMessagingPlatform.formsLoaded)
        assertEquals(2, UserMessagingPlatform.formsShown)
    }
}
