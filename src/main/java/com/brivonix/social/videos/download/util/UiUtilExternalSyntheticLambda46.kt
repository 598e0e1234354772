/*
 * Serves three click handlers that share the same captured list, Activity and single-argument
 * callback. On a click, it forwards them and the clicked view to the UiUtil method chosen by the
 * selector.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.View

// Click listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda46 : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: List<Any?>
    @JvmField val `f$1`: Activity
    @JvmField val `f$2`: Function1<Any?, Unit>

    /**
     * The fields are typed, so the compiler checks the captured values, but the selector is still
     * unchecked.
     */
    constructor(list: List<Any?>, activity: Activity, function: Function1<Any?, Unit>, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = list
        this.`f$1` = activity
        this.`f$2` = function
    }

    override fun onClick(view: View) {
        // Selectors 0 and 1 are exact, and anything else, such as 2, reaches the third method.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$cbX9DSWvOhSPpQBr_BbW1nwWqmQ`(this.`f$0`, this.`f$1`, this.`f$2`, view)
            1 -> UiUtil.`$r8$lambda$QOz3ey9SiMxWdlr4OCxmZyqeXdM`(this.`f$0`, this.`f$1`, this.`f$2`, view)
            else -> UiUtil.`$r8$lambda$V8YxED3UiXPEpRzKk6X0LrxjI0Q`(this.`f$0`, this.`f$1`, this.`f$2`, view)
        }
    }
}
