/*
 * Runs URLUtil.getFinalRedirectUrl against a local MockWebServer. A chain from /a to /b by 302 and
 * on to /c by 301 must end at /c. A plain 200 must give back the starting address unchanged. The
 * server is shut down after each test.
 */
package com.brivonix.social.videos.download.util

import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class URLUtilTest {
    private val server = MockWebServer()

    @After
    fun stopServer() {
        server.shutdown()
    }

    @Test
    fun redirectsAreFollowedToTheLastAddress() {
        // MockWebServer answers requests in enqueue order, so the first request, for /a, gets this
        // redirect.
        server.enqueue(MockResponse().setResponseCode(302).addHeader("Location", "/b"))
        server.enqueue(MockResponse().setResponseCode(301).addHeader("Location", "/c"))
        server.enqueue(MockResponse())

        val finalUrl = URLUtil.getFinalRedirectUrl(server.url("/a").toString())

        assertEquals(server.url("/c").toString(), finalUrl)
    }

    @Test
    fun anAddressThatDoesNotRedirectComesBackAsGiven() {
        server.enqueue(MockResponse())
        val url = server.url("/a").toString()

        assertEquals(url, URLUtil.getFinalRedirectUrl(url))
    }
}
