/*
 * Decides when interstitials load and show, and shows two prompt dialogs. initialize must run
 * first at each launch, because it stores the threshold in startCount and adds to the stored
 * launch count that loadAds compares against it. A loaded ad waits in interstitialAd until
 * onLevelChanged takes and shows it. After that, init starts a new load only while the slot is
 * empty. The register prompt's flag goes to the same default preferences that
 * BTApplication.User.hasAskedToRegister reads.
 */
package ads

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.zenrilix.valrino.R
import com.zenrilix.valrino.activities.SetupActivity
import config.AppConfig
import game.model.AppReport
import preferences.PrefsHelper
import trivia.GameConfig
import trivia.GameState

/**
 * Interstitial ads and the app's own prompts. Interstitials are loaded only while ads are enabled
 * and once the app has been started more than startCount times.
 */
object AdsManager {
    private const val TAG = "AdsManager"
    private const val KEY_APP_STARTS = "app_starts"
    private const val KEY_ASKED_TO_REGISTER = "asked_to_register"

    /**
     * Set by initialize. Until then it is 0, so loadAds passes any stored launch count of 1 or
     * more.
     */
    private var startCount = 0
    /**
     * Holds at most one loaded ad. The load callback fills it, and a failed load or onLevelChanged
     * empties it.
     */
    private var interstitialAd: InterstitialAd? = null

    /**
     * Counts this start of the app. Called once per launch.
     */
    fun initialize(activity: Activity, startCount: Int) {
        this.startCount = startCount
        val prefs = PrefsHelper.getPreferences(activity)
        // Adds one on each call, so calling this twice in one launch counts two starts. apply
        // writes in the background.
        prefs.edit().putInt(KEY_APP_STARTS, prefs.getInt(KEY_APP_STARTS, 0) + 1).apply()
    }

    fun loadAds(activity: Activity) {
        if (!AppConfig.adsEnabled) return
        val starts = PrefsHelper.getPreferences(activity).getInt(KEY_APP_STARTS, 0)
        // With startCount 2, the first two launches (stored counts 1 and 2) load nothing, and the
        // third (stored count 3) loads.
        if (starts <= startCount) return
        InterstitialAd.load(
            activity,
            activity.getString(R.string.interstitial_id),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, "Interstitial failed to load: $adError")
                    interstitialAd = null
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                }
            })
    }

    /**
     * Loads an interstitial for this screen unless one is already waiting.
     */
    fun init(activity: Activity) {
        if (interstitialAd == null) loadAds(activity)
    }

    /**
     * Offers the app of the report in the store, once the player has reached minLevel.
     */
    fun showAppPromotion(activity: Activity, minLevel: Int, report: AppReport) {
        if (GameState.level < minLevel) return
        AlertDialog.Builder(activity)
            .setTitle(report.title)
            .setMessage(report.message)
            .setPositiveButton("Install") { _, _ ->
                try {
                    // Opens the store listing for report.appPname. On a device with no app for
                    // market: links, the exception is only logged.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + report.appPname)))
                } catch (e: ActivityNotFoundException) {
                    GameConfig.logException(TAG, e)
                }
            }
            .setNegativeButton("No thanks", null)
            .show()
    }

    /**
     * Shows the loaded interstitial, if any, when the player reaches a new level.
     */
    fun onLevelChanged(activity: Activity, level: Int) {
        val ad = interstitialAd
        if (ad != null) {
            // The slot is emptied before showing, so the same ad is never shown twice and the next
            // init starts a fresh load.
            interstitialAd = null
            ad.show(activity)
        } else {
            Log.d(TAG, "Level $level reached, no interstitial loaded")
        }
    }

    /**
     * Asks once whether the player wants to register; "Register" opens SetupActivity.
     */
    fun showRegisterPrompt(activity: Activity) {
        // The flag is stored before the dialog appears, so dismissing it or pressing Not now still
        // counts as asked.
        PrefsHelper.getPreferences(activity).edit().putBoolean(KEY_ASKED_TO_REGISTER, true).apply()
        AlertDialog.Builder(activity)
            .setTitle("Register")
            .setMessage("Register to keep your scores and see your rank in the stats.")
            .setPositiveButton("Register") { _, _ ->
                val intent = Intent(activity, SetupActivity::class.java)
                // SetupActivity gets optionThree under the openedFrom key; LeaderboardTest checks
                // the same code on the setup screen opened from the Stats tab.
                intent.putExtra(activity.getString(R.string.openedFrom), GameConfig.optionThree)
                activity.startActivity(intent)
            }
            .setNegativeButton("Not now", null)
            .show()
    }
}
