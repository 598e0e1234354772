package com.brivonix.social.videos.download

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivonix.social.videos.download.ui.downloads.SavedDownloadsFragment

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, SavedDownloadsFragment()).commit()
    }
}
