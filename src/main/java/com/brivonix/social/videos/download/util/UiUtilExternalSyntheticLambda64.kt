/*
 * Serves four click handlers that each pass the captured no-argument callback and the clicked view
 * to a UiUtil method chosen by the selector.
 */
package com.brivonix.social.videos.download.util

import android.view.View

// Click listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda64 : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Function0<Unit>

    /**
     * The callback is stored without being called; it is handed to the chosen method only when a
     * click arrives.
     */
    constructor(function: Function0<Unit>, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = function
    }

    override fun onClick(view: View) {
        // Selectors 0 to 2 are exact, and any other value runs the fourth method.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$WuyYkeBh21OrdKn_0uQ2ECRTth4`(this.`f$0`, view)
            1 -> UiUtil.`$r8$lambda$IIqk_hQ__hqPdbj_LfOuMzeZ6Gs`(this.`f$0`, view)
            2 -> UiUtil.`$r8$lambda$VDiJvHl87ZzwB2O3b9K2zyHHH_o`(this.`f$0`, view)
            else -> UiUtil.`$r8$lambda$mK0Gplej4bVNAUTzTWcMux2vvD4`(this.`f$0`, view)
        }
    }
}
