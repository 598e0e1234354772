// Stand-in for GSYVideoPlayer's exo2 module (io.github.carguo:gsyvideoplayer-exo2), which is not served here.
// The app only names this class to PlayerFactory as the play manager to use; nothing renders here.
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
