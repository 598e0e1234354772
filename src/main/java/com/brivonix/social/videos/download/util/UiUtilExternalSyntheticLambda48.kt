/*
 * Serves four click handlers, each given the same captured callback and Chip plus the clicked
 * view. The selector fixed at construction picks which UiUtil method runs.
 */
package com.brivonix.social.videos.download.util

import android.view.View
import com.google.android.material.chip.Chip

// Click listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda48 : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Function1<Any?, Unit>
    @JvmField val `f$1`: Chip

    /**
     * Values are stored once; building a new listener is the only way to change the target.
     */
    constructor(function: Function1<Any?, Unit>, chip: Chip, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = function
        this.`f$1` = chip
    }

    override fun onClick(view: View) {
        // Selectors 0 to 2 are exact, and any other value, such as 3 or 7, falls to the else
        // branch.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$I8SriSNBima5Ks5HLMH8aTexYDk`(this.`f$0`, this.`f$1`, view)
            1 -> UiUtil.`$r8$lambda$hF_3svWmLmTfUdkDyNPpcsEFj5E`(this.`f$0`, this.`f$1`, view)
            2 -> UiUtil.`$r8$lambda$TbwlxFACRBHij_Vd9LVK684deSA`(this.`f$0`, this.`f$1`, view)
            else -> UiUtil.`$r8$lambda$BSEzuzPX_ptjYYx2N62EqhUM_9Q`(this.`f$0`, this.`f$1`, view)
        }
    }
}
