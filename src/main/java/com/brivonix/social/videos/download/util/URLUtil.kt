/*
 * Sorts a link into a site category with whole-string regular-expression checks, and finds where a
 * link ends up after HTTP redirects. Each site check builds its patterns on every call and returns
 * true only when a pattern matches the entire input, so any text the pattern does not allow makes
 * it false. Redirect lookup sends a HEAD request on one shared background thread and blocks the
 * caller until the request ends. Calls made from several threads at once queue and run one at a
 * time.
 */
package com.brivonix.social.videos.download.util

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.text.Regex
import kotlin.text.RegexOption

import okhttp3.internal.concurrent.TaskRunner

class URLUtil {
    companion object {
        /**
         * Owns a single worker thread shared by every caller, so submitted tasks run one after
         * another in arrival order.
         */
        object BackgroundExecutor {
            private val executor: ExecutorService = Executors.newSingleThreadExecutor()

            @Throws(InterruptedException::class, ExecutionException::class)
            fun <T> submit(task: Callable<T>): T {
                return executor.submit(task).get() // Blocks until result is available
            }
        }

        @Throws(InterruptedException::class, ExecutionException::class)
        fun getFinalRedirectUrl(url: String): String {
            return BackgroundExecutor.submit {
                var finalUrl = ""
                var connection: HttpURLConnection? = null
                try {
                    connection = URL(url).openConnection() as HttpURLConnection
                    connection.instanceFollowRedirects = true
                    // HEAD asks for headers only, so no response body is downloaded just to learn
                    // the final address.
                    connection.requestMethod = "HEAD"
                    connection.connect()

                    // Once connected with redirects followed, connection.url reports the last
                    // address reached instead of the one passed in. For example, a short link
                    // answering 301 to a full page yields the full page's address.
                    if (connection.responseCode in 200..399) { // Allow redirects and success codes
                        finalUrl = connection.url.toString()
                    } else {
                        TaskRunner.logger.warning("Redirect failed with response code: ${connection.responseCode}")
                    }
                } catch (e: Exception) {
                    TaskRunner.logger.severe("Exception occurred while getting final redirect URL: ${e.message}")
                } finally {
                    // Runs after both success and failure, releasing the connection before the
                    // result is returned.
                    connection?.disconnect()
                }
                // The lambda's last expression becomes the Callable's result.
                finalUrl
            }
        }

        fun is9gagVideoUrl(url: String): Boolean {
            val regex = "https?://(?:www\\.)?9gag\\.com/gag/[^/]+".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isDailymotionVideoUrl(url: String): Boolean {
            val patterns = listOf(
                Regex("""https://www\.dailymotion\.com/video/[^/]+""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.dailymotion\.com/embed/video/[^/]+""", RegexOption.IGNORE_CASE),
                Regex("""https://dai\.ly/[^/]+""", RegexOption.IGNORE_CASE)
            )
            // Stops at the first matching pattern; an empty input matches none and gives false.
            return patterns.any { it.matches(url) }
        }

        fun isFacebookVideoUrl(url: String): Boolean {
            // Query-string forms need their parameters in the written order: story_fbid followed
            // by id passes, and the reverse order fails.
            val patterns = listOf(
                Regex("""https://www\.facebook\.com/[^/]+/videos/[^/]+/?""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.facebook\.com/[^/]+/posts/[^/]+/?""", RegexOption.IGNORE_CASE),
                Regex("""https://m\.facebook\.com/story\.php\?story_fbid=\d+&id=\d+""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.facebook\.com/plugins/video\.php\?href=https%3A%2F%2Fwww\.facebook\.com%2F[^/]+%2Fvideos%2F[^/]+%2F""", RegexOption.IGNORE_CASE),
                Regex("""https://fb\.watch/[^/]+/?""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.facebook\.com/watch/\?v=\d+""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.facebook\.com/watch/live/\?v=\d+""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.facebook\.com/[^/]+/videos/vb\.\d+/\d+/\?type=\d+&theater""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.facebook\.com/reel/[^/]+/?""", RegexOption.IGNORE_CASE),
                Regex("""https://m\.facebook\.com/reel/[^/]+/?""", RegexOption.IGNORE_CASE),
                Regex("""https://m\.facebook\.com/[^/]+/videos/\d+/""", RegexOption.IGNORE_CASE),
                Regex("""https://m\.facebook\.com/watch/\?v=\d+""", RegexOption.IGNORE_CASE),
                Regex("""https://m\.facebook\.com/watch/live/\?v=\d+""", RegexOption.IGNORE_CASE),
                Regex("""https://m\.facebook\.com/[^/]+/posts/\d+""", RegexOption.IGNORE_CASE)
            )
            return patterns.any { it.matches(url) }
        }

        fun isInstagramVideoUrl(url: String): Boolean {
            // Every pattern ends in a slash, so reel/abc/ passes and reel/abc fails.
            val patterns = listOf(
                Regex("""https://www\.instagram\.com/p/[^/]+/""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.instagram\.com/tv/[^/]+/""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.instagram\.com/[^/]+/p/[^/]+/""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.instagram\.com/stories/[^/]+/[^/]+/""", RegexOption.IGNORE_CASE),
                Regex("""https://www\.instagram\.com/reel/[^/]+/""", RegexOption.IGNORE_CASE)
            )
            return patterns.any { it.matches(url) }
        }

        fun isPornhubOrThumbzillaVideoUrl(url: String): Boolean {
            // The input must start with one of the two alternatives; the key or title follows.
            val regex = """https?://(?:(?:[^/?#]+\.)?(?:pornhub(?:premium)?\.(?:com|net|org)|pornhubvybmsymdol4iibwgwtkpwmeyd6luq2gxajgjzfjvotyt5zhyd\.onion)/(?:view_video\.php\?viewkey=|video/show\?viewkey=|embed/[\da-z]+)|(?:www\.)?thumbzilla\.com/video/[\da-z]+).*""".toRegex(RegexOption.IGNORE_CASE)
            // The trailing .* in the pattern lets any query or extra path follow the matched
            // prefix.
            return regex.matches(url)
        }

        fun isRedditVideoUrl(url: String): Boolean {
            // The optional group allows one extra segment between the post id and the last
            // segment, so comments/x/name and comments/x/title/name both pass.
            val regex = """https?://(?:www\.)?reddit\.com/r/[^/]+/comments/[^/]+/(?:[^/]+/)?[^/]+""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isRumbleVideoUrl(url: String): Boolean {
            // The v must start the first path segment, and nothing may follow that segment.
            val regex = """https?://(?:www\.)?rumble\.com/v[^/]+""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isShareChatUrl(url: String): Boolean {
            val regex = """https?://share\.chat/[^/]+/video/[^/]+""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isTikTokVideoUrl(url: String): Boolean {
            // Scheme and www are optional here, so a bare form such as tiktok.com/@user/video/123
            // passes. No text may follow the digits.
            val regex = """^(https?://)?(www\.)?(tiktok\.com|tiktok\.com/@.+?)/video/\d+""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isTumblrVideoUrl(url: String): Boolean {
            val regex = """https?://(?:www\.)?tumblr\.com/video/[^/]+""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isTwitchVideoUrl(url: String): Boolean {
            val regex = """https?://(?:www\.)?twitch\.tv/videos/\d+""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isTwitterUrl(url: String): Boolean {
            // An optional /video/N suffix after the status digits is accepted; anything else after
            // them fails.
            val regex = """^(https?://)?(www\.)?twitter\.com/.+/status/\d+(/video/\d+)?$""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isVeohVideoUrl(url: String): Boolean {
            val regex = """https?://(?:www\.)?veoh\.com/watch/[^/]+""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isVimeoVideoUrl(url: String): Boolean {
            // Only https is accepted and the path must be digits alone, so /12345 passes and
            // /12345/ fails.
            val regex = """https://(?:www\.)?vimeo\.com/\d+""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isXNXXUrl(url: String): Boolean {
            // The slash after the id is required, and the capture group has no effect on the true
            // or false result.
            val regex = """https?://(?:video|www)\.xnxx3?\.com/video-?([0-9a-z]+)/""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isXVideosUrl(url: String): Boolean {
            // Each prefix alternative is followed by .*, so any text after the matched prefix
            // passes.
            val regex = """https?://(?:(?:[^/]+\.)?xvideos2?\.com/video\.?|(?:www\.)?xvideos\.es/video\.?|(?:www|flashservice)\.xvideos\.com/embedframe/|static-hw\.xvideos\.com/swf/xv-player\.swf\?.*?\bid_video=([0-9a-z]+)).*""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isXhamsterVideoUrl(url: String): Boolean {
            // The movies form needs a .html ending. The videos form needs a final hyphen followed
            // by an alphanumeric tail, for example videos/some-title-abc12.
            val regex = """https?://(?:[^/?#]+\.)?(?:xhamster\.(?:com|one|desi)|xhms\.pro|xhamster\d+\.com|xhday\.com|xhvid\.com)/(?:movies/[\dA-Za-z]+/[^/]*\.html|videos/[^/]*-[\dA-Za-z]+)""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isXstreamVideoUrl(url: String): Boolean {
            val regex = """https?://(?:www\.)?xstream\.to/play/([0-9a-z_-]+)""".toRegex(RegexOption.IGNORE_CASE)
            return regex.matches(url)
        }

        fun isYouTubeUrl(url: String): Boolean {
            // The path prefix group is optional, so any word-like first segment on the host
            // passes. The last pattern accepts any path at all on its host.
            val patterns = listOf(
                Regex("^(https?://)?(www\\.)?(youtube\\.com|m\\.youtube\\.com)/(?:watch\\?v=|shorts/|embed/|v/|playlist\\?list=|channel/|user/|c/|@)?[\\w-]+.*$", RegexOption.IGNORE_CASE),
                Regex("^(https?://)?(www\\.)?youtu\\.be/[\\w-]+.*$", RegexOption.IGNORE_CASE),
                Regex("^(https?://)?(www\\.)?piped\\.video/.*$", RegexOption.IGNORE_CASE)
            )
            return patterns.any { it.matches(url) }
        }
    }
}
