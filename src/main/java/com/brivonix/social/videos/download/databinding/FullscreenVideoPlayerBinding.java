/*
 * Binds the fullscreen_video_player layout, exposing its single required StandardGSYVideoPlayer
 * child alongside the RelativeLayout root. inflate inflates the layout and calls bind, which fails
 * with a NullPointerException naming the ID when the player is absent.
 */
package com.brivonix.social.videos.download.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.brivonix.social.videos.download.R;

/**
 * Both fields are final and set once, so the binding always points at one tree.
 */
public final class FullscreenVideoPlayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final StandardGSYVideoPlayer videoPlayer;

    private FullscreenVideoPlayerBinding(@NonNull RelativeLayout rootView,
                                         @NonNull StandardGSYVideoPlayer videoPlayer) {
        this.rootView = rootView;
        this.videoPlayer = videoPlayer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FullscreenVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FullscreenVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fullscreen_video_player, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FullscreenVideoPlayerBinding bind(@NonNull View rootView) {
        // With only one view to find, the check throws directly instead of using a labeled block.
        int id = R.id.video_player;
        // A view of another class under video_player fails this cast with ClassCastException.
        StandardGSYVideoPlayer videoPlayer = (StandardGSYVideoPlayer) ViewBindings.findChildViewById(rootView, id);
        if (videoPlayer == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root cast expects the layout's top element to be a RelativeLayout.
        return new FullscreenVideoPlayerBinding((RelativeLayout) rootView, videoPlayer);
    }
}
