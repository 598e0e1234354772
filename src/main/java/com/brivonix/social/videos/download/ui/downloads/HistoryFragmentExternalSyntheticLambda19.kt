/*
 * Forwards a view click to one of five HistoryFragment handlers. Each handler gets the captured
 * Chip and fragment plus the clicked view, and classId picks the handler.
 */
package com.brivonix.social.videos.download.ui.downloads

import android.view.View
import com.google.android.material.chip.Chip

class HistoryFragmentExternalSyntheticLambda19(
    val chip: Chip,
    val fragment: HistoryFragment,
    // Selects which of the shared lambda bodies this instance runs
    val classId: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Both the stored chip and the clicked view are passed on, so the handler receives each.
        // Any classId outside 0 to 3 runs onChipTypeClick.
        when (classId) {
            0 -> HistoryFragment.`onChipCheckedClick$lambda$20`(chip, fragment, v)
            1 -> HistoryFragment.`onChipFilterClick$lambda$36`(chip, fragment, v)
            2 -> HistoryFragment.`onChipSortClick$lambda$47`(chip, fragment, v)
            3 -> HistoryFragment.`onChipDateClick$lambda$56`(chip, fragment, v)
            else -> HistoryFragment.`onChipTypeClick$lambda$58`(chip, fragment, v)
        }
    }
}
