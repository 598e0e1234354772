/*
 * Routes a click to one of three UiUtil handlers, with the single stored target cast to an
 * Activity, a function or a Dialog depending on the id.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.app.Dialog
import android.view.View

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda26(val classId: Int, val target: Any) : View.OnClickListener {
   override fun onClick(view: View) {
      when (this.classId) {
         0 -> UiUtil.`createListSelectionDialog$lambda$15`(this.target as Activity, view)
         // This branch passes the view before the target, unlike the other two.
         1 -> UiUtil.`handleExistingDownloadsResponse$lambda$11$lambda$8$lambda$7`(view, this.target as (Any?) -> Unit)
         else -> UiUtil.`handleExistingDownloadsResponse$lambda$11$lambda$9`(this.target as Dialog, view)
      }
   }
}
