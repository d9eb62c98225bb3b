/*
 * Shows the splash screen and sets up billing helpers and ads, then checks whether two other apps
 * are installed. If one is missing, AdsManager shows a promotion built from that app's strings.
 * The screen is then locked to portrait. The start button picks the next screen from a value
 * stored in private preferences. Only one promotion can be shown per launch, and the BQW app is
 * checked before the FB app.
 */
package com.zenrilix.valrino.activities;

import ads.AdsManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;

import app.billing.BillingManager;
import com.zenrilix.valrino.R;
import helper.BillingHelper;
import game.model.AppReport;
import trivia.GameConfig;
import trivia.ViewIds;

import mehdi.sakout.fancybuttons.FancyButton;

public final class SplashActivity extends BaseActivity {
    
    // -----------------
    // Private Data
    // -----------------
    private BillingHelper packageChecker;
    private BillingManager billingManager;
    
    // -----------------
    // Public Methods (overrides)
    // -----------------
    
    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        
        // Creates a helper that takes the debug flag. In this class it is used only for
        // isAppInstalled.
        this.packageChecker = new BillingHelper(this, GameConfig.debugEnabled);
        this.billingManager = new BillingManager(this);

        // Initialize our AdsManager
        AdsManager.INSTANCE.initialize(this, GameConfig.INSTANCE.getStartCount());
        // Loading runs after initialize, which has already received the start count.
        AdsManager.INSTANCE.loadAds(this);
        
        // Determine if user has BQW or FB installed. Alert if not
        AppReport report = null;
        // FB is checked only when BQW is installed, so report holds at most one app, and a missing
        // BQW app takes priority.
        if (!this.packageChecker.isAppInstalled (
                getString(R.string.bqw_app_pname))) {
            
            Log.e("SplashActivity", "HARLOW - BQW not installed");
            // The report holds the package name, title and message, plus the viewed and clicked
            // strings for that app.
            report = new AppReport(
                getString(R.string.bqw_app_pname),
                getString(R.string.bqw_title),
                getString(R.string.bqw_message),
                getString(R.string.bqw_popup_viewed),
                getString(R.string.bqw_popup_clicked));
            
        } else if (!this.packageChecker.isAppInstalled(
                getString(R.string.fb_app_pname))) {
            
            Log.e("SplashActivity", "HARLOW - FB not installed");
            // Same layout as the BQW report, filled from the FB strings.
            report = new AppReport(
                getString(R.string.fb_app_pname),
                getString(R.string.fb_title),
                getString(R.string.fb_message),
                getString(R.string.fb_popup_viewed),
                getString(R.string.fb_popup_clicked));
        }
        
        // If we have an app report, show it
        if (report != null) AdsManager.INSTANCE.showAppPromotion(this, GameConfig.INSTANCE.getTier(), report);
        
        // Lock down screen orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // On Start button click, open next Activity
        ((FancyButton) this.findViewById(ViewIds.startButton)).setOnClickListener(view -> openNextScreen());
    }
    
    // ---------------------
    // Private Methods
    // ---------------------
    
    // Opens the game chooser if setup was skipped, otherwise the setup screen
    private void openNextScreen() {
        
        // Opens the private preferences file whose name comes from a string resource.
        SharedPreferences myPreferences = this.getSharedPreferences(this.getString(R.string.myGamePreferences), Context.MODE_PRIVATE);
        
        int initVal = GameConfig.INSTANCE.getInitialLevel();
        
        // A missing key reads as 0. With an initial level of 1 and nothing stored, 0 != 1, so
        // SetupActivity opens. With an initial level of 0, a fresh install goes straight to
        // ChooseGameActivity.
        if (myPreferences.getInt(this.getString(R.string.setupSkipped), 0) == initVal)
            startActivity(new Intent(this, ChooseGameActivity.class));
        else
            startActivity(new Intent(this, SetupActivity.class));
    }
}
