/*
 * Gathers settings read across the app. adFree and adsEnabled are getters that read the stored
 * ads_free flag on every access, so a donation takes effect on the next read without a restart.
 * The screen sizes come from the system resources, so they give the whole display in pixels rather
 * than any one window. randomIndex needs n of 0 or more, because n of -1 makes the bound 0 and
 * Random.nextInt throws.
 */
package config

import android.app.Activity
import android.content.res.Resources
import android.util.Patterns
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zenrilix.valrino.BTApplication
import preferences.PrefsHelper
import kotlin.random.Random

/**
 * App-wide switches and screen sizes, and a few small helpers the screens share.
 */
object AppConfig {
    /**
     * True once a donation removed the ads (the "ads_free" flag the billing code stores).
     */
    @get:JvmName("isAdFree")
    val adFree: Boolean
        get() = PrefsHelper.getPreferences(BTApplication.instance).getBoolean("ads_free", false)

    @get:JvmName("isAdsEnabled")
    val adsEnabled: Boolean
        get() = !adFree

    /**
     * Scores are sent to the game server after each game.
     */
    @get:JvmName("isSyncEnabled")
    val syncEnabled = true

    /**
     * False for this donation-supported build, whose setup button reads as donate.
     */
    @get:JvmName("isFullInstall")
    val fullInstall = false

    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    val buttonWidth: Int
        get() = screenWidth

    /**
     * Half the display width, rounded down. For example, 1081 pixels give 540.
     */
    val buttonMinWidth: Int
        get() = screenWidth / 2

    /**
     * A random number from 0 to n, both included.
     */
    fun randomIndex(n: Int): Int = Random.nextInt(n + 1)

    /**
     * A dialog with a spinning progress bar and the message. The user cannot cancel it; the caller
     * shows it and dismisses it when the work is done.
     */
    fun createProgressDialog(activity: Activity, message: String): AlertDialog {
        // Converts 16 dp to pixels: at density 2.0 this is 32, and at 1.5 it is 24. toInt
        // truncates any fraction.
        val padding = (16 * activity.resources.displayMetrics.density).toInt()
        val layout = LinearLayout(activity)
        layout.orientation = LinearLayout.HORIZONTAL
        layout.setPadding(padding, padding, padding, padding)
        layout.addView(ProgressBar(activity))
        val text = TextView(activity)
        text.text = message
        // Padding on the left only, which puts one padding width between the spinner and the text.
        text.setPadding(padding, 0, 0, 0)
        layout.addView(text)
        return AlertDialog.Builder(activity)
            .setView(layout)
            .setCancelable(false)
            .create()
    }

    /**
     * matches needs the whole string to fit the platform's email pattern, so surrounding spaces
     * make it fail.
     */
    fun isValidEmail(s: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(s).matches()
}
