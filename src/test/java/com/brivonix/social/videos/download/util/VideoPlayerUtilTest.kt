package com.brivonix.social.videos.download.util

import androidx.media3.common.C
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.analytics.PlayerId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VideoPlayerUtilTest {
    /**
     * getDeclaredField only sees fields declared on the object's own class, and !! fails the test
     * if the field holds null.
     */
    private fun field(owner: Any, name: String): Any =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)!!

    /**
     * Builds a player with VideoPlayerUtil.buildPlayer and reaches its DefaultLoadControl by
     * reflection. It checks that a three-minute back buffer is kept from a keyframe and that the
     * audio content type is movie.
     */
    @Test
    fun buildPlayerKeepsThreeMinutesBehindFromAKeyframeForMovieAudio() {
        val player = VideoPlayerUtil.buildPlayer(RuntimeEnvironment.getApplication())
        // ExoPlayer does not expose its load control; it sits in the playback loop the player runs.
        val loadControl = field(field(player, "internalPlayer"), "loadControl") as DefaultLoadControl

        // 180,000,000 µs is 180 s, three minutes of back buffer.
        assertEquals(180_000_000L, loadControl.getBackBufferDurationUs(PlayerId.UNSET))
        assertTrue(loadControl.retainBackBufferFromKeyframe(PlayerId.UNSET))
        assertEquals(C.AUDIO_CONTENT_TYPE_MOVIE, player.audioAttributes.contentType)
        // Releasing frees the player's playback thread and resources before the next test.
        player.release()
    }
}
