/*
 * Drives MainWebViewActivity's WebViewClient directly with hand-built subresource requests. It
 * covers detecting a video by its .mp4 path, detecting one through a HEAD probe's Content-Type,
 * and ignoring a probe that answers after the next page has started. It also covers blocking hosts
 * listed in the ad filter file and switching to desktop mode from the menu. The rest checks where
 * the download button leads, with and without a detected link. The detected link lives in a static
 * field, and each test writes its own filter list before starting the activity.
 */
package com.brivonix.social.videos.download.ui

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.Screens
import com.brivonix.social.videos.download.receiver.ShareActivity
import com.brivonix.social.videos.download.ui.util.AdBlocker
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu

@RunWith(RobolectricTestRunner::class)
class MainWebViewActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are the default shared preferences the activity reads its switches from.
     */
    private val prefs = app.getSharedPreferences(app.packageName + "_preferences", 0)
    private val server = MockWebServer()

    @Before
    fun setUp() {
        // videoURL is static and survives between tests, so it is cleared before each one.
        MainWebViewActivity.videoURL = null
        // The filter list is fetched at most once a day: today's stamp makes the activity read the list file instead.
        prefs.edit().putString("adFiltersLastUpdated", SimpleDateFormat("dd MM yyyy", Locale.getDefault()).format(Date())).commit()
        // By default the filter list is empty.
        adList()
    }

    @After
    fun tearDown() = server.shutdown()

    private fun adList(vararg rules: String) =
        File(app.filesDir, "ad_filters.json").writeText(rules.joinToString(",", "[", "]") { "\"$it\"" })

    private fun start() = Screens.start(
        Intent(app, MainWebViewActivity::class.java).putExtra("url", "https://example.com/")) as MainWebViewActivity

    /**
     * Only the URL varies between requests. Each one is a non-main-frame GET with no redirect, no
     * gesture and no headers.
     */
    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * This passes a limit of 10 to Screens.waitUntil, more than the 3 used to show a probe being
     * ignored.
     */
    private fun waitFor(condition: () -> Boolean) = Screens.waitUntil(10, condition)

    private fun cardColor(activity: MainWebViewActivity) =
        activity.findViewById<CardView>(R.id.downloadIconCardView).cardBackgroundColor.defaultColor

    @Test
    fun mp4RequestIsDetectedAndTurnsIconRed() {
        val activity = start()
        // A page start resets the icon to grey.
        activity.webViewClient.onPageStarted(activity.webView, "https://example.com/watch", null)
        Screens.idle()
        assertEquals(ContextCompat.getColor(activity, R.color.icon_bg_grey), cardColor(activity))

        // The .mp4 path alone identifies the video, without any request to the network.
        activity.webViewClient.shouldInterceptRequest(activity.webView, request("https://cdn.example.com/clip.mp4"))
        Screens.idle()
        assertEquals("https://cdn.example.com/clip.mp4", MainWebViewActivity.videoURL)
        assertEquals(ContextCompat.getColor(activity, R.color.icon_bg_red), cardColor(activity))
    }

    @Test
    fun requestAnsweringVideoContentTypeIsDetected() {
        // The URL has no video extension, so only the probe's Content-Type can identify it.
        server.enqueue(MockResponse().setHeader("Content-Type", "video/mp4"))
        server.start()
        val url = server.url("/stream?id=7").toString()
        val activity = start()
        activity.webViewClient.shouldInterceptRequest(activity.webView, request(url))
        waitFor { MainWebViewActivity.videoURL != null }
        assertEquals(url, MainWebViewActivity.videoURL)
        // The probe is a HEAD request, so no body is fetched.
        assertEquals("HEAD", server.takeRequest().method)
    }

    @Test
    fun probeAnsweringAfterTheNextPageStartedIsIgnored() {
        // The one-second header delay makes the probe's answer arrive after the onPageStarted
        // below.
        server.enqueue(MockResponse().setHeader("Content-Type", "video/mp4").setHeadersDelay(1, TimeUnit.SECONDS))
        server.start()
        val activity = start()
        activity.webViewClient.shouldInterceptRequest(activity.webView, request(server.url("/stream?id=7").toString()))
        activity.webViewClient.onPageStarted(activity.webView, "https://example.com/next", null)
        // videoURL stays null for the whole wait, so the late answer is discarded.
        assertFalse(Screens.waitUntil(3) { MainWebViewActivity.videoURL != null })
        assertEquals(ContextCompat.getColor(activity, R.color.icon_bg_grey), cardColor(activity))
    }

    @Test
    fun listedHostIsBlockedWhenAdBlockingIsOn() {
        // The rule uses the ||host^ form, which covers any request to ads.example.com.
        adList("||ads.example.com^")
        // The switch is written before start so that the new activity reads it as on.
        prefs.edit().putBoolean("adBlockOn", true).commit()
        val activity = start()
        val response = activity.webViewClient.shouldInterceptRequest(activity.webView, request("https://ads.example.com/banner.js"))
        assertNotNull(response)
        // A blocked request gets a response with no data, rather than null, which would let the
        // WebView load it.
        assertNull(response!!.data)
    }

    @Test
    fun filtersAssignedAfterAFirstCheckAreUsed() {
        val blocker = AdBlocker()
        // With nothing loaded, the check passes the URL.
        assertFalse(blocker.checkThroughFilters("https://ads.example.com/banner.js"))
        adList("||ads.example.com^")
        // update reloads the filters from the file written just above, and the same AdBlocker then
        // blocks the host.
        blocker.update(app)
        assertTrue(blocker.checkThroughFilters("https://ads.example.com/banner.js"))
    }

    @Test
    fun desktopModeItemFlipsUserAgentAndIsRemembered() {
        val activity = start()
        Screens.tap(activity.findViewById(R.id.btn_more_menu))
        val popup = ShadowPopupMenu.getLatestPopupMenu()
        // The popup's click listener is invoked directly with the desktop item.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(R.id.menu_desktop))
        // The user agent changes and desktopModeOn is stored, so the choice persists.
        assertTrue(activity.webView.settings.userAgentString.contains("diordnA"))
        assertTrue(prefs.getBoolean("desktopModeOn", false))

        val again = start()
        // A new activity reads the stored setting on start, and its user agent contains the second
        // expected marker.
        assertTrue(again.webView.settings.userAgentString.contains("eliboM"))
    }

    @Test
    fun downloadButtonHandsDetectedLinkToShareActivity() {
        server.enqueue(MockResponse())
        server.start()
        val video = server.url("/clip.mp4").toString()
        val activity = start()
        activity.webViewClient.shouldInterceptRequest(activity.webView, request(video))
        // With a link detected, the tap starts ShareActivity, with the link as EXTRA_TEXT.
        Screens.tap(activity.findViewById(R.id.downloadIconCardView))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ShareActivity::class.java.name, intent.component!!.className)
        assertEquals(video, intent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun downloadButtonWithoutLinkShowsNoResourceDialog() {
        val activity = start()
        Screens.tap(activity.findViewById(R.id.downloadIconCardView))
        Screens.idle()
        val tip = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.no_res_tip)
        // With no link detected, the dialog's tip text is shown and no activity is started.
        assertTrue(tip.text.toString().startsWith("No video found"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun pageNeedingTypedAddressSendsTypedText() {
        server.enqueue(MockResponse())
        server.start()
        val activity = start()
        activity.webViewClient.shouldInterceptRequest(activity.webView, request(server.url("/clip.mp4").toString()))
        // When the address bar holds this URL, the tap sends the typed text instead of the
        // detected .mp4 link.
        val typed = "https://www.tiktok.com/@someone/video/7234567890123456789"
        activity.urlEditText.setText(typed)
        Screens.tap(activity.findViewById(R.id.downloadIconCardView))
        waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(typed, shadowOf(activity).nextStartedActivity.getStringExtra(Intent.EXTRA_TEXT))
    }
}
