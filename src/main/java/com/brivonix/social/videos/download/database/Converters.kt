package com.brivonix.social.videos.download.database

import com.brivonix.social.videos.download.database.models.ChapterItem
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.database.models.Format
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Turns the values that have no column type of their own into JSON text and back. The DAOs create
 * their own instance.
 */
class Converters {
    private val gson = Gson()

    fun listOfFormatsToString(formats: List<Format>): String = gson.toJson(formats)

    fun stringToListOfFormats(value: String): List<Format> =
        gson.fromJson(value, object : TypeToken<List<Format>>() {}.type)

    /**
     * Null chapters stay null, so the column holds NULL rather than the text "null".
     */
    fun listOfChaptersToString(chapters: List<ChapterItem>?): String? =
        chapters?.let { gson.toJson(it) }

    fun stringToListOfChapters(value: String?): List<ChapterItem>? =
        value?.let { gson.fromJson(it, object : TypeToken<List<ChapterItem>>() {}.type) }

    fun downloadItemToString(item: DownloadItem): String = gson.toJson(item)

    fun stringToDownloadItem(value: String): DownloadItem = gson.fromJson(value, DownloadItem::class.java)

    fun listOfStringsToString(list: List<String>): String = gson.toJson(list)

    fun stringToListOfStrings(value: String): List<String> =
        gson.fromJson(value, object : TypeToken<List<String>>() {}.type)

    fun mutableListOfStringsToString(list: MutableList<String>): String = gson.toJson(list)

    fun stringtoMutableListofStrings(value: String): MutableList<String> =
        gson.fromJson(value, object : TypeToken<MutableList<String>>() {}.type)
}
