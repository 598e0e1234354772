package com.brivonix.social.videos.download

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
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

/** Drives the app as a user would: starts screens, reads what they show, presses their forward controls. */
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

    fun start(intent: Intent): Activity {
        val component = intent.component
            ?: RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo.let {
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

    /** Presses the activity's own forward control and returns the screen it opens. */
    fun forward(activity: Activity): Activity? {
        when (activity) {
            is ActivitySplash -> {
                idle(5)
                activity.findViewById<View>(R.id.btnContinue).takeIf { it.isEnabled }?.performClick()
            }
            is MultiLanguageActivity -> {
                activity.findViewById<RecyclerView>(R.id.mRvLanguages).findViewHolderForAdapterPosition(0)!!
                    .itemView.performClick()
                activity.mImgDone.performClick()
            }
            is IntroActivity, is GuideShareUsageActivity, is GuideSearchUsageActivity -> {
                val pager = activity.findViewById<ViewPager2>(if (activity is IntroActivity) R.id.introViewPager else R.id.viewPager)
                while (shadowOf(activity).peekNextStartedActivity() == null) {
                    val page = (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("f" + pager.adapter!!.getItemId(pager.currentItem))
                    val next = page?.view?.findViewById<View>(R.id.next)
                    if (next != null) next.performClick() else pager.currentItem = pager.currentItem + 1
                    idle()
                }
            }
            is PermissionFirstOpenActivity -> activity.findViewById<View>(R.id.btnGo).performClick()
            is ShareActivity -> {
                // Download, wait for the fetch to be saved, then the saved list shows it.
                activity.findViewById<View>(R.id.bottomsheet_download_button).performClick()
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
    fun walk(first: Activity = launcher(), max: Int = 10): List<Pair<Activity, List<String>>> {
        val seen = mutableListOf<Pair<Activity, List<String>>>()
        var screen: Activity? = first
        while (screen != null && seen.size < max) {
            seen += screen to texts(screen)
            screen = forward(screen)
        }
        return seen
    }
}
