package com.brivonix.social.videos.download.ui.util

import android.content.Context
import android.util.Log
import androidx.preference.PreferenceManager
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.io.Serializable
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Keeps an ad filter list and answers whether a URL matches it; update either reloads the list
 * saved earlier today or downloads a new one, and checkThroughFilters only sees filters after one
 * of these has assigned them.
 */
class AdBlocker : Serializable{
    companion object {
        private const val TAG = "AdBlocker"
        private const val FILENAME_FILTERS = "ad_filters.json"
        private const val PREFS_KEY_LAST_UPDATED = "adFiltersLastUpdated"
    }

    /**
     * Only formattedFilters is read by checkThroughFilters, so every change must go through this
     * setter; assigning a new list replaces the whole set at once.
     */
    private var filters: List<String> = mutableListOf()
        set(value) {
            field = value
            formattedFilters = value.map {
                it.replace("||", "//").replace("^", "/")
            }.toSet()
        }
    /**
     * Kept only in memory, so after the object is recreated it starts as null and the first
     * download never stops early.
     */
    private var easylistLastModified : String? = null
    /**
     * Rebuilt each time filters is assigned, also from the download thread. "||host^" becomes
     * "//host/", so it matches the host right after the scheme in a URL.
     */
    @Volatile
    private var formattedFilters: Set<String> = emptySet()

    /**
     * Overwrites the whole file with filters as a JSON array, in the app's private files
     * directory; loadFiltersFromFile reads the same format back.
     */
    @Throws(FileNotFoundException::class)
    private fun saveFiltersToFile(context: Context) {
        val file = File(context.filesDir, FILENAME_FILTERS)
        file.bufferedWriter().use { bufferedWriter ->
            Gson().toJson(filters, bufferedWriter)
        }
        Log.i(TAG, "Filters saved to file: $FILENAME_FILTERS")
    }

    /**
     * Returns an empty list when nothing has been saved yet, which leaves checkThroughFilters
     * matching nothing.
     */
    private fun loadFiltersFromFile(context: Context): List<String> {
        val file = File(context.filesDir, FILENAME_FILTERS)
        return if (file.exists()) {
            file.bufferedReader().use { bufferedReader ->
                Gson().fromJson(bufferedReader, Array<String>::class.java).toList()
            }
        } else {
            mutableListOf()
        }
    }

    fun checkThroughFilters(url: String): Boolean {
        return formattedFilters.any { filter ->
            url.contains(filter)
        }
    }

    /**
     * The day check compares formatted date strings, so the download happens at most once per
     * calendar day once a date has been stored.
     */
    fun update(context: Context) {
        val preferences = context.getSharedPreferences(android.preference.PreferenceManager.getDefaultSharedPreferencesName(context), Context.MODE_PRIVATE)
        val sdf = SimpleDateFormat("dd MM yyyy", Locale.getDefault())
        val currentDate = sdf.format(Date())
        val lastUpdated = preferences.getString(PREFS_KEY_LAST_UPDATED, "")

        // On a new day the saved file is not read first; filters keep their current value until
        // the download thread assigns new ones.
        if (currentDate != lastUpdated) {
            // update required

            val t = object : Thread() {
                override fun run() {
                    val result = mutableListOf<String>()
                    try {
                        val url = URL("https://easylist.to/easylist/easylist.txt")
                        val conn = url.openConnection()
                        conn?.let {
                            val `in` = conn.getInputStream()
                            val reader = BufferedReader(InputStreamReader(`in`))
                            var inputLine = ""
                            // The also block copies each non-null line into inputLine, and the
                            // loop ends when readLine returns null.
                            while ((reader.readLine().also {
                                    if (it != null) {
                                        inputLine = it
                                    }
                                }) != null) {
                                if (inputLine.contains("Last modified")) {
                                    // An unchanged header means the list is the same as the last
                                    // download, so the thread returns without replacing filters or
                                    // storing today's date.
                                    if (inputLine == easylistLastModified) {
                                        reader.close()
                                        `in`.close()
                                        return
                                    }
                                    easylistLastModified = inputLine
                                } else if (inputLine.startsWith("!") || inputLine.startsWith("[")) continue else {
                                    result.add(inputLine)
                                }
                            }
                            // An empty download keeps the previous filters and file.
                            if (result.isNotEmpty()){
                                filters = result
                                saveFiltersToFile(context)
                                Log.i(TAG, "Updating ads filters complete. Total: ${filters.size}")
                            }
                        }

                        // Update the last updated date
                        preferences.edit().putString(PREFS_KEY_LAST_UPDATED, currentDate).apply()
                    } catch (e: IOException) {
                        // The date is not stored on failure, so the next update call tries again.
                        e.printStackTrace()
                    }
                }
            }
            // update returns at once without waiting for the download.
            t.start()
        } else {
            // No update required
            filters = loadFiltersFromFile(context)
            Log.i(TAG, "Loaded filters from file. Total: ${filters.size}")
        }
    }
}
