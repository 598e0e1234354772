/*
 * Serves two click handlers that each receive a captured View, an Activity and a no-argument
 * callback, along with the view that was actually clicked.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.View

// Click listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda53 : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: View
    @JvmField val `f$1`: Activity
    @JvmField val `f$2`: Function0<Unit>

    /**
     * The captured view is stored apart from the clicked view, so a handler may act on one view
     * while another is tapped.
     */
    constructor(view: View, activity: Activity, function: Function0<Unit>, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = view
        this.`f$1` = activity
        this.`f$2` = function
    }

    override fun onClick(view: View) {
        // Selector 0 picks the first method; anything else picks the second.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$IoU0FvsQbeBbiMM75VHBjzX7bXs`(this.`f$0`, this.`f$1`, this.`f$2`, view)
            else -> UiUtil.`$r8$lambda$f1R6A_g4q68vV5huJ_WqKEX8_CA`(this.`f$0`, this.`f$1`, this.`f$2`, view)
        }
    }
}
