/*
 * Single no-argument callback signaling that an ad failed to show.
 */
package com.brivonix.social.videos.download.util.ads;

public interface OnAdFailedToShowListener {
    void onAdFailedToShow();
}
