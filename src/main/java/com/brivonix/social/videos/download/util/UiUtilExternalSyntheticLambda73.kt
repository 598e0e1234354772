/*
 * Serves two click handlers that pass the captured Activity and TextView, plus the clicked view,
 * to a UiUtil method.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.View
import android.widget.TextView

// Click listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda73 : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Activity
    @JvmField val `f$1`: TextView

    /**
     * The TextView is held separately from the clicked view, so the two can differ.
     */
    constructor(activity: Activity, textView: TextView, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = activity
        this.`f$1` = textView
    }

    override fun onClick(view: View) {
        // Selector 0 picks the first method, and every other value picks the second.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$bsWGTVf_wzQ2M1I4I2xfu_VW9Zs`(this.`f$0`, this.`f$1`, view)
            else -> UiUtil.`$r8$lambda$Q5JDmql5jS0G4nLG6UY8Clijbgk`(this.`f$0`, this.`f$1`, view)
        }
    }
}
