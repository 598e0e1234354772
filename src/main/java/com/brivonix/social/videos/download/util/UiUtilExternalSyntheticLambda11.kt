/*
 * Turns a long press into a UiUtil call that receives the activity and text view captured at
 * construction, plus the pressed view.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.View
import android.widget.TextView

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda11(val activity: Activity, val textView: TextView, val classId: Int) : View.OnLongClickListener {
   override fun onLongClick(view: View): Boolean {
      // Non-zero ids go to copyTextToClipboard and id 0 to copyLogs. The handler's Boolean is what
      // Android reads as the press being consumed.
      return if (this.classId != 0) {
         UiUtil.`copyTextToClipboard$lambda$0`(this.activity, this.textView, view)
      } else {
         UiUtil.`copyLogs$lambda$96`(this.activity, this.textView, view)
      }
   }
}
