/*
 * Static UI and locale helpers that take an Activity, Context or View. One hides the navigation
 * bar, keeps the status bar and pads the content below it. Another plays the bounce animation on a
 * view, and a third switches the app locale through AppCompat and reports failures to Crashlytics.
 * The last briefly disables a view so that repeated taps are ignored.
 */
package com.brivonix.social.videos.download.util;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.brivonix.social.videos.download.R;

public class Tools {

    public static void hideNavigationBar(Activity activity) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        WindowInsetsControllerCompat wic = new WindowInsetsControllerCompat(window, decorView);
        // 1 = status bars, 2 = navigation bars
        wic.show(1);
        wic.hide(2);
        // Hidden bars can be brought back for a moment with a swipe and then hide again on their
        // own.
        wic.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        View myView = activity.findViewById(android.R.id.content);
        // keep the content below the status bar
        ViewCompat.setOnApplyWindowInsetsListener(myView, (v, insets) -> {
            // Only top padding is applied, and side and bottom padding are reset to zero. The
            // insets are returned unconsumed so that child views still receive them.
            v.setPadding(0, insets.getInsets(1).top, 0, 0);
            return insets;
        });
    }

    public static void clickAnimation(Context context, View view) {
        // A null context skips the animation silently, but the view must be non-null.
        if (context != null) {
            Animation myAnim = AnimationUtils.loadAnimation(context, R.anim.bounce);
            view.startAnimation(myAnim);
        }
    }

    public static void changeLang(String languageCode) {
        try {
            // forLanguageTags accepts a comma-separated list, e.g. "en" or "en,fr". Any exception
            // is only recorded, so the locale stays unchanged.
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(languageCode));
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public static void doubleClickControl(View v){
        // Enabling and then disabling leaves the view disabled until the posted runnable
        // re-enables it after 1000 ms. new Handler() binds to the calling thread's Looper, so call
        // this from a thread that has one, such as the main thread.
        v.setEnabled(true);
        v.setEnabled(false);
        new Handler().postDelayed(() -> v.setEnabled(true), 1000);
    }
}
