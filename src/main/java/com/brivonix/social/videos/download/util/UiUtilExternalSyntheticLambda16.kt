/*
 * Converts a long press into a call to one of seven handlers spread over UiUtil and four list
 * adapters, each fed three values captured at construction plus the pressed view. The fields are
 * typed Any so that one class can carry a dialog or an adapter, an Activity, a card or a function,
 * and a model item. The id then decides which concrete types they are cast back to. The handler's
 * Boolean is returned as the long-click result.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.card.MaterialCardView
import com.brivonix.social.videos.download.database.models.CommandTemplate
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.database.models.HistoryItem
import com.brivonix.social.videos.download.database.models.LogItem
import com.brivonix.social.videos.download.ui.adapter.DownloadLogsAdapter
import com.brivonix.social.videos.download.ui.adapter.HistoryAdapter
import com.brivonix.social.videos.download.ui.adapter.HomeAdapter
import com.brivonix.social.videos.download.ui.adapter.TemplatesAdapter

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda16 : View.OnLongClickListener {
   val classId: Int
   val dialogOrAdapter: Any
   val source: Any
   val item: Any

   /**
    * Callers choose the id, which must be 0 to 5. KeyEvent.Callback accepts both an Activity and a
    * MaterialCardView, but an id of 6 or more would cast this source to a function and throw.
    */
   constructor(dialogOrAdapter: Any, source: KeyEvent.Callback, item: Any, classId: Int) {
      this.classId = classId
      this.dialogOrAdapter = dialogOrAdapter
      this.source = source
      this.item = item
   }

   /**
    * Fixes id 6 and stores the function in source, which the fallback branch casts back.
    */
   constructor(onShowHistoryItem: (Any?) -> Any?, itemHistory: HistoryItem, dialog: BottomSheetDialog) {
      this.classId = 6
      this.source = onShowHistoryItem
      this.item = itemHistory
      this.dialogOrAdapter = dialog
   }

   override fun onLongClick(view: View): Boolean {
      // Ids 0 and 5 expect a BottomSheetDialog and an Activity. Ids 1 to 4 expect an adapter and
      // its card, with the item being a LogItem, HistoryItem, String or CommandTemplate, in that
      // order.
      when (this.classId) {
         0 -> return UiUtil.`showAddDownloadDialog$lambda$29$lambda$28$lambda$27$lambda$26$lambda$25`(
            this.dialogOrAdapter as BottomSheetDialog, this.source as Activity, this.item as DownloadItem, view)

         1 -> return DownloadLogsAdapter.`onBindViewHolder$lambda$1$lambda$0`(this.dialogOrAdapter as DownloadLogsAdapter, this.source as MaterialCardView, this.item as LogItem, view)
         2 -> return HistoryAdapter.`onBindViewHolder$lambda$5$lambda$2$lambda$1`(this.dialogOrAdapter as HistoryAdapter, this.source as MaterialCardView, this.item as HistoryItem, view)
         3 -> return HomeAdapter.`onBindViewHolder$lambda$7$lambda$6`(
            this.dialogOrAdapter as HomeAdapter, this.source as MaterialCardView, this.item as String, view)

         4 -> return TemplatesAdapter.`onBindViewHolder$lambda$4$lambda$3`(
            this.dialogOrAdapter as TemplatesAdapter, this.source as MaterialCardView, this.item as CommandTemplate, view)

         5 -> return UiUtil.`showDuplicateHistoryItem$lambda$65`(
            this.dialogOrAdapter as BottomSheetDialog, this.source as Activity, this.item as HistoryItem, view)

         else -> return UiUtil.`showHistoryItem$lambda$60$lambda$59`(
            this.source as (Any?) -> Any?, this.item as HistoryItem, this.dialogOrAdapter as BottomSheetDialog, view)
      }
   }
}
