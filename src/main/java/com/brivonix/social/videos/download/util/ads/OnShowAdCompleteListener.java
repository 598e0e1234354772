/*
 * The app-open flow calls it when no ad shows, or after one closes.
 */
package com.brivonix.social.videos.download.util.ads;

public interface OnShowAdCompleteListener {
    void onShowAdComplete();
}
