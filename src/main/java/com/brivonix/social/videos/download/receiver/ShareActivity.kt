/*
 * Turns text shared from another app into a saved download. onCreate pulls out a link and starts
 * one background job for its details and thumbnail, and both the subtitle and the download button
 * await that job. The button fetches the file on the IO dispatcher through fetch, then inserts a
 * Saved row through DownloadViewModel before closing.
 */
package com.brivonix.social.videos.download.receiver

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.format.DateUtils
import android.text.format.Formatter
import android.webkit.URLUtil
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.brivonix.social.videos.download.R
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.database.viewmodel.DownloadViewModel
import com.brivonix.social.videos.download.databinding.DownloadBottomSheetBinding
import com.brivonix.social.videos.download.util.VideoDetailsExtractor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.IOException

/**
 * The download dialog for a link shared as text (ACTION_SEND, text/plain): it shows what the link
 * holds and saves it to the app's videos folder as a Saved download.
 */
class ShareActivity : AppCompatActivity() {
    private lateinit var binding: DownloadBottomSheetBinding
    private lateinit var downloadViewModel: DownloadViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = Regex("https?://\\S+").find(intent.getStringExtra(Intent.EXTRA_TEXT) ?: "")?.value
        if (link == null) {
            Toast.makeText(this, R.string.share_no_link, Toast.LENGTH_LONG).show()
            finish()
            return
        }
        downloadViewModel = ViewModelProvider(this)[DownloadViewModel::class.java]
        binding = DownloadBottomSheetBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Guessed from the link alone, so it can differ from the file name fetch later picks from
        // the response headers. It is the title stored with the row.
        val title = URLUtil.guessFileName(link, null, null)
        binding.bottomSheetTitle.text = title
        binding.bottomsheetDownloadButton.setText(R.string.share_download)
        binding.closeButton.setOnClickListener { finish() }

        // Both read the link over the network, so they run off the main thread.
        val found = lifecycleScope.async(Dispatchers.IO) {
            VideoDetailsExtractor.extractDetails(link) to VideoDetailsExtractor.extractVideoThumbnail(this@ShareActivity, link)
        }
        lifecycleScope.launch {
            val (details, thumb) = found.await()
            // Joins only the parts that are known, with " · " between them: a duration of 125
            // seconds shows as 02:05, and a negative size is left out.
            binding.bottomSheetSubtitle.text = listOfNotNull(
                details.uploader?.takeIf { it.isNotEmpty() },
                details.duration?.let { DateUtils.formatElapsedTime(it) },
                details.dimensions?.let { "${it.first}x${it.second}" },
                details.size?.takeIf { it >= 0 }?.let { Formatter.formatShortFileSize(this@ShareActivity, it) }
            ).joinToString(" · ")
            if (thumb.isNotEmpty()) VideoDetailsExtractor.loadThumbnailImage(binding.thumbImageinput, thumb)
        }

        binding.bottomsheetDownloadButton.setOnClickListener {
            // Disabled at once so a second tap can't insert a second row. It is enabled again only
            // when the fetch fails.
            binding.bottomsheetDownloadButton.isEnabled = false
            // NonCancellable keeps this job out of the lifecycle scope's cancellation, so a fetch
            // already under way still saves its row and finishes the activity.
            lifecycleScope.launch(NonCancellable) {
                val startTime = System.currentTimeMillis()
                val (details, thumb) = found.await()
                val file = try {
                    withContext(Dispatchers.IO) { fetch(link) }
                } catch (e: IOException) {
                    Toast.makeText(this@ShareActivity, e.message, Toast.LENGTH_LONG).show()
                    binding.bottomsheetDownloadButton.isEnabled = true
                    return@launch
                }
                // Arguments follow DownloadItem's field order: type is "video", website is the
                // link's host, and downloadSize is the fetched file's length as short text. Fields
                // this dialog has no value for are empty or null.
                val item = DownloadItem(
                    0, link, title, details.uploader ?: "", thumb,
                    details.duration?.let { DateUtils.formatElapsedTime(it) } ?: "", "video", "", "", "", "",
                    file.absolutePath, Uri.parse(link).host ?: "",
                    Formatter.formatShortFileSize(this@ShareActivity, file.length()), "", "", "", "", "",
                    false, DownloadViewModel.STATUS_SAVED, startTime, null, "", null
                )
                // join waits for the insert on the IO dispatcher, so the row is written before the
                // activity closes.
                downloadViewModel.insert(item).join()
                finish()
            }
        }
    }

    /**
     * Fetches the link into the app's videos folder, under its own name or, when a file there has it already, the
     * first free "name (n).ext"; blocks the caller.
     */
    private fun fetch(link: String): File {
        val request = Request.Builder().url(link).build()
        OkHttpClient().newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("${response.code} ${response.message}")
            val directory = getExternalFilesDir(Environment.DIRECTORY_MOVIES)
            val name = URLUtil.guessFileName(link, response.header("Content-Disposition"), response.header("Content-Type"))
            val base = name.substringBeforeLast('.')
            // With clip.mp4 and clip (1).mp4 already present, the file becomes clip (2).mp4. A
            // name with no dot has an empty extension and becomes "clip (1)".
            val file = generateSequence(0) { it + 1 }
                .map { File(directory, if (it == 0) name else "$base ($it)${name.substring(base.length)}") }
                .first { !it.exists() }
            try {
                file.outputStream().use { response.body!!.byteStream().copyTo(it) }
            } catch (e: IOException) {
                // Removes the partly written file so it doesn't take the name, then rethrows for
                // the caller's toast.
                file.delete()
                throw e
            }
            return file
        }
    }
}
