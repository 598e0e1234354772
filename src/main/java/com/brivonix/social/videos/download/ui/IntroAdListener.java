/*
 * Sends both outcomes of the intro interstitial, dismissed or failed to show, to
 * `IntroActivity.startPermissionFirstOpenActivity`, so onboarding continues either way. It holds
 * the activity it was built with.
 */
package com.brivonix.social.videos.download.ui;

import com.brivonix.social.videos.download.util.ads.OnAdDismissedListener;
import com.brivonix.social.videos.download.util.ads.OnAdFailedToShowListener;

final class IntroAdListener implements OnAdFailedToShowListener, OnAdDismissedListener {
    private final IntroActivity activity;

    public IntroAdListener(IntroActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToShow() {
        activity.startPermissionFirstOpenActivity();
    }

    @Override
    public void onAdDismissed() {
        activity.startPermissionFirstOpenActivity();
    }
}
