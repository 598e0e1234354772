/*
 * Runs the User Messaging Platform consent flow for an activity: updateGDPRConsentStatus requests
 * fresh consent info, and if a form is available it hands off to loadForm, which loads the form
 * and shows it. Both steps read the shared consentInformation, so the update must run before any
 * form load.
 */
package com.brivonix.social.videos.download.util.ads

import android.app.Activity
import android.util.Log
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

class GDPR(private var activity: Activity) {
    private var consentInformation: ConsentInformation? = null
    private var consentForm: ConsentForm? = null

    /**
     * Call only after updateGDPRConsentStatus has set consentInformation, because the load
     * listener dereferences it with !!.
     */
    fun loadForm(activity: Activity) {
        val formLoad = UserMessagingPlatform.OnConsentFormLoadSuccessListener { form ->
            this.consentForm = form
            // The form is shown only while consent is still required; dismissing it reloads the form.
            if (consentInformation!!.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
                form.show(activity) {
                    loadForm(activity)
                }
            }
        }
        // A failed load is ignored, so no form is shown and nothing retries.
        val error = UserMessagingPlatform.OnConsentFormLoadFailureListener { }
        UserMessagingPlatform.loadConsentForm(activity, formLoad, error)
    }

    fun updateGDPRConsentStatus() {
        val parms = ConsentRequestParameters.Builder().build()
        consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        val consentInfoUpdated = ConsentInformation.OnConsentInfoUpdateSuccessListener {
            if (consentInformation!!.isConsentFormAvailable) {
                loadForm(activity)
            }
        }
        consentInformation!!.requestConsentInfoUpdate(
            activity,
            parms,
            consentInfoUpdated,
            ConsentInformation.OnConsentInfoUpdateFailureListener { }
        )
        // This is logged as soon as the request is sent, before its result arrives.
        Log.d("GDPR", "AdMob GDPR is selected")
    }
}
