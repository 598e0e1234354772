/*
 * Robolectric checks of the first and later starts. They cover what the app writes at start, the
 * screen order from the launcher, the chosen language carrying into later screens, and two paths
 * that must open nothing. Screens drives each screen through its visible controls, and every test
 * begins from Robolectric's fresh application and preferences.
 */
package com.brivonix.social.videos.download

import android.app.NotificationManager
import androidx.preference.PreferenceManager
import com.brivonix.social.videos.download.ui.ActivityLoadingAd
import com.brivonix.social.videos.download.ui.ActivitySplash
import com.brivonix.social.videos.download.ui.IntroActivity
import com.brivonix.social.videos.download.ui.MultiLanguageActivity
import com.brivonix.social.videos.download.ui.PermissionFirstOpenActivity
import com.brivonix.social.videos.download.util.SharedPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FirstStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun appStartStoresDefaultsCreatesChannelAndStampsVersion() {
        val prefs = PreferenceManager.getDefaultSharedPreferences(app)
        // The defaults passed to getInt and getBoolean are the opposite of the expected values, so
        // these checks pass only if start-up wrote the values.
        assertEquals(1, prefs.getInt("spl", 0))
        assertFalse(prefs.getBoolean("adBlockOn", true))
        // The version stamp is polled for up to 60 seconds instead of being read at once.
        Screens.waitUntil(60) { prefs.getString("version", "") == "1.3.0" }
        assertEquals("1.3.0", prefs.getString("version", ""))
        assertTrue(app.getSystemService(NotificationManager::class.java).notificationChannels.isNotEmpty())
    }

    @Test
    fun firstStartWalksEveryScreenToMainInTheChosenLanguage() {
        Screens.online()
        // language = 1 taps the second row of the language list. The assertions below expect that
        // row to be Spanish, stored as "es" at index 1.
        val walk = Screens.walk(language = 1)
        assertEquals(listOf(ActivitySplash::class.java, ActivityLoadingAd::class.java, MultiLanguageActivity::class.java,
            IntroActivity::class.java, PermissionFirstOpenActivity::class.java, MainActivity::class.java), walk.map { it.first.javaClass })
        val prefs = SharedPreferenceUtils(app)
        assertEquals("es", prefs.getString("selected_language"))
        assertEquals(1, prefs.getInt("selected_language_index", -1))
        assertFalse(prefs.getIsFirstTimeOpenApp())
        // Español: the screens after the language screen read in Spanish.
        assertTrue(walk[4].second.toString(), "Permite el acceso al almacenamiento para guardar vídeos" in walk[4].second)
        assertTrue(walk[5].second.toString(), walk[5].second.containsAll(listOf("Navegador", "Cómo descargar", "Comentarios")))
    }

    @Test
    fun emptyLanguageChoiceShowsErrorAndStays() {
        val language = Screens.start(android.content.Intent(app, MultiLanguageActivity::class.java)) as MultiLanguageActivity
        // Done is tapped before any language row is chosen.
        Screens.tap(language.mImgDone)
        assertEquals(app.getString(R.string.select_language_error), ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(language).nextStartedActivity)
        assertFalse(language.isFinishing)
    }

    @Test
    fun leavingTheLoadingScreenBeforeItsDelayOpensNothing() {
        val loading = Robolectric.buildActivity(ActivityLoadingAd::class.java).setup()
        // The activity is torn down right after setup, then two seconds pass. A delayed start that
        // outlived it would show up as a started activity.
        loading.pause().stop().destroy()
        Screens.idle(2)
        assertNull(shadowOf(loading.get()).nextStartedActivity)
    }

    @Test
    fun secondStartGoesStraightToMain() {
        Screens.online()
        // Marking the first start as done drops the language, intro and permission screens from
        // the walk.
        SharedPreferenceUtils(app).setIsFirstTimeOpenApp(false)
        val screens = Screens.walk().map { it.first.javaClass }
        assertEquals(listOf(ActivitySplash::class.java, ActivityLoadingAd::class.java, MainActivity::class.java), screens)
    }

    @Test
    fun startWithoutNetworkSkipsTheAdWait() {
        // Screens.online is not called, so the network has no internet. The splash has already
        // started the language screen with no time passed.
        val splash = Screens.launcher()
        assertEquals(MultiLanguageActivity::class.java, Screens.next(splash)!!.javaClass)
    }
}
