package com.brivonix.social.videos.download

import android.content.ContentProvider
import android.content.Context
import android.content.pm.PackageManager
import java.io.File

/**
 * The app as Robolectric runs it, given what Android's installer and process start give an app: its
 * native-library folder (the AARs' jni payloads for this machine's ABI, which the build copies to
 * target/native-libs), and the content providers of its manifest, started before onCreate.
 */
class TestApp : App() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        val abi = if (System.getProperty("os.arch") in setOf("aarch64", "arm64")) "arm64-v8a" else "x86_64"
        applicationInfo.nativeLibraryDir = File("target/native-libs/$abi").absolutePath
    }

    override fun onCreate() {
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(this, it)
        }
        super.onCreate()
    }
}
