// Stand-in for GSYVideoPlayer (io.github.carguo:gsyvideoplayer-java), which is not served here.
// Not a player: a view that keeps what it was given to play (URL, cache flag, title, cover, position),
// shows the title and cover under a back control (R.id.back), and reports the state it was moved to.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brivonix.social.videos.download.R;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {
    public enum State { IDLE, PLAYING, PAUSED }

    private final FrameLayout cover;
    private final TextView titleView;
    private String url;
    private boolean cacheWithPlay;
    private String title;
    private View thumbImageView;
    private int playPosition;
    private State state = State.IDLE;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        LayoutInflater.from(context).inflate(R.layout.player_gsy_video, this, true);
        cover = findViewById(R.id.player_cover);
        titleView = findViewById(R.id.title);
    }

    public void setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.cacheWithPlay = cacheWithPlay;
        this.title = title;
        titleView.setText(title);
    }

    public void setThumbImageView(View thumbImageView) {
        cover.removeAllViews();
        this.thumbImageView = thumbImageView;
        if (thumbImageView != null) {
            cover.addView(thumbImageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Where playback of the URL starts. */
    public void setPlayPosition(int playPosition) {
        this.playPosition = playPosition;
    }

    /**
     * This only marks the view as playing and makes it the current player; unlike the public
     * player, nothing is loaded, decoded or drawn.
     */
    public void startPlayLogic() {
        state = State.PLAYING;
        GSYVideoManager.setCurrent(this);
    }

    public void onVideoPause() {
        if (state == State.PLAYING) {
            state = State.PAUSED;
        }
    }

    public void onVideoResume() {
        if (state == State.PAUSED) {
            state = State.PLAYING;
        }
    }

    public void release() {
        state = State.IDLE;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public int getPlayPosition() {
        return playPosition;
    }

    public State getState() {
        return state;
    }
}
