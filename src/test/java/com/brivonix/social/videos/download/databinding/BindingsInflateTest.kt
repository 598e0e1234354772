/*
 * Finds every generated view-binding class in the compiled output and calls its static
 * inflate(LayoutInflater) through reflection, using an inflater themed with Theme_App. Failures
 * are collected rather than thrown, so a single run reports every layout that cannot inflate.
 */
package com.brivonix.social.videos.download.databinding

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.brivonix.social.videos.download.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayoutUnderTheAppTheme() {
        // The path is relative to the working directory. list() returns null when the directory is
        // absent, and the !! then fails the test.
        val names = File("target/classes/com/brivonix/social/videos/download/databinding").list()!!
            .filter { it.endsWith("Binding.class") }
            .map { it.removeSuffix(".class") }
            .sorted()
        // This guards against the test passing vacuously when no binding classes are found.
        assertTrue("no binding classes found", names.isNotEmpty())
        // The theme wrapper lets layouts resolve theme attributes that would fail to inflate under
        // the bare application context.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_App))
        val failures = names.mapNotNull { name ->
            try {
                // Only InvocationTargetException is caught. A class or inflate method that cannot
                // be found throws a different exception and fails the test at once.
                Class.forName("com.brivonix.social.videos.download.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java)
                    .invoke(null, inflater)
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.cause}"
            }
        }
        // The failure message lists one "name: cause" line per binding that failed.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }
}
