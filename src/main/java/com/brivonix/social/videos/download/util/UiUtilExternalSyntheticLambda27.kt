/*
 * Dispatches a long press to UiUtil or to one of three list adapters, passing an owner and an item
 * captured at construction together with the pressed view. The handler's Boolean is returned.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.brivonix.social.videos.download.database.models.CookieItem
import com.brivonix.social.videos.download.database.models.DownloadItem
import com.brivonix.social.videos.download.database.models.ObserveSourcesItem
import com.brivonix.social.videos.download.ui.adapter.ConfigureMultipleDownloadsAdapter
import com.brivonix.social.videos.download.ui.adapter.CookieAdapter
import com.brivonix.social.videos.download.ui.adapter.ObserveSourcesAdapter

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda27(
   val owner: Any,
   val item: Any,
   val classId: Int
) : View.OnLongClickListener {
   override fun onLongClick(view: View): Boolean {
      // Id 0 casts the owner to BottomSheetDialog and the item to Activity. Id 1 pairs
      // ConfigureMultipleDownloadsAdapter with a DownloadItem, and id 2 pairs CookieAdapter with a
      // CookieItem. Any other id pairs ObserveSourcesAdapter with an ObserveSourcesItem. A
      // mismatched pair throws ClassCastException on the first long press, not at construction.
      return when (this.classId) {
         0 -> UiUtil.`showFetchModelsDialog$lambda$107`(this.owner as BottomSheetDialog, this.item as Activity, view)
         1 -> ConfigureMultipleDownloadsAdapter.`onBindViewHolder$lambda$2$lambda$1`(this.owner as ConfigureMultipleDownloadsAdapter, this.item as DownloadItem, view)
         2 -> CookieAdapter.`onBindViewHolder$lambda$1$lambda$0`(this.owner as CookieAdapter, this.item as CookieItem, view)
         else -> ObserveSourcesAdapter.`onBindViewHolder$lambda$5$lambda$4`(
            this.owner as ObserveSourcesAdapter, this.item as ObserveSourcesItem, view)

      }
   }
}
