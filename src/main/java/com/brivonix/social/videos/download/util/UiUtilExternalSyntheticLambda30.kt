/*
 * Forwards a dialog button press to one of three UiUtil handlers chosen by the id, along with an
 * activity and a string held since construction.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.content.DialogInterface

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda30 : DialogInterface.OnClickListener {
   val classId: Int
   val activity: Activity
   val text: String

   /**
    * Fixes id 0, which goes to the $lambda$104 showLinkOptionsDialog handler.
    */
   constructor(activity: Activity, str: String) {
      this.classId = 0
      this.activity = activity
      this.text = str
   }

   /**
    * Takes the id from the caller. Id 1 reaches the $lambda$103 showLinkOptionsDialog handler, and
    * any value other than 0 or 1 reaches handleDialogClickWithText.
    */
   constructor(str: String, activity: Activity, i: Int) {
      this.classId = i
      this.text = str
      this.activity = activity
   }

   override fun onClick(dialog: DialogInterface, which: Int) {
      when (this.classId) {
         0 -> UiUtil.`showLinkOptionsDialog$lambda$111$lambda$106$lambda$105$lambda$104`(
            this.activity, this.text, dialog, which
         )
         1 -> UiUtil.`showLinkOptionsDialog$lambda$111$lambda$106$lambda$105$lambda$103`(
            this.activity, this.text, dialog, which
         )
         else -> UiUtil.handleDialogClickWithText(
            this.activity, this.text, dialog, which
         )
      }
   }
}
