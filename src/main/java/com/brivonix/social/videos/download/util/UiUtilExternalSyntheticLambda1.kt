/*
 * Routes a card's click to one of four UiUtil select handlers by the stored id, passing both the
 * card fixed at construction and the clicked view.
 */
package com.brivonix.social.videos.download.util

import android.view.View
import com.google.android.material.card.MaterialCardView

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda1(val card: MaterialCardView, val classId: Int) : View.OnClickListener {
   override fun onClick(view: View) {
      // Id 3, and any id outside 0..2, reaches selectOutlinedCard.
      when (this.classId) {
         0 -> UiUtil.`selectCard$lambda$83`(this.card, view)
         1 -> UiUtil.`selectTextCard$lambda$84`(this.card, view)
         2 -> UiUtil.`selectRadioCard$lambda$85`(this.card, view)
         else -> UiUtil.`selectOutlinedCard$lambda$86`(this.card, view)
      }
   }
}
