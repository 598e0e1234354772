/*
 * Acts as a one-argument function that forwards two captured values and its argument to one of
 * three targets in different classes and returns their result. Selector 0 goes to UiUtil with a
 * Calendar, a callback and a Long. Selector 1 goes to MainActivity with an AppUpdateManager and an
 * AppUpdateInfo. Any other selector goes to LogDao_Impl with a list and a Continuation.
 */
package com.brivonix.social.videos.download.util

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.brivonix.social.videos.download.MainActivity
import com.brivonix.social.videos.download.database.dao.LogDao_Impl
import java.util.Calendar
import kotlin.coroutines.Continuation

// Function object; $r8$classId selects which captured lambda body runs.
class UiUtilExternalSyntheticLambda6 : Function1<Any?, Any?> {
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Any?
    @JvmField val `f$1`: Any?

    constructor(first: Any?, second: Any?, classId: Int) {
        // Both captured values are untyped, so the selector decides how they will be cast.
        this.`$r8$classId` = classId
        this.`f$0` = first
        this.`f$1` = second
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        return when (this.`$r8$classId`) {
            0 -> UiUtil.`$r8$lambda$SoX_pTlW_IuQoqv5XnT_2EaJ_Ns`(this.`f$0` as Calendar, this.`f$1` as Function1<Any?, Unit>, value as Long)
            // In this branch the first value must be the MainActivity instance itself, since it is
            // cast to MainActivity.
            1 -> MainActivity.`$r8$lambda$MUYErDL6bqnwdCcH_1_qYceo_kM`(this.`f$0` as MainActivity, this.`f$1` as AppUpdateManager, value as AppUpdateInfo)
            else -> LogDao_Impl.`$r8$lambda$lkjzMhx2_ZxkiMIrH_btQQ6MdT4`(this.`f$0` as LogDao_Impl, this.`f$1` as List<Any?>, value as Continuation<Any?>)
        }
    }
}
