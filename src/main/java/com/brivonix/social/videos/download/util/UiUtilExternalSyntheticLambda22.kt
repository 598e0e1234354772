/*
 * Acts as a one-argument function that hands a received list, plus a chip group, an activity and
 * one extra target, to UiUtil and returns the result. Id 0 treats the target as a
 * CommandTemplateViewModel and the list as CommandTemplate items. Other ids use a TextInputLayout
 * and Format items.
 */
package com.brivonix.social.videos.download.util

import android.app.Activity
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputLayout
import com.brivonix.social.videos.download.database.models.CommandTemplate
import com.brivonix.social.videos.download.database.models.Format
import com.brivonix.social.videos.download.database.viewmodel.CommandTemplateViewModel

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda22(
   val chipGroup: ChipGroup,
   val activity: Activity,
   val target: Any,
   val classId: Int
) : Function1<Any?, Any?> {
   override fun invoke(value: Any?): Any? {
      // The generic list casts check only that the value is a MutableList. A list with the wrong
      // element type fails later, when an element is read.
      return if (this.classId != 0) {
         UiUtil.`generateCodecs$lambda$48$lambda$47$lambda$46$lambda$45`(
            this.chipGroup, this.activity, this.target as TextInputLayout, value as MutableList<Format>
         )
      } else {
         UiUtil.`generateTemplates$lambda$6$lambda$5$lambda$4`(
            this.chipGroup, this.activity, this.target as CommandTemplateViewModel, value as MutableList<CommandTemplate>
         )
      }
   }
}
