/*
 * Wraps a Kotlin function as a LiveData observer of download lists, passing each emitted list
 * straight to it. Equality and hashing follow the wrapped function rather than the wrapper
 * instance.
 */
package com.brivonix.social.videos.download.ui.downloads

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class SavedDownloadsObserver(private val function: (List<DownloadItemSimple>) -> Unit) : Observer<List<DownloadItemSimple>>,
    FunctionAdapter {
    override fun onChanged(value: List<DownloadItemSimple>) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so any other object, including null, compares unequal.
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * Hashing the same delegate that equals compares keeps the two methods consistent.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
