// Stand-in for GSYVideoPlayer (io.github.carguo:gsyvideoplayer-java), which is not served here.
// Keeps the play manager class the app chooses; no player is created from it.
package com.shuyu.gsyvideoplayer.player;

public final class PlayerFactory {
    private static Class<?> playManager;

    private PlayerFactory() {
    }

    public static void setPlayManager(Class<?> playManager) {
        PlayerFactory.playManager = playManager;
    }
}
