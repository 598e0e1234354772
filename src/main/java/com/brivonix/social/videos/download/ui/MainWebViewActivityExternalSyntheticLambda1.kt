package com.brivonix.social.videos.download.ui

import android.view.View

// classId selects which of the activity's click handlers this listener forwards to
class MainWebViewActivityExternalSyntheticLambda1(
    private val activity: MainWebViewActivity,
    private val classId: Int
) : View.OnClickListener {
    /**
     * Any classId other than 0 or 1 falls through to the third handler.
     */
    override fun onClick(view: View?) {
        when (classId) {
            0 -> activity.onFirstButtonClick(view)
            1 -> activity.onSecondButtonClick(view)
            else -> activity.onThirdButtonClick(view)
        }
    }
}
