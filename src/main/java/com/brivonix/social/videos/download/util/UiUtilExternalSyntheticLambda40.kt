/*
 * Bundles an EditText and an InputMethodManager into a Runnable, so the work can run later, for
 * instance when posted to a handler or a view. When run, it hands both objects to one of three
 * UiUtil methods chosen by the selector.
 */
package com.brivonix.social.videos.download.util

import android.view.inputmethod.InputMethodManager
import android.widget.EditText

// Runnable; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda40 : Runnable {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: EditText
    @JvmField val `f$1`: InputMethodManager

    constructor(editText: EditText, inputMethodManager: InputMethodManager, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = editText
        this.`f$1` = inputMethodManager
    }

    override fun run() {
        // Selectors 0 and 1 are exact, and any other value runs the else branch.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$8HwLd1j3skQhI1u4SyU6diYpEv8`(this.`f$0`, this.`f$1`)
            1 -> UiUtil.`$r8$lambda$kewhGPqFbueq3cjxDVktVll_ylM`(this.`f$0`, this.`f$1`)
            else -> UiUtil.`$r8$lambda$7G5az_KJuGM_Cs2KM3CacPXVwhw`(this.`f$0`, this.`f$1`)
        }
    }
}
