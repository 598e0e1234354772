/*
 * Sends a long press to one of two UiUtil handlers, along with a callback, a DownloadItem and a
 * bottom sheet kept from construction.
 */
package com.brivonix.social.videos.download.util

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivonix.social.videos.download.database.models.DownloadItem

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda18(
   val callback: (Any?) -> Unit,
   val item: DownloadItem,
   val dialog: BottomSheetDialog,
   val classId: Int
) : View.OnLongClickListener {
   override fun onLongClick(view: View): Boolean {
      // Non-zero ids go to showConfigurableDialog and id 0 to showSeekBarCookieDialog. Both calls
      // take the dialog first, unlike the constructor's order.
      return if (this.classId != 0) {
         UiUtil.`showConfigurableDialog$lambda$64$lambda$63$lambda$62`(this.dialog, this.callback, this.item, view)
      } else {
         UiUtil.`showSeekBarCookieDialog$lambda$61$lambda$60`(this.dialog, this.callback, this.item, view)
      }
   }
}
