/*
 * Runs one of two UiUtil customizeBSDPadding handlers when a dialog is shown, passing the stored
 * bottom sheet, the activity and the dialog that was shown.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetDialog

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda33(
   val bottomSheet: BottomSheetDialog,
   val activity: Activity,
   val classId: Int
) : DialogInterface.OnShowListener {
   override fun onShow(dialog: DialogInterface) {
      // Non-zero ids run customizeBSDPadding$lambda$102, and id 0 runs
      // customizeBSDPadding$lambda$101.
      if (this.classId != 0) {
         UiUtil.`customizeBSDPadding$lambda$102`(this.bottomSheet, this.activity, dialog)
      } else {
         UiUtil.`customizeBSDPadding$lambda$101`(this.bottomSheet, this.activity, dialog)
      }
   }
}
