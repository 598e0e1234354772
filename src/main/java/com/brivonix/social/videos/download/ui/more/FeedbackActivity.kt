/*
 * Collects a feedback report from the user and hands it to an email app. onCreate binds the views
 * and wires the listeners. Tapping one of seven rows stores a fixed category label and marks that
 * row's icon as selected. The send button then validates the input, builds the message body and
 * starts a mailto intent. feedbackType is the only state shared between selecting and sending, and
 * it stays null until a row is tapped.
 */
package com.brivonix.social.videos.download.ui.more

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.brivonix.social.videos.download.R

import java.util.Locale
import java.util.TimeZone

class FeedbackActivity:AppCompatActivity() {

    private lateinit var  editTextFeedback:EditText
    private lateinit var  sendButton: LinearLayout
    private lateinit var backButton: ImageView
    /**
     * Holds the label of the chosen category; null means nothing is chosen yet, and sendFeedback
     * refuses to send in that case.
     */
    private var feedbackType: String? = null

    /**
     * Sets all seven indicator icons to the unselected drawable, so after a click only the icon
     * set by that click looks selected.
     */
    private fun resetAllImages() {
        findViewById<ImageView>(R.id.fd1).setImageResource(R.drawable.apero_ic_unselected)
        findViewById<ImageView>(R.id.fd2).setImageResource(R.drawable.apero_ic_unselected)
        findViewById<ImageView>(R.id.fd3).setImageResource(R.drawable.apero_ic_unselected)
        findViewById<ImageView>(R.id.fd4).setImageResource(R.drawable.apero_ic_unselected)
        findViewById<ImageView>(R.id.fd5).setImageResource(R.drawable.apero_ic_unselected)
        findViewById<ImageView>(R.id.fd6).setImageResource(R.drawable.apero_ic_unselected)
        findViewById<ImageView>(R.id.fd7).setImageResource(R.drawable.apero_ic_unselected)
    }

    /**
     * The category check runs before the text check, so with both missing only the category toast
     * shows. isEmpty lets whitespace-only text through.
     */
    private fun sendFeedback() {
        val bodyText = editTextFeedback.text.toString()
        if (feedbackType == null) {
            Toast.makeText(this, getString(R.string.please_select_a_feedback_type), Toast.LENGTH_SHORT).show()
            return
        }

        if (bodyText.isEmpty()) {
            Toast.makeText(this, getString(R.string.please_enter_your_feedback), Toast.LENGTH_SHORT).show()
            return
        }

        // Device and app details appended below the feedback text
        val sb = StringBuffer()
        // If reading the package info throws, the buffer keeps whatever was appended before the
        // failure, and sending still goes ahead.
        try {
            val pInfo = packageManager.getPackageInfo(packageName, 0)
            val versionName = "v${pInfo.versionName}"
            sb.append("(App $versionName")
            sb.append(", Model ${Build.MODEL}")
            sb.append(", OS v${Build.VERSION.RELEASE}")
            sb.append(", Screen ${resources.displayMetrics.widthPixels}x${resources.displayMetrics.heightPixels}")
            sb.append(", ${Locale.getDefault().language}_${Locale.getDefault().country}")
            // The closing parenthesis is appended here, so a complete trailer reads like "(App
            // v1.2, Model X, OS v13, Screen 1080x2400, en_US, GMT+01:00)".
            sb.append(", ${TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT)})")
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Inserting at index 0 puts the category line, the text and a blank line ahead of the
        // details, giving "Others\nhello\n\n(App ...)".
        sb.insert(0, "$feedbackType\n$bodyText\n\n")
        val emailTitleFeedback = "${getString(R.string.feedback)} for ${getString(R.string.app_name)}"

        val emailIntent =
            Intent(Intent.ACTION_SENDTO).apply {
                // ACTION_SENDTO with a bare mailto URI restricts resolution to apps that handle
                // mail addresses.
                data = Uri.parse("mailto:")
                putExtra(Intent.EXTRA_EMAIL, arrayOf("support@mail.example"))
                putExtra(Intent.EXTRA_SUBJECT, emailTitleFeedback)
                putExtra(Intent.EXTRA_TEXT, sb.toString())
            }

        try {
            // Pins the intent to the first of two mail packages that has a launch intent; if
            // neither is installed, the system picks any mailto handler.
            if (packageManager.getLaunchIntentForPackage("com.google.android.gm") != null) {
                emailIntent.setPackage("com.google.android.gm")
            } else if (packageManager.getLaunchIntentForPackage("com.android.email") != null) {
                emailIntent.setPackage("com.android.email")
            }
            startActivity(emailIntent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()

            try {
                startActivity(emailIntent)
            } catch (innerException: ActivityNotFoundException) {
                innerException.printStackTrace()
                // Reached only when the second start attempt also finds no activity.
                Toast.makeText(this, getString(R.string.no_email_app_found), Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun setupFeedbackTypeSelection() {
        setupTypeClick(R.id.one, R.id.fd1, R.id.t1, "Can't browse Videos")

        setupTypeClick(R.id.two, R.id.fd2, R.id.t2, "No download resources detected")

        setupTypeClick(R.id.three, R.id.fd3, R.id.t3, "Too many ads")

        setupTypeClick(R.id.four, R.id.fd4, R.id.t4, "Download Failed")

        setupTypeClick(R.id.five, R.id.fd5, R.id.t5, "Download Speed is to slow")

        setupTypeClick(R.id.six, R.id.fd6, R.id.t6, "Download timeout")

        setupTypeClick(R.id.seven, R.id.fd7, R.id.t7, "Others")
    }


    /**
     * The row, icon and text views are looked up once, and the click listener captures them.
     */
    private fun setupTypeClick(layoutId: Int, imageId: Int, textId: Int, type: String) {
        val layout = findViewById<LinearLayout>(layoutId)
        val imageView = findViewById<ImageView>(imageId)
        val textView = findViewById<TextView>(textId)

        // Each tap overwrites feedbackType, so tapping the same row again keeps it selected rather
        // than clearing it.
        layout.setOnClickListener {
            feedbackType = type
            resetAllImages()
            imageView.setImageResource(R.drawable.ic_selected_guide)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_feedback)

         editTextFeedback = findViewById(R.id.edittext)
         sendButton = findViewById(R.id.send)
         backButton = findViewById(R.id.back)

        // Back closes the screen without sending or keeping the typed text.
        backButton.setOnClickListener { finish() }
        setupFeedbackTypeSelection()

        sendButton.setOnClickListener {
            sendFeedback()
        }
    }
}
