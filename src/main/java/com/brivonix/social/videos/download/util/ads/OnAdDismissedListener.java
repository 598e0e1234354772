/*
 * Single no-argument callback interface for signaling that an ad was dismissed.
 */
package com.brivonix.social.videos.download.util.ads;

public interface OnAdDismissedListener {
    void onAdDismissed();
}
