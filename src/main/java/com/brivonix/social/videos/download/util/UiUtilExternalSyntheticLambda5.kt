/*
 * Acts as a one-argument function that forwards four captured values and its argument to one of
 * two UiUtil methods and returns whatever that method returns. Selector 0 expects a view model, a
 * list, an Activity and a bottom sheet, with the argument as a Calendar. Any other selector
 * expects two Calendars, a FragmentManager and a callback, with the argument as a Long.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivonix.social.videos.download.database.viewmodel.DownloadViewModel
import java.util.Calendar

// Function object; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda5 : Function1<Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?
    @JvmField val `f$2`: Any?
    @JvmField val `f$3`: Any?

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, classId: Int) {
        // The argument's type is not fixed by the interface, so callers must pass the type the
        // selector needs.
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
        this.`f$2` = third
        this.`f$3` = fourth
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        // For example, with selector 0 an argument of 1000L fails its cast to Calendar, while with
        // selector 1 the same value is passed on as a Long.
        return when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$fZ_e4PGd4TtJ4FzklnIAo_P_YQE`(this.`f$0` as DownloadViewModel, this.`f$1` as List<Any?>, this.`f$2` as Activity, this.`f$3` as BottomSheetDialog, value as Calendar)
            else -> UiUtil.`$r8$lambda$vOyHig22AhMX_Y_tEwsppAOpVI4`(this.`f$0` as Calendar, this.`f$1` as Calendar, this.`f$2` as FragmentManager, this.`f$3` as Function1<Any?, Unit>, value as Long)
        }
    }
}
