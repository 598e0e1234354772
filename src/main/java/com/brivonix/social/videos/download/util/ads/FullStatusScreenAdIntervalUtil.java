package com.brivonix.social.videos.download.util.ads;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Decides on which full status screen views an ad is due.
 */
public class FullStatusScreenAdIntervalUtil {

    // Counter for tracking the ad interval
    private static long counter = 1;

    // Load the ad interval from Firebase Remote Config
    private static final long AD_INTERVAL_FULL_STATUS_SCREEN = FirebaseRemoteConfig.getInstance().getLong("ad_interval_full_status_screen");

    /**
     * Increment the ad interval counter.
     */
    public static void incrementAdInterval() {
        // The counter is static, so every caller shares one count for the process lifetime.
        counter += 1;
    }

    /**
     * Check if an ad should be shown based on the current interval.
     *
     * @return true if the ad should be shown, false otherwise.
     */
    public static boolean isAdInterval() {
        // An interval of 0 disables the ad and avoids a division by zero
        if (AD_INTERVAL_FULL_STATUS_SCREEN == 0) {
            return false;
        }

        // The interval is read once at class load, so later Remote Config values are ignored. With
        // interval 3 and the counter starting at 1, this is true at 3, 6, 9.
        return counter % AD_INTERVAL_FULL_STATUS_SCREEN == 0;
    }
}
