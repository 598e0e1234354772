/*
 * Reads metadata and thumbnails from video URLs or local paths with MediaMetadataRetriever, and
 * shows thumbnails in ImageViews. extractDetails fills a VideoDetails from the retriever, plus an
 * OkHttp HEAD request for the size. updateYoutubeDLResponse then writes those values into a JSON
 * string, and makes a thumbnail file through extractVideoThumbnail when no thumbnail URL is given.
 * Thumbnails are displayed either through Picasso or through an IO coroutine that grabs a frame
 * and caches its JPEG bytes. All state lives in the companion object, so the pending Picasso
 * targets and the byte cache are shared by every caller.
 */
package com.brivonix.social.videos.download.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import android.util.LruCache
import android.util.Patterns
import android.widget.ImageView
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONArray
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.random.Random

class VideoDetailsExtractor {

    /**
     * Every field is nullable and mutable so that extractDetails can fill in whatever it manages
     * to read; fields stay null when a lookup fails or an exception stops extraction partway.
     */
    data class VideoDetails(
        var videoUrl: String? = null,
        var duration: Long? = null,
        var dimensions: Pair<Int, Int>? = null,
        var size: Long? = null,
        var uploader: String? = null
    )

    companion object {
        /**
         * Makes blocking retriever and network calls, so it belongs off the main thread. Any
         * exception is logged and the partly filled object is still returned; videoUrl is set
         * first, so it is present even then.
         */
        fun extractDetails(videoUrl: String): VideoDetails {
        val retriever = MediaMetadataRetriever()
        val videoDetails = VideoDetails()
        try {
            videoDetails.videoUrl = videoUrl
            retriever.setDataSource(videoUrl, HashMap<String, String>())

            // Integer division truncates the millisecond value: 90500 ms becomes 90 seconds.
            videoDetails.duration =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull()
                    ?.div(1000) // Convert to seconds
            val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)?.toIntOrNull()
            val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)?.toIntOrNull()
            // Dimensions are kept only when both width and height parse as integers.
            videoDetails.dimensions = if (width != null && height != null) Pair(width, height) else null
            // Holds -1 when the HEAD request fails or sends no Content-Length.
            videoDetails.size = getFileSizeOkHttp(videoUrl)
            // Becomes an empty string rather than null when the stream has no author tag.
            videoDetails.uploader =
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_AUTHOR) ?: ""
        } catch (e: Exception) {
            Log.e("VideoDetailsExtractor", "Error extracting video details: ${e.message}")
        } finally {
            // Released in finally so the retriever's native resources are freed on failure too.
            retriever.release()
        }
        return videoDetails
    }

        /**
         * Returns the absolute path of a PNG under filesDir/thumbnails, or an empty string on any
         * failure. If no frame is found, bitmap!! throws, and the catch handles it.
         */
        fun extractVideoThumbnail(context: Context, videoUrl: String): String {
            var outputPath = ""
            val mediaMetadataRetriever = MediaMetadataRetriever()
            try {
                mediaMetadataRetriever.setDataSource(videoUrl, HashMap<String, String>())
                // The time is in microseconds, so 1000000 means one second; CLOSEST_SYNC may
                // return a nearby sync frame instead. The frame is then scaled to a fixed 320x180
                // without keeping its aspect ratio.
                val bitmap = mediaMetadataRetriever.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)

                // Resize and compress the bitmap
                val resizedBitmap = Bitmap.createScaledBitmap(bitmap!!, 320, 180, false)
                val filename = generateUniqueFileName()
                val file = saveBitmapToFile(context, resizedBitmap, filename)
                outputPath = file?.absolutePath ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                mediaMetadataRetriever.release()
            }

            return outputPath
        }


        // Save bitmap to file
        private fun saveBitmapToFile(context: Context, bitmap: Bitmap?, filename: String): File? {
            // A null bitmap yields null, so the caller's path falls back to an empty string.
            if (bitmap == null) return null

            // The result of mkdirs is not checked; if the folder is missing, the failure surfaces
            // as an IOException when the stream opens.
            val directory = File(context.filesDir, "thumbnails")
            if (!directory.exists()) {
                directory.mkdirs()
            }

            val file = File(directory, "$filename.png")
            var outputStream: FileOutputStream? = null

            try {
                outputStream = FileOutputStream(file)
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
                outputStream.flush()
                return file
            } catch (e: IOException) {
                e.printStackTrace()
            } finally {
                outputStream?.close()
            }
            return null
        }

        // Picasso holds targets weakly, so pending ones are kept here until they complete.
        private val pendingTargets = mutableSetOf<Target>()

        // Load into ImageView using Picasso
        fun <T : ImageView> loadThumbnailImage(imageView: T, url: String) {
            // Any string that does not match Patterns.WEB_URL is treated as a local file path.
            if (Patterns.WEB_URL.matcher(url).matches()) {
                // URL is a web URL
                Picasso.get().load(url).into(imageView)
            } else {
                // URL is a local file path
                val file = File(url)
                // The target removes itself from pendingTargets on success or failure, so the set
                // holds only loads still in flight.
                val target = object : Target {
                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                        pendingTargets.remove(this)
                        imageView.setImageBitmap(bitmap)
                    }

                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                        pendingTargets.remove(this)
                        e?.printStackTrace()
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    }
                }
                // Added before load starts, so it is strongly held by the time Picasso calls back.
                pendingTargets.add(target)
                Picasso.get().load(Uri.fromFile(file)).into(target)
            }
        }


        /**
         * The JSONObject is parsed outside the try, so malformed input throws to the caller.
         * Errors inside the try are logged, and the edits made before the error are still
         * returned.
         */
        fun updateYoutubeDLResponse(context: Context,jsonString: String, videoDetails: VideoDetails, thumbUrl: String): String {

            val jsonObject = JSONObject(jsonString)

            try {
                // Update the duration
                jsonObject.put("duration", videoDetails.duration)

                // Update thumbnails
                val thumbnailsArray = JSONArray()
                val thumbnailObject = JSONObject()
                if(thumbUrl.isNotEmpty()){
                    thumbnailObject.put("url", thumbUrl)
                }else{
                    // Without a thumbUrl, a local thumbnail is generated from the video. The url
                    // is an empty string if that fails, and the key is dropped when videoUrl is
                    // null.
                    thumbnailObject.put("url", videoDetails.videoUrl?.let { extractVideoThumbnail(context, it) })
                }
                // Any existing "thumbnails" array is replaced with this single entry.
                thumbnailObject.put("width", videoDetails.dimensions?.first)
                thumbnailObject.put("height", videoDetails.dimensions?.second)
                thumbnailObject.put("uploader", videoDetails.uploader)
                // Missing dimensions give the text "nullxnull"; 1280 and 720 give "1280x720".
                thumbnailObject.put("resolution", "${videoDetails.dimensions?.first}x${videoDetails.dimensions?.second}")
                thumbnailsArray.put(thumbnailObject)
                jsonObject.put("thumbnails", thumbnailsArray)
                // Update the formats section

                val formatsArray = jsonObject.getJSONArray("formats")
                // A missing "formats" key or an empty array throws here. The catch handles it, and
                // the duration and thumbnail edits stay in place.
                val firstFormat = formatsArray.getJSONObject(0)

                // isNull is true when the key is absent or holds JSON null; only then is the first
                // format overwritten with the extracted values.
                if (firstFormat.isNull("filesize_approx")) {
                    firstFormat.put("filesize_approx", videoDetails.size)
                    firstFormat.put("width", videoDetails.dimensions?.first)
                    firstFormat.put("height", videoDetails.dimensions?.second)
                    firstFormat.put("resolution", "${videoDetails.dimensions?.first}x${videoDetails.dimensions?.second}")

                    // Add new keys for format_note and vcodec

                    firstFormat.put("format_note", "DASH video")
                    firstFormat.put("vcodec", "vp09.00.40.08.00.05.02.02.00")
                }
            } catch (e: Exception) {
                Log.e("VideoDetailsExtractor", "Error updating JSON object: ${e.message}")
            }
            return jsonObject.toString()
        }

        /**
         * Used for cache entries, so the cache's byte budget counts these JPEG sizes, not raw
         * bitmap sizes.
         */
        private fun compressBitmapToByteArray(bitmap: Bitmap): ByteArray {
            val outputStream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream) // Compress as JPEG with quality 90
            val imageData = outputStream.toByteArray()
            return imageData
        }

        /**
         * A second-resolution timestamp plus six random base-36 characters makes names from calls
         * within the same second very unlikely to collide.
         */
        private fun generateUniqueFileName(): String {
            val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
            val timestamp = sdf.format(Date())

            // Generate 6 random base-36 characters (0-9, a-z)
            val randomDigits = (1..6).map{ Random.nextInt(0, 36) }
                .map { if (it < 10) (it + 48).toChar() else (it - 10 + 97).toChar() }
                .joinToString("")

            // No extension is added here; saveBitmapToFile appends ".png".
            return "file_${timestamp}_${randomDigits}"
        }

        /**
         * Creates a new client for each call. It returns -1 for a non-success status, a missing
         * header or an IOException.
         */
        private fun getFileSizeOkHttp(url: String): Long {
            val client = OkHttpClient()
            val request = Request.Builder()
                .url(url)
                .method("HEAD", null)
                .build()

            return try {
                val response: Response = client.newCall(request).execute()
                response.use {
                    // This IOException is caught below, so an error status also yields -1.
                    if (!response.isSuccessful) throw IOException("Unexpected code $response")

                    val headers: Headers = response.headers
                    val contentLength: String? = headers["Content-Length"]

                    contentLength?.toLong() ?: -1
                }
            } catch (e: IOException) {
                e.printStackTrace()
                -1
            }
        }

        /**
         * The cap is 100 MiB, measured in bytes through ThumbnailCache.sizeOf.
         */
        private val thumbnailCache = ThumbnailCache(100 * 1024 * 1024)

        /**
         * On a cache hit, it decodes the stored bytes on the calling thread and returns. Otherwise
         * it shows the optional placeholder and extracts a frame in the background. A resource id
         * of 0 means no placeholder or error image.
         */
        fun loadVideoThumbnailFromLocalVideoPath(videoPath: String, imageView: ImageView, placeholderResId: Int = 0, errorResId: Int = 0) {
            val cachedImageData = thumbnailCache.get(videoPath)
            if (cachedImageData != null) {
                val bitmap = BitmapFactory.decodeByteArray(cachedImageData, 0, cachedImageData.size)
                imageView.setImageBitmap(bitmap)
                return
            }

            if (placeholderResId != 0) {
                Picasso.get()
                    .load(placeholderResId)
                    .into(imageView)
            }

            CoroutineScope(Dispatchers.IO).launch {
                val retriever = MediaMetadataRetriever()
                var thumbnailBitmap: Bitmap? = null
                var imageData: ByteArray? = null
                try {
                    retriever.setDataSource(videoPath)
                    // OPTION_CLOSEST decodes the exact frame at one second, unlike the sync-frame
                    // choice in extractVideoThumbnail.
                    thumbnailBitmap = retriever.getFrameAtTime(1000000, MediaMetadataRetriever.OPTION_CLOSEST)
                    imageData = thumbnailBitmap?.let { compressBitmapToByteArray(it) }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    retriever.release()
                }

                // View updates and cache writes are switched to the main thread.
                withContext(Dispatchers.Main) {
                    if (thumbnailBitmap != null && imageData != null) {
                        // Only successful extractions are cached, so a failed path is tried again
                        // on the next call.
                        thumbnailCache.put(videoPath, imageData)
                        imageView.setImageBitmap(thumbnailBitmap)
                    } else if (errorResId != 0) {
                        Picasso.get()
                            .load(errorResId)
                            .into(imageView)
                    }
                }
            }
        }

        /**
         * sizeOf returns the byte count, so maxSize is a byte budget rather than an entry count.
         */
        class ThumbnailCache(maxSize: Int) : LruCache<String, ByteArray>(maxSize) {
            override fun sizeOf(key: String, bitmapData: ByteArray): Int {
                return bitmapData.size
            }
        }
    }
}
