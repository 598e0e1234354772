/*
 * Shows a loading screen, waits for a delay read from remote config, then shows the interstitial
 * that the splash screen preloaded (held in
 * `ActivitySplash.interstitialAdPreloadDataForSplashScreen`). The callback handed to the ad then
 * routes to the language picker or the main screen. `startMainOrMultiLanguageActivity` is static,
 * so other screens can apply the same routing rule. The handler is kept in a field so `onDestroy`
 * can cancel the pending post.
 */
package com.brivonix.social.videos.download.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.brivonix.social.videos.download.MainActivity;
import com.brivonix.social.videos.download.R;
import com.brivonix.social.videos.download.util.SharedPreferenceUtils;
import com.brivonix.social.videos.download.util.Tools;
import com.brivonix.social.videos.download.util.ads.AdMobAds;

public class ActivityLoadingAd extends AppCompatActivity {

    SharedPreferenceUtils sharedPreferenceUtils;
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    Handler handler;

    void goToNextScreen() {
        startMainOrMultiLanguageActivity(ActivityLoadingAd.this);
    }

    /**
     * The lambda is the continuation that `AdMobAds` runs after the interstitial step, so
     * navigation goes through the ad code rather than straight to the next screen.
     */
    void showAdsThenGoToNextScreen(AdMobAds adMobAds) {
        adMobAds.showInterstitialAds(ActivityLoadingAd.this, () -> {
            goToNextScreen();
        }, ActivitySplash.interstitialAdPreloadDataForSplashScreen);
    }

    /**
     * Opens the language picker only when both the first-open preference and the `Ad_status_on`
     * flag are true. For example, first open with the flag false goes to `MainActivity`. `NEW_TASK
     * | CLEAR_TASK` wipes the back stack, so Back cannot return to the calling screen.
     */
    public static void startMainOrMultiLanguageActivity(Activity activity) {
        SharedPreferenceUtils sharedPreferenceUtils = new SharedPreferenceUtils(activity);
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        boolean isIntroFlowEnable = mFirebaseRemoteConfig.getBoolean("Ad_status_on");
        boolean isFirstOpenApp = sharedPreferenceUtils.getIsFirstTimeOpenApp();

        Intent mIntent;
        if (isFirstOpenApp && isIntroFlowEnable) {
            mIntent = new Intent(activity, MultiLanguageActivity.class);
        } else {
            mIntent = new Intent(activity, MainActivity.class);
        }
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(mIntent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading_ad);
        Tools.hideNavigationBar(this);

        AdMobAds adMobAds = new AdMobAds(this);
        sharedPreferenceUtils = new SharedPreferenceUtils(this);

        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // When the key has no value, Firebase Remote Config returns 0, so the post runs on the
        // next loop pass.
        long delayTime = mFirebaseRemoteConfig.getLong("ad_loading_screen_delay_in_milliseconds");

        handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(() -> {
            showAdsThenGoToNextScreen(adMobAds);
        }, delayTime);
    }

    @Override
    protected void onDestroy() {
        if (handler != null) {
            // Drops the pending post so that a destroyed activity does not go on to show an ad and
            // start the next screen.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

}
