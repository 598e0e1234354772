/*
 * Exposes HistoryFragment's provideDefault handler as a no-argument function returning its result.
 */
package com.brivonix.social.videos.download.ui.downloads

class HistoryFragmentExternalSyntheticLambda22 : () -> Any? {

    override fun invoke(): Any? {
        return HistoryFragment.`provideDefault$lambda$3`()
    }
}
