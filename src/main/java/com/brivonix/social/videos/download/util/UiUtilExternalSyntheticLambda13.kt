/*
 * Relays a click to one of two UiUtil handlers, each given a bottom sheet, a callback and a
 * DownloadItem held since construction.
 */
package com.brivonix.social.videos.download.util

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivonix.social.videos.download.database.models.DownloadItem

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda13 : View.OnClickListener {
   val classId: Int
   val dialog: BottomSheetDialog
   val callback: (Any) -> Unit
   val item: DownloadItem

   /**
    * Fixes id 0, so clicks go to showDownloadingPlaylistItem.
    */
   constructor(onShareClick: (Any) -> Unit, item: DownloadItem, dialog: BottomSheetDialog) {
      this.classId = 0
      this.callback = onShareClick
      this.item = item
      this.dialog = dialog
   }

   /**
    * Takes the same three values in a different order and fixes id 1, so clicks go to
    * showSeekBarCookieDialog.
    */
   constructor(
      dialog: BottomSheetDialog,
      onShowHistoryItem: (Any) -> Unit,
      itemVideo: DownloadItem
   ) {
      this.classId = 1
      this.dialog = dialog
      this.callback = onShowHistoryItem
      this.item = itemVideo
   }

   override fun onClick(view: View) {
      // Whichever constructor filled the fields, both targets receive the arguments as dialog,
      // callback, item, view.
      if (this.classId != 0) {
         UiUtil.`showSeekBarCookieDialog$lambda$60$lambda$59`(this.dialog, this.callback, this.item, view)
      } else {
         UiUtil.`showDownloadingPlaylistItem$lambda$18$lambda$17`(this.dialog, this.callback, this.item, view)
      }
   }
}
