/*
 * Application subclass that sets up ads, notification channels and the download libraries when the
 * process starts, and shows an app-open ad when the app comes back to the foreground. onCreate
 * registers the app for per-activity callbacks and for process lifecycle events. onActivityStarted
 * keeps the most recently started activity in a weak reference, unless an ad is showing. The
 * foreground observer and showAppOpenAdIfAvailable both read that reference. Default preferences
 * are written on the main thread, while library setup and the stored version string are handled on
 * an IO coroutine whose failures go to Crashlytics and a toast.
 */
package com.brivonix.social.videos.download

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.SharedPreferences
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.preference.PreferenceManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.brivonix.social.videos.download.util.NotificationUtil
import com.brivonix.social.videos.download.util.ads.AdMobAds
import com.brivonix.social.videos.download.util.ads.AppOpenAdMob
import com.yausername.aria2c.Aria2c
import com.yausername.ffmpeg.FFmpeg
import com.yausername.youtubedl_android.YoutubeDL
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

open class App : Application() , Application.ActivityLifecycleCallbacks {
    /**
     * Weak so a finished activity can still be garbage collected; written by onActivityStarted and
     * read before any app-open ad is shown.
     */
    private var currentActivityReference: WeakReference<Activity>? = null
    private val adMobAds by lazy { AdMobAds(this) }
    val appOpenAdMob by lazy { AppOpenAdMob() }
    private val crashlytics by lazy { FirebaseCrashlytics.getInstance() }

    override fun onCreate() {
        super.onCreate()

        // Assigned first so code reached from the calls below can already use App.instance.
        instance = this
        registerActivityLifecycleCallbacks(this)

        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
        initAdMob()

        // Opens the same file that the default preferences use, so the "version" key sits beside
        // the app's main settings.
        val sharedPreferences = getSharedPreferences(
            android.preference.PreferenceManager.getDefaultSharedPreferencesName(this),
            MODE_PRIVATE
        )

        // Runs synchronously before the coroutine is launched, so default settings exist before
        // the background work starts.
        setDefaultValues()
        // SupervisorJob keeps one failed child coroutine from cancelling the whole scope.
        applicationScope = CoroutineScope(SupervisorJob())
        applicationScope.launch(Dispatchers.IO) {
            try {
                createNotificationChannels()
                initLibraries()

                // A missing key yields "", which the check below treats as needing a write.
                val version = sharedPreferences.getString("version", "")!!
                val VERSION_NAME = "1.3.0"
                // A stored "1.2.0" differs from "1.3.0" and is overwritten; a stored "1.3.0" skips
                // the write. commit blocks, which is acceptable here because this runs on an IO
                // thread.
                if (version.isEmpty() || version != VERSION_NAME) {
                    val editor = sharedPreferences.edit()
                    editor.putString("version", VERSION_NAME)
                    editor.commit()
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                // Toast needs a Looper on the calling thread, and IO worker threads have none by
                // default.
                Looper.prepare()
                runCatching {
                    Toast.makeText(this@App, e.message, Toast.LENGTH_SHORT).show()
                }
                e.printStackTrace()
            }
        }
    }

    /**
     * Attached to ProcessLifecycleOwner, so onStart fires when the app as a whole moves to the
     * foreground, not for each activity.
     */
    private var lifecycleObserver: LifecycleObserver = object : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            Log.d(TAG, "onMoveToForeground")
            currentActivityReference?.get()?.let {activity ->
                if(!activity.intent.hasExtra("unique_id")) {
                    try {
                        // The empty callback means nothing runs after the ad is dismissed.
                        appOpenAdMob.showAdIfAvailable(activity) {}
                    } catch (e: Exception) {
                        Log.e(TAG, "onStart: ${e.message}")
                        crashlytics.recordException(e)
                    }
                }
            }
        }

    }

    private fun createNotificationChannels() {
        NotificationUtil(this).createNotificationChannel()
    }

    private fun initAdMob() {
        // Called on the main thread from onCreate, before the background initialization begins.
        AdMobAds(this).initializeAdMobSDK();
    }

    private fun initLibraries() {
        // Each library is initialized with the application context on the IO thread; any exception
        // lands in the catch block in onCreate.
        YoutubeDL.getInstance().init(this)
        FFmpeg.getInstance().init(this)
        Aria2c.getInstance().init(this)
    }

    /**
     * SetDefaults values first time
     */
    private fun setDefaultValues() {
        val sharedPreferences = getSharedPreferences(
            android.preference.PreferenceManager.getDefaultSharedPreferencesName(this),
            MODE_PRIVATE
        )
        // The "spl" flag becomes 1 once defaults have been applied, so this block only runs while
        // that flag is unset, such as on first launch.
        if (sharedPreferences.getInt("spl", 0) != 1) {
            PreferenceManager.setDefaultValues(this, R.xml.root_preferences, false)
            PreferenceManager.setDefaultValues(this, R.xml.downloading_preferences, false)
            PreferenceManager.setDefaultValues(this, R.xml.general_preferences, false)
            PreferenceManager.setDefaultValues(this, R.xml.processing_preferences, false)
            PreferenceManager.setDefaultValues(this, R.xml.folders_preference, false)
            PreferenceManager.setDefaultValues(this, R.xml.updating_preferences, false)
            // apply updates the in-memory value at once and writes to disk asynchronously.
            sharedPreferences.edit().putInt("spl", 1).apply()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.d(TAG, "onActivityCreated")
    }

    override fun onActivityDestroyed(activity: Activity) {
        Log.d(TAG, "onActivityDestroyed")
    }

    override fun onActivityPaused(activity: Activity) {
        Log.d(TAG, "onActivityPaused")
    }

    override fun onActivityResumed(activity: Activity) {
        Log.d(TAG, "onActivityResumed")
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Log.d(TAG, "onActivitySaveInstanceState")
    }

    override fun onActivityStarted(activity: Activity) {
        Log.d(TAG, "onActivityStarted")
        // Skipped while an ad is displayed, so an activity started during the ad is not recorded
        // as the target for the next ad.
        if(!appOpenAdMob.isShowingAd) {
            currentActivityReference = WeakReference(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        Log.d(TAG, "onActivityStopped")

    }

    /**
     * Repeats the foreground observer's check on demand; does nothing if no activity was recorded
     * or it has been collected.
     */
    fun showAppOpenAdIfAvailable(){
        currentActivityReference?.get()?.let {activity ->
            if(!activity.intent.hasExtra("unique_id")) {
                try {
                    appOpenAdMob.showAdIfAvailable(activity) {}
                } catch (e: Exception) {
                    Log.e(TAG, "onStart: ${e.message}")
                    crashlytics.recordException(e)
                }
            }
        }
    }
    companion object {
        private const val TAG = "App"

        /**
         * Holds the Application object, which lives for the whole process, hence the lint
         * suppression.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: App

        /**
         * Assigned in onCreate and owns the coroutine launched there.
         */
        private lateinit var applicationScope: CoroutineScope
    }
}
