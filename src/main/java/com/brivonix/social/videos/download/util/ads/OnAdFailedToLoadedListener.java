/*
 * Called by the high-floor rewarded callback after raising the failure flag.
 */
package com.brivonix.social.videos.download.util.ads;

public interface OnAdFailedToLoadedListener {
    void onAdFailedToLoaded();

}
