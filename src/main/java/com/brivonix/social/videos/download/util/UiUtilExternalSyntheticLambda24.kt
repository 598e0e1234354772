/*
 * Maps a dialog button press to one of ten UiUtil handlers, chosen by the id alone, and forwards
 * the dialog and the pressed button's index.
 */
package com.brivonix.social.videos.download.util

import android.content.DialogInterface

// Dispatches to the lambda selected by classId.
class UiUtilExternalSyntheticLambda24(val classId: Int) : DialogInterface.OnClickListener {
   override fun onClick(dialog: DialogInterface, which: Int) {
      // No state besides the id is kept, so the handlers get only what DialogInterface supplies.
      // Id 9, and any id outside 0..8, reaches askForNotificationPermission.
      when (this.classId) {
         0 -> UiUtil.`createDeletePlaylistDialog$lambda$34`(dialog, which)
         1 -> UiUtil.`createDeleteLogsDialog$lambda$102`(dialog, which)
         2 -> UiUtil.`createClearIncognitoHistoryDialog$lambda$101`(dialog, which)
         3 -> UiUtil.`createClearIncognitoCookiesDialog$lambda$100`(dialog, which)
         4 -> UiUtil.`createDisableIncognitoModeDialog$lambda$99`(dialog, which)
         5 -> UiUtil.`createEnableIncognitoModeDialog$lambda$98`(dialog, which)
         6 -> UiUtil.`createRedownloadFileDialog$lambda$97`(dialog, which)
         7 -> UiUtil.`createDeleteTemplateDialog$lambda$7`(dialog, which)
         8 -> UiUtil.`askForFormatSelection$lambda$112`(dialog, which)
         else -> UiUtil.`askForNotificationPermission$lambda$0`(dialog, which)
      }
   }
}
