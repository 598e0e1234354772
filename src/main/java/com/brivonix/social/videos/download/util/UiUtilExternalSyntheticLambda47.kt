/*
 * Reacts to a checked-state change by passing the captured callback, the captured Chip, the button
 * that changed and its new state to one of two UiUtil methods.
 */
package com.brivonix.social.videos.download.util

import android.widget.CompoundButton
import com.google.android.material.chip.Chip

// Checked-change listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda47 : CompoundButton.OnCheckedChangeListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Function1<Any?, Unit>
    @JvmField val `f$1`: Chip

    /**
     * The captured Chip need not be the button that fires the event; both are passed on
     * separately.
     */
    constructor(function: Function1<Any?, Unit>, chip: Chip, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = function
        this.`f$1` = chip
    }

    override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
        // Only selector 0 picks the first method, and every other value runs the second.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$EzEKGbye7M3nGu9a20OriHVSrqo`(this.`f$0`, this.`f$1`, compoundButton, isChecked)
            else -> UiUtil.`$r8$lambda$3OlTnOnk5nUZw5D8A0nf9jiI7WY`(this.`f$0`, this.`f$1`, compoundButton, isChecked)
        }
    }
}
