/*
 * Handles a dialog button press by calling one of four UiUtil methods with a single captured
 * value, the dialog and the button index. Selectors 0 to 2 treat that value as an Activity; any
 * other selector treats it as a no-argument callback.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.content.DialogInterface

// Dialog button listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda39 : DialogInterface.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?

    constructor(classId: Int, captured: Any?) {
        // The captured value is untyped, so its type must match the branch the selector picks.
        this.`$r8$classId` = classId
        this.`f$0` = captured
    }

    @Suppress("UNCHECKED_CAST")
    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // For example, selector 3 with an Activity captured fails with a ClassCastException at the
        // else branch, because it casts the value to a callback.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$zBvWdkQtGPlKMOOtw13fUkQfkMQ`(this.`f$0` as Activity, dialogInterface, which)
            1 -> UiUtil.`$r8$lambda$fSGdDxN_DkacfyJhGRwkw8Rquxk`(this.`f$0` as Activity, dialogInterface, which)
            2 -> UiUtil.`$r8$lambda$XWvX1z0rX6u2532kbXSgsBpvRBY`(this.`f$0` as Activity, dialogInterface, which)
            else -> UiUtil.`$r8$lambda$_eGV4wYOgIKT5RLih1jaGy0uDmo`(this.`f$0` as Function0<Unit>, dialogInterface, which)
        }
    }
}
