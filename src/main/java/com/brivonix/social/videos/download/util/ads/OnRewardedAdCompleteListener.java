/*
 * Single no-argument callback signaling that a rewarded ad completed.
 */
package com.brivonix.social.videos.download.util.ads;

public interface OnRewardedAdCompleteListener {
    void onRewardedAdComplete();
}
