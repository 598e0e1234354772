/*
 * Called by the high-floor rewarded callback once the loaded ad is posted.
 */
package com.brivonix.social.videos.download.util.ads;

public interface OnAdLoadedListener {
    void onAdLoaded();

}
