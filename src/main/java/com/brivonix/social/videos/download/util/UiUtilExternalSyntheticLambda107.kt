/*
 * Passes a compound button's checked-state change to one of two sponsor-block handlers in UiUtil,
 * along with a button, two checkboxes and two text input layouts captured up front.
 */
package com.brivonix.social.videos.download.util

import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import com.google.android.material.textfield.TextInputLayout

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda107(
   val button: Button,
   val firstCheckBox: CheckBox,
   val secondCheckBox: CheckBox,
   val firstLayout: TextInputLayout,
   val secondLayout: TextInputLayout,
   val classId: Int
) : CompoundButton.OnCheckedChangeListener {
   override fun onCheckedChanged(compoundButton: CompoundButton, isChecked: Boolean) {
      // Id 0 reaches _initSponsorBlockChips and every other id reaches showSponsorBlockDialog.
      // Both get the captured views in the same order, followed by the changed button and its new
      // state.
      if (this.classId != 0) {
         UiUtil.`showSponsorBlockDialog$lambda$71$lambda$70`(
            this.button, this.firstCheckBox, this.secondCheckBox, this.firstLayout, this.secondLayout, compoundButton, isChecked
         )
      } else {
         UiUtil.`_initSponsorBlockChips$lambda$73`(
            this.button, this.firstCheckBox, this.secondCheckBox, this.firstLayout, this.secondLayout, compoundButton, isChecked
         )
      }
   }
}
