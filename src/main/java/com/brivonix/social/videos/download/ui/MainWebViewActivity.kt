/*
 * Hosts an in-app browser whose page is drawn by a WebView inside Compose, with a client that
 * watches every resource request for video URLs. VideoDetectionWebViewClient blocks requests that
 * isAdUrl flags and reports video-looking URLs through a callback. That callback stores the URL in
 * the shared companion field videoURL and turns the download icon red. Each page start clears
 * videoURL and greys the icon. Tapping the icon either shows a no-video dialog or starts the
 * download check, while the popup menu toggles desktop mode and ad blocking, both saved in shared
 * preferences.
 */
package com.brivonix.social.videos.download.ui

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.animation.AnimationUtils
import android.webkit.MimeTypeMap
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.ProgressBar
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.preference.PreferenceManager

import com.google.accompanist.web.AccompanistWebViewClient
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.receiver.ShareActivity
import com.brivonix.social.videos.download.ui.util.AdBlocker
import com.brivonix.social.videos.download.util.URLUtil

import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import okhttp3.OkHttpClient

class MainWebViewActivity : BaseActivity() {

    lateinit var webView: WebView
    lateinit var progressBar: ProgressBar
    val activity: Activity = this@MainWebViewActivity
    lateinit var searchURL: String

    private lateinit var toolbar: MaterialToolbar
    lateinit var urlEditText: EditText
    private lateinit var menu: ImageButton
    lateinit var preferences: SharedPreferences
    private lateinit var adBlocker: AdBlocker

    private lateinit var downloadIconImageView: ImageView
    private lateinit var downloadIconCardView: CardView

    /**
     * Holds only URLs already judged to be ads, and is synchronized because shouldInterceptRequest
     * runs off the UI thread. A cached URL is blocked before the preference is read, so it stays
     * blocked for this activity instance even after ad blocking is switched off.
     */
    private val adUrlCache: MutableSet<String> = Collections.synchronizedSet(mutableSetOf<String>())

    lateinit var webViewClient: VideoDetectionWebViewClient
    private lateinit var webViewCompose: ComposeView

    internal fun isAdUrl(url: String): Boolean {
        if (adUrlCache.contains(url)) return true

        // Non-ad results are not cached, so each such URL goes through the filters again on its
        // next request. With blocking off, the filters are never consulted and the result is
        // false.
        val isAd = if (preferences.getBoolean(PREFS_KEY_AD_BLOCK_ON, false))
            adBlocker.checkThroughFilters(url) else false

        if (isAd) {
            adUrlCache.add(url)
        }

        return isAd
    }

    internal fun isNeedToUseSearchURL(url: String): Boolean {
        val checkFunctions = listOf(
            DailymotionUrlCheck(URLUtil.Companion),
            FacebookVideoUrlCheck(URLUtil.Companion),
            InstagramUrlCheck(URLUtil.Companion),
            NineGagUrlCheck(URLUtil.Companion),
            PornhubOrThumbzillaVideoUrlCheck(URLUtil.Companion),
            RedditVideoUrlCheck(URLUtil.Companion),
            RumbleUrlCheck(URLUtil.Companion),
            ShareChatUrlCheck(URLUtil.Companion),
            TikTokUrlCheck(URLUtil.Companion),
            TumblrVideoUrlCheck(URLUtil.Companion),
            TwitchVideoUrlCheck(URLUtil.Companion),
            TwitterUrlCheck(URLUtil.Companion),
            VeohVideoUrlCheck(URLUtil.Companion),
            VimeoUrlCheck(URLUtil.Companion),
            XNXXUrlCheck(URLUtil.Companion),
            XVideosUrlCheck(URLUtil.Companion),
            XhamsterVideoUrlCheck(URLUtil.Companion),
            XstreamUrlCheck(URLUtil.Companion)
        )
        // Each check is invoked as a function on the URL, and any stops at the first one that
        // returns true.
        return checkFunctions.any { function -> function(url) }
    }

    /**
     * Sends the URL as a plain-text ACTION_SEND, the same shape as a share coming from another
     * app, so ShareActivity handles both paths alike.
     */
    fun launchDownloadDialogByShareActivity(url: String) {
        val intent = Intent(this, ShareActivity::class.java).apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }
        startActivity(intent)
    }

    // Reversing the "Mobile"/"Android" tokens makes sites serve their desktop layout.
    @Suppress("DEPRECATION")
    fun setDesktopMode(webView: WebView, enabled: Boolean) {
        val webSettings = webView.settings

        // Swapping the tokens is reversible and idempotent: enabling twice leaves the string
        // unchanged, because a reversed token no longer contains the original word, and disabling
        // restores the exact original.
        webSettings.userAgentString =
            if (enabled)
                webSettings.userAgentString.replace("Mobile", "eliboM").replace("Android", "diordnA")
            else
                webSettings.userAgentString.replace("eliboM", "Mobile").replace("diordnA", "Android")

        // Wide viewport and overview mode let desktop-width pages fit the screen, and zoom
        // gestures are enabled while the on-screen zoom buttons stay hidden. The reload is needed
        // so the page is fetched again with the new user agent.
        webSettings.useWideViewPort = enabled
        webSettings.loadWithOverviewMode = enabled
        webSettings.builtInZoomControls = enabled
        webSettings.displayZoomControls = false
        webView.reload()
    }

    private fun setupMenu() {
        menu.setOnClickListener { view ->
            PopupMenu(this, view).apply {
                menuInflater.inflate(R.menu.webview_popup_menu, menu)
                // The check marks are read from preferences each time the popup is built, so they
                // always show the stored state.
                menu.findItem(R.id.menu_desktop).isChecked =
                    preferences.getBoolean(PREFS_KEY_DESKTOP_MODE, false)
                menu.findItem(R.id.menu_ad_blocker).isChecked =
                    preferences.getBoolean(PREFS_KEY_AD_BLOCK_ON, false)

                setOnMenuItemClickListener { menuItem ->
                    when (menuItem.itemId) {
                        R.id.menu_reload -> { webView.reload(); true }
                        R.id.menu_desktop -> {
                            // PopupMenu does not toggle checkable items by itself, so the new
                            // state is set here first and then saved.
                            menuItem.isChecked = !menuItem.isChecked
                            preferences.edit().putBoolean(PREFS_KEY_DESKTOP_MODE, menuItem.isChecked).apply()
                            setDesktopMode(webView, menuItem.isChecked); true
                        }
                        R.id.menu_ad_blocker -> {
                            menuItem.isChecked = !menuItem.isChecked
                            // Takes effect on the next isAdUrl call without a reload, though URLs
                            // already in adUrlCache stay blocked.
                            preferences.edit().putBoolean(PREFS_KEY_AD_BLOCK_ON, menuItem.isChecked).apply()
                            true
                        }
                        else -> false
                    }
                }.apply { show() }
            }
        }
    }

    private fun setupWebViewClient() {
        webViewClient = VideoDetectionWebViewClient(this, this::isAdUrl, downloadIconCardView, urlEditText, toolbar) { url ->
            url?.let {
                val cleanUrl = url.removePrefix("\"").removeSuffix("\"")
                if (!URLUtil.isYouTubeUrl(cleanUrl) && !cleanUrl.contains("https://encrypted-vtbn0.gstatic.com/video?q")){
                    videoURL = cleanUrl
                    Log.d("VideoDetection", "Detected video URL: $it")
                    activity.runOnUiThread {
                        downloadIconCardView.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.icon_bg_red))
                    }
                }
            }
        }
    }

    private fun showNoVideoUrlDialog() {
        Dialog(this, R.style.BeautifulDialogTheme).apply {
            setContentView(R.layout.dialog_no_res)
            findViewById<TextView>(R.id.no_res_tip).apply {
                // The string resource is HTML, and LinkMovementMethod makes its links tappable.
                text = HtmlCompat.fromHtml(
                    getString(R.string.no_video_resource),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
                movementMethod = LinkMovementMethod.getInstance()
            }
            findViewById<Button>(R.id.got_it).apply {
                setOnClickListener { dismiss() }
            }
            show()
        }
    }

    /**
     * Disabling clicks on the card keeps a second download from starting until
     * stopDownloadIcoAnimAndEnableButton restores the icon and clickability.
     */
    fun startDownloadIcoAnimAndDisableButton() {
        downloadIconImageView.setImageResource(R.drawable.ic_loading)
        val rotateAnimation = AnimationUtils.loadAnimation(activity, R.anim.rotate)
        downloadIconImageView.startAnimation(rotateAnimation)
        downloadIconCardView.isClickable = false
    }

    fun stopDownloadIcoAnimAndEnableButton() {
        downloadIconCardView.isClickable = true
        downloadIconImageView.clearAnimation()
        downloadIconImageView.setImageResource(R.drawable.ic_downloads)
    }

    @Composable
    fun WebViewView() {
        // remember keeps the same chrome client across recompositions instead of creating a new
        // one on each.
        val chromeClient = remember { ProgressWebChromeClient(this) }

        Scaffold(
            modifier = Modifier
                .fillMaxSize()
        ) {
            WebViewContent(this, chromeClient).invoke(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.main_webview_activity)
        progressBar = findViewById(R.id.progressBar)
        // The launching intent must carry a "url" string extra; the !! operators throw if the
        // extras or the value are missing.
        searchURL = intent.extras!!.getString("url")!!

        toolbar = findViewById<AppBarLayout>(R.id.webview_appbarlayout).findViewById(R.id.webviewToolbar)
        urlEditText = toolbar.findViewById(R.id.url_edit_text)
        webViewCompose = findViewById(R.id.webview_compose)
        menu = findViewById(R.id.btn_more_menu)

        // Uses the default preferences file name, so these keys sit alongside settings written
        // through PreferenceManager.
        preferences = getSharedPreferences(android.preference.PreferenceManager.getDefaultSharedPreferencesName(this), MODE_PRIVATE)
        adBlocker = AdBlocker().apply { update(this@MainWebViewActivity) }

        downloadIconImageView = findViewById(R.id.downloadIcon)
        downloadIconCardView = findViewById(R.id.downloadIconCardView)

        downloadIconCardView.setOnClickListener {
            // videoURL is null until a video has been reported since the last page start, and in
            // that case only the explanatory dialog appears.
            if(videoURL == null||urlEditText.text == null){
                showNoVideoUrlDialog()
            } else{
                // The download check is a suspending call, launched here on the main dispatcher.
                CoroutineScope(Dispatchers.Main).launch { this@MainWebViewActivity.checkUrlAndLaunchDownload() }
            }
        }

        // Must come after the preferences, the ad blocker and the views are set, because the
        // client captures them and isAdUrl reads them.
        setupWebViewClient()
        setupMenu()

        toolbar.setNavigationOnClickListener {
            finish()
        }

        // Called last, so every lateinit field the composable and the client touch is already
        // assigned.
        webViewCompose.setContent {
            WebViewView()
        }
    }

    class VideoDetectionWebViewClient(
        private val activity: Activity,
        private val isAdUrl: (String) -> Boolean,
        private val downloadIconCardView: CardView,
        private val urlEditText: EditText,
        private val toolbar: MaterialToolbar,
        private val callback: (String?) -> Unit
    ) : AccompanistWebViewClient() {

        /**
         * detectedVideoUrl holds the most recently reported video URL. pageGeneration counts page
         * starts, so late probe results can be matched to the page that issued them.
         */
        private val detectedVideoUrl = AtomicReference<String>()
        private val pageGeneration = AtomicInteger()

        /**
         * Moves the probe onto the IO dispatcher and passes this client to the three-argument
         * overload, which reports through callback.
         */
        private fun checkIfUrlPointsToVideo(url: String, callback: (Boolean) -> Unit) {
            CoroutineScope(Dispatchers.IO).launch {
                checkIfUrlPointsToVideo(url, this@VideoDetectionWebViewClient, callback)
            }
        }

        override fun shouldInterceptRequest(
            view: WebView?,
            request: WebResourceRequest?
        ): WebResourceResponse? {
            val url: String = request?.url.toString()
            // An empty response with null MIME type, encoding and body stands in for the blocked
            // resource.
            if (isAdUrl(url)) return WebResourceResponse(null, null, null)

            return if (MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url))
                    ?.startsWith("video/") == true || VideoUtils.videoExtensions.any { extension -> url.endsWith(".$extension", ignoreCase = true) }
            ) {
                detectedVideoUrl.set(url)
                callback(detectedVideoUrl.get())
                super.shouldInterceptRequest(view, request)
            } else {
                // Unknown type: probe the URL in the background
                val generation = pageGeneration.get()
                GlobalScope.launch(Dispatchers.IO) {
                    checkIfUrlPointsToVideo(url) { isVideo ->
                        if (isVideo && generation == pageGeneration.get()) {
                            detectedVideoUrl.set(url)
                            callback(detectedVideoUrl.get())
                        }
                    }
                }
                // Both branches hand the request to super, so detection never changes what the
                // page loads.
                super.shouldInterceptRequest(view, request)
            }
        }

        private fun handleUrl(webView: WebView?, url: String?): Boolean {
            url ?: return false
            if (url.startsWith("fb://")) return true
            webView?.loadUrl(url)
            // Returning true after loadUrl means the client loads every other URL itself, in the
            // same WebView.
            return true
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            return handleUrl(view, request?.url.toString())
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Falls back to an empty title when the view or its title is null.
            toolbar.setTitle(view?.title ?: "")
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // The counter is raised before the reset, so any probe still running for the old page
            // fails its generation check.
            pageGeneration.incrementAndGet()
            activity.runOnUiThread {
                videoURL = null
                urlEditText.setText(url)
                downloadIconCardView.setCardBackgroundColor(ContextCompat.getColor(activity, R.color.icon_bg_grey))
            }
        }

        internal val client: OkHttpClient = OkHttpClient()
    }

    companion object {
        private const val PREFS_KEY_DESKTOP_MODE = "desktopModeOn"
        private const val PREFS_KEY_AD_BLOCK_ON = "adBlockOn"
        const val TAG = "MainWebViewActivity"
        /**
         * A single value shared by every instance, written by the detection callback, cleared on
         * each page start and read by the download icon.
         */
        var videoURL: String? = null
    }

    class VideoUtils {
        companion object {
            /**
             * Matched as a ".ext" suffix in shouldInterceptRequest, alongside the MIME lookup.
             */
            val videoExtensions = listOf(
                "3gp", "3g2", "avi", "flv", "mkv", "mov", "mp4", "m4v", "mpg", "mpeg", "ogv",
                "webm", "wmv", "mxf", "mts", "m2ts", "divx", "vob", "ts", "rm", "rmvb", "asf",
                "f4v", "mng", "svi", "roq", "nsv"
            )

            suspend fun isVideoUrlReachable(url: String): Boolean {
                // Builds a new client with one-second connect and read timeouts on each call, so
                // an unreachable host gives its answer quickly.
                val client = OkHttpClient.Builder()
                    .connectTimeout(1, java.util.concurrent.TimeUnit.SECONDS)
                    .readTimeout(1, java.util.concurrent.TimeUnit.SECONDS)
                    .build()

                return withContext(Dispatchers.IO) {
                    isVideoUrlReachable(url, client)
                }
            }
        }
    }
}
