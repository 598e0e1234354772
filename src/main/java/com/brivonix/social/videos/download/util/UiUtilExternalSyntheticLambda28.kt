/*
 * Hands a click to one of two initDatePicker handlers in UiUtil, each given the Calendar, the
 * MaterialTimePicker and the Long callback held since construction.
 */
package com.brivonix.social.videos.download.util

import android.view.View
import com.google.android.material.timepicker.MaterialTimePicker
import java.util.Calendar

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda28(val calendar: Calendar, val picker: MaterialTimePicker, val callback: (Long) -> Unit, val classId: Int) : View.OnClickListener {
   override fun onClick(view: View) {
      // Non-zero ids reach initDatePicker$lambda$21 and id 0 reaches initDatePicker$lambda$20,
      // with identical arguments.
      if (this.classId != 0) {
         UiUtil.`initDatePicker$lambda$21`(this.calendar, this.picker, this.callback, view)
      } else {
         UiUtil.`initDatePicker$lambda$20`(this.calendar, this.picker, this.callback, view)
      }
   }
}
