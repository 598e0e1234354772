/*
 * Serves three click handlers that each receive the captured Activity and HistoryItem together
 * with the clicked view. The selector picks the UiUtil method.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.View
import com.brivonix.social.videos.download.database.models.HistoryItem

// Click listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda75 : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Activity
    @JvmField val `f$1`: HistoryItem

    /**
     * The general constructor lets the caller pick any selector for the same pair of values.
     */
    constructor(activity: Activity, historyItem: HistoryItem, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = activity
        this.`f$1` = historyItem
    }

    /**
     * Takes the values in the opposite order and fixes the selector at 2, which reaches the else
     * branch.
     */
    constructor(historyItem: HistoryItem, activity: Activity) {
        this.`$r8$classId` = 2
        this.`f$1` = historyItem
        this.`f$0` = activity
    }

    override fun onClick(view: View) {
        // Selectors 0 and 1 are exact, and 2 or any other value reaches the third method.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$k_Kv7PMTPGdgaLHF9Gaj4YuzRSQ`(this.`f$0`, this.`f$1`, view)
            1 -> UiUtil.`$r8$lambda$CvuyERKkzLj6ij1IJcDTwcWDlQs`(this.`f$0`, this.`f$1`, view)
            else -> UiUtil.`$r8$lambda$oz_8wNMkT_ofWI237J9AWj3S7gQ`(this.`f$0`, this.`f$1`, view)
        }
    }
}
