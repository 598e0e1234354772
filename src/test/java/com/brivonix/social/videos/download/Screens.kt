package com.brivonix.social.videos.download

import android.app.Activity
import android.app.LocaleManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.brivonix.social.videos.download.receiver.ShareActivity
import com.brivonix.social.videos.download.ui.ActivitySplash
import com.brivonix.social.videos.download.ui.IntroActivity
import com.brivonix.social.videos.download.ui.MultiLanguageActivity
import com.brivonix.social.videos.download.ui.PermissionFirstOpenActivity
import com.brivonix.social.videos.download.ui.downloads.guide.copylinktosave.GuideSearchUsageActivity
import com.brivonix.social.videos.download.ui.downloads.guide.sharetosave.GuideShareUsageActivity
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Drives the app as a user would: starts screens, reads what they show, touches their forward controls. */
object Screens {
    fun idle(seconds: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    /** Gives the active network internet, as a phone that is online has (Robolectric's has none). */
    fun online() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    /** Lets time pass for the main looper and background work until the condition holds or the time is up. */
    fun waitUntil(seconds: Long = 30, condition: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        idle()
        return condition()
    }

    /**
     * Touches the view at its centre, down then up, through its window as a finger would. Fails with the view's
     * name when the touch doesn't reach it: hidden, empty, covered by another view or outside the window.
     */
    fun tap(view: View) {
        idle()
        val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        for ((action, t) in listOf(MotionEvent.ACTION_DOWN to time, MotionEvent.ACTION_UP to time + 50)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, t, action, x, y, 0))
        }
        check(view.isShown && shadowOf(view).lastTouchEvent?.downTime == time) {
            "$name (${view.width}x${view.height} at ${at[0]},${at[1]}) can't be touched: a touch at its centre doesn't reach it"
        }
        idle()
    }

    /** Touches the shown view that reads [text]. */
    fun tap(activity: Activity, text: String) {
        val found = ArrayList<View>()
        activity.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        tap(checkNotNull(found.firstOrNull { it.isShown }) { "Nothing on ${activity.javaClass.simpleName} reads $text" })
    }

    /**
     * Drags a finger across the view at its middle height through its window, from [from] to [to] of its width: by
     * default right to left, as a page is turned.
     */
    fun swipe(view: View, from: Float = 0.9f, to: Float = 0.1f) {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val y = at[1] + view.height / 2f
        val time = SystemClock.uptimeMillis()
        val steps = 10
        for (i in 0..steps + 1) {
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; steps + 1 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val x = at[0] + view.width * (from + (to - from) * minOf(i, steps) / steps)
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10L, action, x, y, 0))
        }
        idle(1)
    }

    /**
     * Starts the screen the intent names, in the app's own language when it has chosen one: Android 13 and later
     * apply the languages given to LocaleManager to the app's screens, which Robolectric's LocaleManager only keeps.
     */
    fun start(intent: Intent): Activity {
        val app = RuntimeEnvironment.getApplication()
        app.getSystemService(LocaleManager::class.java).applicationLocales.takeUnless { it.isEmpty }?.let {
            RuntimeEnvironment.setQualifiers("+" + it[0].toLanguageTag())
        }
        val component = intent.component
            ?: app.packageManager.resolveActivity(intent, 0)!!.activityInfo.let {
                android.content.ComponentName(it.packageName, it.name)
            }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(component.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent.setComponent(component)).setup().get().also { idle() }
    }

    fun launcher(): Activity = start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("com.brivonix.social.videos.download"))

    /** The visible texts of the activity's window, in layout order. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The screen that the activity started last, or null. */
    fun next(activity: Activity): Activity? = shadowOf(activity).nextStartedActivity?.let { start(it) }

    /** Touches the activity's own forward control (on the language screen, the [language] row) and returns the screen it opens. */
    fun forward(activity: Activity, language: Int = 0): Activity? {
        when (activity) {
            is ActivitySplash -> {
                idle(5)
                activity.findViewById<View>(R.id.btnContinue).takeIf { it.isEnabled }?.let { tap(it) }
            }
            is MultiLanguageActivity -> {
                tap(activity.findViewById<RecyclerView>(R.id.mRvLanguages).findViewHolderForAdapterPosition(language)!!.itemView)
                tap(activity.mImgDone)
            }
            is IntroActivity, is GuideShareUsageActivity, is GuideSearchUsageActivity -> {
                val pager = activity.findViewById<ViewPager2>(if (activity is IntroActivity) R.id.introViewPager else R.id.viewPager)
                while (shadowOf(activity).peekNextStartedActivity() == null) {
                    val page = (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("f" + pager.adapter!!.getItemId(pager.currentItem))
                    val next = page?.view?.findViewById<View>(R.id.next)
                    // A page with no forward control (an ad page) is turned by a swipe.
                    if (next != null) tap(next) else swipe(pager)
                    idle()
                }
            }
            is PermissionFirstOpenActivity -> tap(activity.findViewById(R.id.btnGo))
            is ShareActivity -> {
                // Download, wait for the fetch to be saved, then the saved list shows it.
                tap(activity.findViewById(R.id.bottomsheet_download_button))
                waitUntil(60) { activity.isFinishing }
                val main = start(Intent(activity, MainActivity::class.java))
                val list = main.findViewById<RecyclerView>(R.id.download_recyclerview)
                waitUntil(60) { list.childCount > 0 }
                return main
            }
            else -> idle(5)
        }
        idle(5)
        return next(activity)
    }

    /** From the launcher, screen after screen until one opens no other; returns each screen with its texts. */
    fun walk(first: Activity = launcher(), max: Int = 10, language: Int = 0): List<Pair<Activity, List<String>>> {
        val seen = mutableListOf<Pair<Activity, List<String>>>()
        var screen: Activity? = first
        while (screen != null && seen.size < max) {
            seen += screen to texts(screen)
            screen = forward(screen, language)
        }
        return seen
    }
}
