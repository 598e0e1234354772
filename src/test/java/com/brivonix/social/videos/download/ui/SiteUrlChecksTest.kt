/*
 * Checks that each site-specific URL check on URLUtil's companion accepts one sample video link
 * from its own site. Each check is paired with a link as a function reference. The test then
 * collects every link whose check returns false. Comparing that list with an empty list makes one
 * failing run name every rejected link, not just the first. The Pornhub/Thumbzilla check appears
 * twice, once for each of the two hosts it covers.
 */
package com.brivonix.social.videos.download.ui

import com.brivonix.social.videos.download.util.URLUtil
import org.junit.Assert.assertEquals
import org.junit.Test

class SiteUrlChecksTest {
    @Test
    fun eachSiteCheckMatchesAVideoLinkOfItsSite() {
        // The checks are companion members, so references are bound to the companion object to
        // call them like plain functions.
        val u = URLUtil.Companion
        // The explicit type argument lets every bound reference sit in one list as a plain
        // (String) -> Boolean.
        val links = listOf<Pair<(String) -> Boolean, String>>(
            u::isDailymotionVideoUrl to "https://www.dailymotion.com/video/x8q2k1z",
            u::isFacebookVideoUrl to "https://www.facebook.com/watch/?v=1234567890123456",
            u::isInstagramVideoUrl to "https://www.instagram.com/reel/C3xYzAbCdEf/",
            u::is9gagVideoUrl to "https://9gag.com/gag/aYb1c2D",
            u::isPornhubOrThumbzillaVideoUrl to "https://www.pornhub.com/view_video.php?viewkey=ph5f1a2b3c4d5e6",
            u::isPornhubOrThumbzillaVideoUrl to "https://www.thumbzilla.com/video/ph5f1a2b3c4d5e6/some-title",
            u::isRedditVideoUrl to "https://www.reddit.com/r/videos/comments/1abc2de/some_title",
            u::isRumbleVideoUrl to "https://rumble.com/v4abc12-some-title.html",
            u::isShareChatUrl to "https://share.chat/someone/video/Abc123xyz",
            u::isTikTokVideoUrl to "https://www.tiktok.com/@someone/video/7234567890123456789",
            u::isTumblrVideoUrl to "https://www.tumblr.com/video/someone",
            u::isTwitchVideoUrl to "https://www.twitch.tv/videos/1987654321",
            u::isTwitterUrl to "https://twitter.com/someone/status/1712345678901234567",
            u::isVeohVideoUrl to "https://www.veoh.com/watch/v1234567AbCdEf",
            u::isVimeoVideoUrl to "https://vimeo.com/76979871",
            u::isXNXXUrl to "https://www.xnxx.com/video-1a2b3c4/",
            u::isXVideosUrl to "https://www.xvideos.com/video.okdbhvm1234/some_title",
            u::isXhamsterVideoUrl to "https://xhamster.com/videos/some-title-xhAbC12",
            u::isXstreamVideoUrl to "https://www.xstream.to/play/abc_12-3"
        )
        // filterNot keeps only the pairs whose check rejected its link, and map reduces them to
        // the links, so a pass is an empty list.
        assertEquals(emptyList<String>(), links.filterNot { (check, link) -> check(link) }.map { it.second })
    }
}
