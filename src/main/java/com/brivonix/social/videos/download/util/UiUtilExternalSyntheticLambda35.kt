/*
 * Packs an integer selector and up to four captured values into one View.OnClickListener, so a
 * single class can serve five different click handlers. A constructor fills f$0 to f$3 once. On a
 * click, onClick reads the selector, casts each field back to the type the chosen UiUtil or
 * ObserveSourcesAdapter method expects, and passes the clicked view last. Because the fields never
 * change, the field layout set by the constructor must match the casts of the branch the selector
 * picks.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.chip.Chip
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.brivonix.social.videos.download.database.models.HistoryItem
import com.brivonix.social.videos.download.database.models.ObserveSourcesItem
import com.brivonix.social.videos.download.ui.adapter.ObserveSourcesAdapter

// Click listener; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda35 : View.OnClickListener {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?
    @JvmField val `f$0`: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Int) {
        // General constructor: the caller chooses the selector, and nothing here checks that the
        // four values suit that branch's casts.
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = fourth
    }

    /**
     * Fixes the selector at 2: the three chips go into f$1 to f$3 and the callback into f$0,
     * matching branch 2's argument order.
     */
    constructor(chip: Chip, chip1: Chip, chip2: Chip, function: Function1<Any?, Unit>) {
        this.`$r8$classId` = 2
        this.`f$1` = chip
        this.`f$2` = chip1
        this.`f$3` = chip2
        this.`f$0` = function
    }

    /**
     * Fixes the selector at 3: two chips go into f$1 and f$2, the first callback into f$0 and the
     * second into f$3.
     */
    constructor(chip: Chip, chip1: Chip, function: Function1<Any?, Unit>, function1: Function1<Any?, Unit>) {
        this.`$r8$classId` = 3
        this.`f$1` = chip
        this.`f$2` = chip1
        this.`f$0` = function
        this.`f$3` = function1
    }

    /**
     * Fixes the selector at 4, which reaches the else branch; the callback goes into f$3 and the
     * dialog into f$2, the reverse of the parameter order, as that branch's casts expect.
     */
    constructor(item: HistoryItem, activity: Activity, function: Function2<Any?, Any?, Unit>, dialog: BottomSheetDialog) {
        this.`$r8$classId` = 4
        this.`f$0` = item
        this.`f$1` = activity
        this.`f$3` = function
        this.`f$2` = dialog
    }

    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        // No selector is rejected: any value outside 0 to 3 (4 from the last constructor, or 9)
        // reaches the else branch.
        when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$LPuXe_rg73PRvbefS98gPUqeacs`(this.`f$0` as Function1<Any?, Unit>, this.`f$1` as ArrayList<Any?>, this.`f$2` as BottomSheetDialog, this.`f$3` as List<Any?>, view)
            1 -> ObserveSourcesAdapter.`$r8$lambda$_xpi0LbYMxsDe65bfsN6kN4ig6k`(this.`f$0` as FloatingActionButton, this.`f$1` as LinearProgressIndicator, this.`f$2` as ObserveSourcesAdapter, this.`f$3` as ObserveSourcesItem, view)
            2 -> UiUtil.`$r8$lambda$WfhmAvuGCiAOOCf2lbi263hB8Fc`(this.`f$1` as Chip, this.`f$2` as Chip, this.`f$3` as Chip, this.`f$0` as Function1<Any?, Unit>, view)
            3 -> UiUtil.`$r8$lambda$RX6giNBG7_1VShEXq9OQzQCN8cc`(this.`f$1` as Chip, this.`f$2` as Chip, this.`f$0` as Function1<Any?, Unit>, this.`f$3` as Function1<Any?, Unit>, view)
            else -> UiUtil.`$r8$lambda$Gi0U6k1X0oYJy_il0zO03c_3TIA`(this.`f$0` as HistoryItem, this.`f$1` as Activity, this.`f$3` as Function2<Any?, Any?, Unit>, this.`f$2` as BottomSheetDialog, view)
        }
    }
}
