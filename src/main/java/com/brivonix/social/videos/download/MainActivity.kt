/*
 * Shows the saved-downloads list as the start screen and opens the browser, usage guide or
 * feedback screen, each as its own activity, from the side navigation items. The browser receives
 * its start page as the "url" extra.
 */
package com.brivonix.social.videos.download

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.brivonix.social.videos.download.databinding.ActivityMainBinding
import com.brivonix.social.videos.download.ui.MainWebViewActivity
import com.brivonix.social.videos.download.ui.downloads.SavedDownloadsFragment
import com.brivonix.social.videos.download.ui.downloads.guide.GuideUsageActivity
import com.brivonix.social.videos.download.ui.more.FeedbackActivity

class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Runs on every creation, including recreation, so a new list fragment replaces any
        // fragment that was restored.
        supportFragmentManager.beginTransaction().replace(R.id.frame_layout, SavedDownloadsFragment()).commit()
        // The binding field is nullable, so a layout without this view gets no listener.
        binding.navigationView?.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.nav_browser -> startActivity(Intent(this, MainWebViewActivity::class.java)
                    .putExtra("url", getString(R.string.browser_start_page)))
                R.id.nav_guide -> startActivity(Intent(this, GuideUsageActivity::class.java))
                R.id.nav_feedback -> startActivity(Intent(this, FeedbackActivity::class.java))
            }
            // Returned for every id, even an unmatched one, so the tapped item is always shown as
            // selected.
            true
        }
    }
}
