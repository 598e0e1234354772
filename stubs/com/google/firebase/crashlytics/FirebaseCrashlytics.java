// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which is not served here.
package com.google.firebase.crashlytics;

import android.util.Log;

// Nothing is reported anywhere; recorded exceptions go to the log.
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        Log.w("FirebaseCrashlytics", "recordException", throwable);
    }
}
