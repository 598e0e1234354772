/*
 * Adapts a single-argument function call to one of three UiUtil-side targets, chosen by the
 * integer given at construction. The untyped argument is cast to Format for id 0 and to
 * HistoryItem otherwise, and the target's result is returned unchanged.
 */
package com.brivonix.social.videos.download.util

import com.brivonix.social.videos.download.database.models.Format
import com.brivonix.social.videos.download.database.models.HistoryItem

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda0(val classId: Int) : Function1<Any?, Any?> {
   override fun invoke(value: Any?): Any? {
      // An argument of the wrong type for the chosen id throws ClassCastException. Any id other
      // than 0 or 1 falls through to showHistoryItem.
      return when (this.classId) {
         0 -> UiUtil.`showFormatDetailsPopup$lambda$4$lambda$3`(value as Format)
         1 -> `UiUtil$handleExistingDownloadsResponse$alreadyExistsClickListener$1$onShowHistoryItem$1`.`handleExistingDownloadsResponse$lambda$11$lambda$8$lambda$7$lambda$6`(value as HistoryItem)
         else -> `UiUtil$handleExistingDownloadsResponse$alreadyExistsClickListener$1$onShowHistoryItem$1`.`showHistoryItem$lambda$61`(value as HistoryItem)
      }
   }
}
