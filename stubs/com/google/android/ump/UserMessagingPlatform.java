// Stand-in for Google User Messaging Platform (com.google.android.ump:user-messaging-platform), which is not served here.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// No consent message is served here. The consent state is what consentStatus and
// consentFormAvailable hold (a test sets them); by default consent is not required and no form is
// available, so loading a form fails. A shown form stays on screen until the dismissed listener it
// was shown with is called. Callbacks arrive on the main looper.
public final class UserMessagingPlatform {
    public static int consentStatus = ConsentInformation.ConsentStatus.NOT_REQUIRED;
    public static boolean consentFormAvailable = false;
    // How many forms were loaded and shown, and the dismissed listener of the last form shown.
    public static int formsLoaded = 0;
    public static int formsShown = 0;
    public static ConsentForm.OnConsentFormDismissedListener shownFormDismissedListener = null;

    private static final ConsentInformation CONSENT_INFORMATION = new ConsentInformation() {
        @Override
        public int getConsentStatus() {
            return consentStatus;
        }

        @Override
        public boolean isConsentFormAvailable() {
            return consentFormAvailable;
        }

        @Override
        public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
            new Handler(Looper.getMainLooper()).post(onSuccess::onConsentInfoUpdateSuccess);
        }
    };

    private static final ConsentForm CONSENT_FORM = (activity, onConsentFormDismissedListener) -> {
        formsShown++;
        shownFormDismissedListener = onConsentFormDismissedListener;
    };

    private UserMessagingPlatform() {
    }

    public static ConsentInformation getConsentInformation(Context context) {
        return CONSENT_INFORMATION;
    }

    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener onSuccess, OnConsentFormLoadFailureListener onFailure) {
        if (!consentFormAvailable) {
            new Handler(Looper.getMainLooper()).post(() -> onFailure.onConsentFormLoadFailure(new FormError("No consent form is available.")));
            return;
        }
        formsLoaded++;
        new Handler(Looper.getMainLooper()).post(() -> onSuccess.onConsentFormLoadSuccess(CONSENT_FORM));
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm consentForm);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError formError);
    }
}
