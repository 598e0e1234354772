/*
 * Plays one video or audio item full screen. It reads the URL, title, thumbnail and start position
 * from the launching intent, sets up a GSY player on the Exo2 engine and starts playback. onCreate
 * must run routeIntent before initVideoBuilderMode, because getGSYVideoOptionBuilder reads the
 * fields the intent handlers fill in. A back press first leaves the player's window full screen,
 * then pauses playback and shows a preloaded interstitial if one exists, and otherwise finishes.
 * Lifecycle callbacks pass pause, resume and release on to the shared GSYVideoManager.
 */
package com.brivonix.social.videos.download.ui

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.util.VideoDetailsExtractor
import com.brivonix.social.videos.download.util.ads.AdMobAds
import com.brivonix.social.videos.download.util.ads.InterstitialAdPreloadData
import java.io.File
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

class FullScreenVideoPlayerActivity : GSYBaseActivityDetail<StandardGSYVideoPlayer>() {
    private lateinit var videoPlayer: StandardGSYVideoPlayer
    private lateinit var videoPlayerTitleBarBackBtn: ImageView
    private var videoUrl = ""
    private var videoTitle = ""
    private var videoThumbUrl = ""
    private var hasParent: Boolean = false
    /**
     * Passed to setPlayPosition as the start offset; only the VIDEO_PLAY_POSITION extra sets it,
     * and it defaults to 0.
     */
    private var videoPlayPosition = 0
    private lateinit var adMobAds: AdMobAds
    /**
     * Stays null unless loadInterstitialAd ran, which happens only when HAS_PARENT is true; the
     * back handler treats null as "no ad, just finish".
     */
    private var interstitialAdPreloadData: InterstitialAdPreloadData? = null
    private lateinit var onBackPressedCallback: OnBackPressedCallback
    private val remoteConfig: FirebaseRemoteConfig by lazy { FirebaseRemoteConfig.getInstance() }

    private fun getFileNameFromUri(uri: Uri): String? {
        // Takes the last path segment, so a content URI with path "/external/video/media/42"
        // yields "42"; it returns null when the URI has no path.
        return uri.path?.let { File(it).name }
    }

    private fun getVideoTitleFromUri(context: Context, uri: Uri): String? {
        var videoTitle: String? = null
        try {
            val projection = arrayOf(MediaStore.Video.Media.TITLE)
            val contentResolver: ContentResolver = context.contentResolver
            // Only the TITLE column is requested; a null cursor, an empty result or any exception
            // leaves the result null, so callers fall back to the file name.
            contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                if (cursor.moveToFirst()) {
                    val titleColumnIndex = cursor.getColumnIndexOrThrow(MediaStore.Video.Media.TITLE)
                    videoTitle = cursor.getString(titleColumnIndex)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return videoTitle
    }

    private fun handleIntents(intent: Intent) {
        // A single shared video or audio stream is read from EXTRA_STREAM; its title falls back
        // from the MediaStore title to the file name and then to an empty string.
        if (intent.action == Intent.ACTION_SEND && (intent.type?.startsWith("video/") == true || intent.type?.startsWith("audio/") == true)) {
            val uri = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri
            if (uri != null) {
                videoUrl = uri.toString()
                videoTitle = getVideoTitleFromUri(this, uri) ?: getFileNameFromUri(uri) ?: ""
            } else {
                Log.e(TAG, "Video URI is null")
            }
        } else {
            // For other intents a data URI takes priority; only the fallback branch using this
            // activity's own extras can set the thumbnail and the start position.
            intent.data?.let { uri ->
                videoUrl = uri.toString()
                videoTitle = getVideoTitleFromUri(this, uri) ?: getFileNameFromUri(uri) ?: ""

                val mimeType = intent.type ?: contentResolver.getType(uri)
                // The MIME type is only logged here; videoUrl is already set either way.
                if (mimeType?.startsWith("video/") == true || mimeType?.startsWith("audio/") == true) {
                    // Supported MIME type
                } else {
                    Log.e(TAG, "Unsupported MIME type: $mimeType")
                }
            } ?: run {
                videoUrl = intent.getStringExtra(VIDEO_URL) ?: ""
                videoTitle = intent.getStringExtra(VIDEO_TITLE) ?: ""
                videoThumbUrl = intent.getStringExtra(VIDEO_THUMB_URL) ?: ""
                videoPlayPosition = intent.getIntExtra(VIDEO_PLAY_POSITION, 0)
            }
        }
    }


    private fun handleMultipleSendIntent(intent: Intent) {
        // Only the first URI is used, and its title and thumbnail come from this activity's
        // extras; an empty or missing list leaves every field unchanged.
        val uriList = intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM) ?: arrayListOf()
        val videoTitle = intent.getStringExtra(VIDEO_TITLE) ?: ""
        val videoThumbUrl = intent.getStringExtra(VIDEO_THUMB_URL) ?: ""
        if (uriList.isNotEmpty()) {
            val firstUri = uriList[0]
            this.videoUrl = firstUri.toString()
            this.videoTitle = videoTitle
            this.videoThumbUrl = videoThumbUrl
        }
    }

    private fun routeIntent(intent: Intent?) {
        intent?.let {
            when {
                // Multiple-send goes here only when EXTRA_STREAM is present; every other intent,
                // including one with no action, goes to handleIntents, and a null intent keeps the
                // defaults.
                it.action == Intent.ACTION_SEND_MULTIPLE && it.hasExtra(Intent.EXTRA_STREAM) -> {
                    handleMultipleSendIntent(it)
                }

                else -> {
                    handleIntents(it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.fullscreen_video_player)
        // Decides whether an interstitial is preloaded, and so whether a back press may show an ad
        // before finishing.
        hasParent = intent.getBooleanExtra(HAS_PARENT, false)
        adMobAds = AdMobAds(this)

        if (hasParent) {
            loadInterstitialAd()
        }

        // Must come before initVideoBuilderMode, which builds the player options from the fields
        // this fills.
        routeIntent(this.intent)

        // Selects the Exo2-based engine through the global factory before the player view is
        // configured.
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        videoPlayer = findViewById(R.id.video_player)
        initVideoBuilderMode()
        videoPlayer.startPlayLogic()

        setupBackPress()

        // Sends the title bar back button through the dispatcher so it gets the same full-screen
        // exit and ad handling as the system back.
        videoPlayerTitleBarBackBtn = videoPlayer.findViewById<View>(R.id.back) as ImageView
        videoPlayerTitleBarBackBtn.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun setupBackPress() {
        onBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isEnabled) {
                    // If the player was in window full screen, this restores it and the back press
                    // ends here without finishing the activity.
                    if (GSYVideoManager.backFromWindowFull(this@FullScreenVideoPlayerActivity)) return

                    // Playback is paused before the ad; onBackPressAction is handed to the ad so
                    // the activity finishes afterwards.
                    GSYVideoManager.onPause()
                    if (interstitialAdPreloadData != null) {
                        adMobAds.showInterstitialAds(this@FullScreenVideoPlayerActivity, ::onBackPressAction, interstitialAdPreloadData!!)
                    } else {
                        onBackPressAction()
                    }
                }
            }
        }
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    private fun onBackPressAction() {
        finish()
    }

    private fun loadInterstitialAd() {
        // The first callback finishes the activity. The high-floor and standard unit ids are each
        // passed only when their remote config flag is true, and null otherwise.
        interstitialAdPreloadData = adMobAds.preloadInterstitialAds(
            { onBackPressAction() },
            { },
            { },
            if (remoteConfig.getBoolean("interstitial_full_screen_video_player_high")) adMobAds.admobInterFullScreenVideoPlayerHighFloorAdUnitId else null,
            null,
            if (remoteConfig.getBoolean("interstitial_full_screen_video_player")) adMobAds.admobInterFullScreenVideoPlayerAdUnitId else null
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases every video held by the shared manager so playback does not outlive this
        // screen.
        GSYVideoManager.releaseAllVideos()
    }

    override fun onPause() {
        super.onPause()
        GSYVideoManager.onPause()
    }

    override fun onResume() {
        super.onResume()
        GSYVideoManager.onResume()
    }

    override fun getGSYVideoPlayer(): StandardGSYVideoPlayer {
        return videoPlayer
    }

    override fun getGSYVideoOptionBuilder(): GSYVideoOptionBuilder {
        // A fresh ImageView is created each time the builder is requested; the thumbnail is loaded
        // into it from videoThumbUrl.
        val imageView = ImageView(this)
        VideoDetailsExtractor.loadThumbnailImage(imageView, videoThumbUrl)

        return GSYVideoOptionBuilder()
            .setThumbImageView(imageView)
            .setUrl(videoUrl)
            .setVideoTitle(videoTitle)
            .setCacheWithPlay(true)
            .setIsTouchWiget(true)
            .setRotateViewAuto(false)
            .setLockLand(false)
            .setShowFullAnimation(false)
            .setNeedLockFull(true)
            .setSeekRatio(1f)
            .setPlayPosition(videoPlayPosition)
    }

    /**
     * Left empty, so a full-screen click triggers nothing beyond what the player itself does.
     */
    override fun clickForFullScreen() {
        // No action required for full screen click in this activity.
    }

    /**
     * Return value means whether to support screen rotation effects.
     */
    override fun getDetailOrientationRotateAuto(): Boolean {
        return true
    }

    companion object {
        private const val TAG = "FullScreenVideoPlayerActivity"
        const val VIDEO_URL = "VIDEO_URL"
        const val VIDEO_TITLE = "VIDEO_TITLE"
        const val VIDEO_THUMB_URL = "VIDEO_THUMB_URL"
        const val VIDEO_PLAY_POSITION = "VIDEO_PLAY_POSITION"
        const val HAS_PARENT = "HAS_PARENT"
    }
}
