/*
 * Builds a media player whose buffering and audio behaviour are fixed here, so every caller gets
 * the same playback setup.
 */
package com.brivonix.social.videos.download.util

import android.content.Context

import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector

object VideoPlayerUtil {

    fun buildPlayer(context: Context): ExoPlayer {
        val trackSelector = DefaultTrackSelector(context)
        // Keeps 180000 ms of already played media, retained from keyframes. Playback starts at
        // 2500 ms buffered and resumes after a stall at 5000 ms, while loading aims for 10000 to
        // 50000 ms buffered.
        val loadControl = DefaultLoadControl.Builder()
            .setBackBuffer(180000,true)
            .setBufferDurationsMs(10000, 50000, 2500, 5000)
            .build()
        val audioAttributes = AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build()
        // Passing true with the audio attributes lets the player manage audio focus. Noisy-audio
        // handling pauses playback when output becomes noisy, such as headphones being unplugged.
        val player = ExoPlayer.Builder(context)
            .setUsePlatformDiagnostics(false)
            .setTrackSelector(trackSelector)
            .setLoadControl(loadControl)
            .setHandleAudioBecomingNoisy(true)
            .setAudioAttributes(audioAttributes, true)
            .build()
        return player
    }

}
