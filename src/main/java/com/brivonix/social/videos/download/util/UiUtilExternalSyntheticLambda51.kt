/*
 * Serves two click handlers that each receive the captured Activity, the list and a two-argument
 * callback, followed by the clicked view.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.View

// Click listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda51 : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Activity
    @JvmField val `f$1`: List<Any?>
    @JvmField val `f$2`: Function2<Any?, Any?, Unit>

    constructor(activity: Activity, list: List<Any?>, function: Function2<Any?, Any?, Unit>, classId: Int) {
        // All three values are typed and non-null, so only the selector can mismatch a branch.
        this.`$r8$classId` = classId
        this.`f$0` = activity
        this.`f$1` = list
        this.`f$2` = function
    }

    override fun onClick(view: View) {
        // Selector 0 picks the first method, and any other value picks the second.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$D_98u3FrxmbP2_5ZTxYL_ZBBvfQ`(this.`f$0`, this.`f$1`, this.`f$2`, view)
            else -> UiUtil.`$r8$lambda$UT7vU_9AR4hTk3aUPcoFU_W0LeY`(this.`f$0`, this.`f$1`, this.`f$2`, view)
        }
    }
}
