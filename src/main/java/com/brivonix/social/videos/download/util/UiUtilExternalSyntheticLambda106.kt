/*
 * Forwards a checked-state change from a compound button to one of two handlers, along with the
 * context each needs, captured at construction. Each constructor fixes the id, and the id decides
 * how the loosely typed fields are cast back. Id 0 holds two checkboxes and a MaterialSwitch for
 * UiUtil, while id 1 holds a Chip, a CookiesFragment and SharedPreferences for CookiesFragment.
 */
package com.brivonix.social.videos.download.util

import android.content.SharedPreferences
import android.widget.CheckBox
import android.widget.CompoundButton
import com.google.android.material.chip.Chip
import com.google.android.material.materialswitch.MaterialSwitch
import com.brivonix.social.videos.download.ui.more.CookiesFragment

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda106 : CompoundButton.OnCheckedChangeListener {
   val classId: Int
   val checkBox: CheckBox
   /**
    * Holds a MaterialSwitch for id 0 and SharedPreferences for id 1.
    */
   val switchOrPreferences: Any
   val checkBoxOrFragment: Any

   constructor(isConfigured: CheckBox, credentialSwitch: MaterialSwitch, remove2FAChecker: CheckBox) {
      this.classId = 0
      this.checkBox = isConfigured
      this.switchOrPreferences = credentialSwitch
      this.checkBoxOrFragment = remove2FAChecker
   }

   /**
    * A Chip fits the CheckBox field because Material's Chip is a CheckBox subclass.
    */
   constructor(sleepingTimeSwitch: Chip, fragment: CookiesFragment, preferences: SharedPreferences) {
      this.classId = 1
      this.checkBox = sleepingTimeSwitch
      this.checkBoxOrFragment = fragment
      this.switchOrPreferences = preferences
   }

   override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
      // Any non-zero id takes the CookiesFragment path. The casts hold only for objects built by
      // the matching constructor.
      if (this.classId != 0) {
         CookiesFragment.`onCreateView$lambda$4$lambda$3`(this.checkBox as Chip, this.checkBoxOrFragment as CookiesFragment, this.switchOrPreferences as SharedPreferences, button, isChecked)
      } else {
         UiUtil.`getTitleAuthorUrlAndThumb$lambda$38`(this.checkBox, this.switchOrPreferences as MaterialSwitch, this.checkBoxOrFragment as CheckBox, button, isChecked)
      }
   }
}
