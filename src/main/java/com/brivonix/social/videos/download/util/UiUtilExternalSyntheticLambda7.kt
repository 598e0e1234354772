package com.brivonix.social.videos.download.util

// Holds a captured callback together with its $r8$classId.
class UiUtilExternalSyntheticLambda7 {
    /**
     * Stored only: no method in this class reads the id.
     */
    @JvmField val `$r8$classId`: Int
    @JvmField val `f$0`: Function1<Any?, Unit>

    constructor(function: Function1<Any?, Unit>, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = function
    }
}
