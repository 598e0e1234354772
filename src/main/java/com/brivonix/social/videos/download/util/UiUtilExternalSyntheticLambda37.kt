/*
 * Turns a dialog button press into a call to one of three UiUtil methods, each given the captured
 * callback, the EditText, the dialog and the pressed button's index. The selector set at
 * construction chooses the method.
 */
package com.brivonix.social.videos.download.util

import android.content.DialogInterface
import android.widget.EditText

// Dialog button listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda37 : DialogInterface.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Function1<Any?, Unit>
    @JvmField val `f$1`: EditText

    /**
     * Both captured values are non-null and fixed once set, so every press reuses the same
     * callback and EditText.
     */
    constructor(function: Function1<Any?, Unit>, text: EditText, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = function
        this.`f$1` = text
    }

    override fun onClick(dialogInterface: DialogInterface, which: Int) {
        // Selector 0 or 1 picks its own method, and any other value, such as 2 or -1, falls to the
        // else branch.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$kTNHCn8O99GVsKRRFCCDyWYYrjk`(this.`f$0`, this.`f$1`, dialogInterface, which)
            1 -> UiUtil.`$r8$lambda$ZvxEmHUgJvhyNXWNzeGGTrumvHg`(this.`f$0`, this.`f$1`, dialogInterface, which)
            else -> UiUtil.`$r8$lambda$64z0sxVLTp8gxNsT0YDYow3EfT0`(this.`f$0`, this.`f$1`, dialogInterface, which)
        }
    }
}
