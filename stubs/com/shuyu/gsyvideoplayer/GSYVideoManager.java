// Stand-in for GSYVideoPlayer (io.github.carguo:gsyvideoplayer-java), which is not served here.
// Tracks the player that last started playing and moves it between playing, paused and released as
// the app asks; nothing is decoded or rendered.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public final class GSYVideoManager {
    private static StandardGSYVideoPlayer current;

    private GSYVideoManager() {
    }

    /** Called by a player when it starts playing: it becomes the one that pause, resume and release act on. */
    public static void setCurrent(StandardGSYVideoPlayer player) {
        current = player;
    }

    /** Nothing here enters window full screen, so there is never one to leave: answers false. */
    public static boolean backFromWindowFull(Context context) {
        return false;
    }

    public static void onPause() {
        if (current != null) {
            current.onVideoPause();
        }
    }

    public static void onResume() {
        if (current != null) {
            current.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
