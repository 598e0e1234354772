/*
 * Checks how FullScreenVideoPlayerActivity is reached and what its player shows. A shared content
 * URI is played under the title a content provider reports for it. A file URI is played under its
 * file name. Explicit extras set the start position, and back then pauses the player and finishes
 * the activity.
 */
package com.brivonix.social.videos.download.ui

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.Screens
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FullScreenVideoPlayerActivityTest {
    /** A gallery app's provider: answers the MediaStore title of its videos. */
    class GalleryProvider : ContentProvider() {
        override fun onCreate() = true
        /**
         * The query ignores the URI, projection, selection and sort, and always returns one row
         * with the TITLE column set to "Beach day".
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Video.Media.TITLE)).apply { addRow(arrayOf("Beach day")) }
        override fun getType(uri: Uri) = "video/mp4"
        /**
         * Writes do nothing: insert returns null and delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    private fun player(activity: android.app.Activity) = activity.findViewById<StandardGSYVideoPlayer>(R.id.video_player)

    @Test
    fun aSharedVideoOpensThePlayerWithItsMediaStoreTitleAndSource() {
        Robolectric.setupContentProvider(GalleryProvider::class.java, "gallery.test")
        val video = Uri.parse("content://gallery.test/video/7")

        // No component is named, so this asserts that a video/mp4 ACTION_SEND resolves to the
        // player activity.
        val activity = Screens.start(Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, video))

        assertTrue(activity is FullScreenVideoPlayerActivity)
        assertEquals(video.toString(), player(activity).url)
        // The provider's title is the only text on screen.
        assertEquals(listOf("Beach day"), Screens.texts(activity))
        assertEquals(StandardGSYVideoPlayer.State.PLAYING, player(activity).state)
    }

    @Test
    fun aViewIntentWithAFileUriPlaysThatFileUnderItsName() {
        val activity = Screens.start(Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.parse("file:///sdcard/Movies/clip.mp4"), "video/mp4"))

        assertEquals("file:///sdcard/Movies/clip.mp4", player(activity).url)
        // With no provider to ask, the title is the URI's last path segment.
        assertEquals("clip.mp4", player(activity).title)
    }

    @Test
    fun backWithAParentPausesAndFinishesAfterTheAdsNoFill() {
        Screens.online()
        // As after the splash, which loads the remote config defaults that turn the player's interstitial on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
        val activity = Screens.start(Intent(RuntimeEnvironment.getApplication(), FullScreenVideoPlayerActivity::class.java)
            .putExtra(FullScreenVideoPlayerActivity.VIDEO_URL, "https://example.com/saved.mp4")
            .putExtra(FullScreenVideoPlayerActivity.VIDEO_TITLE, "Saved")
            .putExtra(FullScreenVideoPlayerActivity.VIDEO_PLAY_POSITION, 4200)
            .putExtra(FullScreenVideoPlayerActivity.HAS_PARENT, true))
        // The VIDEO_PLAY_POSITION extra, 4200 ms, becomes the player's start position.
        assertEquals(4200, player(activity).playPosition)
        // Pending work, including the ad request named in the test, runs before the tap, so back
        // is handled after the ad has had no fill.
        Screens.idle()

        Screens.tap(player(activity).findViewById(R.id.back))

        // Because HAS_PARENT is true, back finishes the activity and leaves the player paused
        // rather than stopped.
        assertTrue(activity.isFinishing)
        assertEquals(StandardGSYVideoPlayer.State.PAUSED, player(activity).state)
    }
}
