package com.brivonix.social.videos.download.ui

import android.util.Log

/**
 * Opens the download dialog with the found video URL if it is reachable and no search URL is needed,
 * otherwise with the text typed into the URL field
 */
internal suspend fun MainWebViewActivity.checkUrlAndLaunchDownload() {
    startDownloadIcoAnimAndDisableButton()
    val isNeedToUseSearchURL = isNeedToUseSearchURL(urlEditText.text.toString())
    // Throws if videoURL is null; reachability is checked even when the search URL will be used.
    val isUrlAvailable = MainWebViewActivity.VideoUtils.isVideoUrlReachable(MainWebViewActivity.videoURL!!)
    // Falls back to the typed text when a search URL is required or the found video is
    // unreachable.
    val downloadUrl = if (isNeedToUseSearchURL || !isUrlAvailable)
        urlEditText.text
    else
        MainWebViewActivity.videoURL
    Log.d("MainWebViewActivity", "isUrlAvailable: $isUrlAvailable, downloadUrl: $downloadUrl, videoURL: ${MainWebViewActivity.videoURL}")
    launchDownloadDialogByShareActivity(downloadUrl.toString())
    stopDownloadIcoAnimAndEnableButton()
}
