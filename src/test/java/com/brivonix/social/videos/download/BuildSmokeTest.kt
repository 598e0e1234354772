package com.brivonix.social.videos.download

import com.brivonix.social.videos.download.util.SharedPreferenceUtils
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildSmokeTest {
    @Test
    fun firstStartFlagIsSetUntilCleared() {
        val utils = SharedPreferenceUtils(RuntimeEnvironment.getApplication())
        assertTrue(utils.getIsFirstTimeOpenApp())
    }
}
