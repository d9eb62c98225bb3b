/*
 * Keeps the application object in the companion's instance, set in onCreate, and State and User
 * depend on it because they have no context of their own. The is* helpers read live values on each
 * call: the username from the named myGamePreferences file, the ad-free flag through AppConfig,
 * and the level through GameState.
 */
package com.zenrilix.valrino

import android.app.Application
import android.content.Context
import config.AppConfig
import preferences.PrefsHelper
import trivia.GameConfig
import trivia.GameState

/**
 * The application. It keeps itself in instance for code without a context of its own.
 */
class BTApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // instance is lateinit, so reading it before this line throws.
        instance = this
    }

    /**
     * The setup button is hidden once a username is stored.
     */
    fun isSetupHidden(): Boolean = state.user.hasUsername()

    fun isDonationReceived(): Boolean = AppConfig.adFree

    /**
     * Players above level GameConfig.tier play the hard tier.
     */
    fun isHardTier(): Boolean = GameState.level > GameConfig.tier

    /**
     * What the app knows about the player.
     */
    class State {
        val user = User()
    }

    /**
     * Answers from the stored preferences each time it is asked.
     */
    class User {
        fun hasUsername(): Boolean {
            val app = instance
            val prefs = app.getSharedPreferences(app.getString(R.string.myGamePreferences), Context.MODE_PRIVATE)
            // A missing key falls back to "", so a stored empty name also counts as no username.
            return !prefs.getString(app.getString(R.string.gameUsername), "").isNullOrEmpty()
        }

        /**
         * This key must match the one AdsManager.showRegisterPrompt writes, in the same default
         * preferences.
         */
        fun hasAskedToRegister(): Boolean =
            PrefsHelper.getPreferences(instance).getBoolean("asked_to_register", false)
    }

    companion object {
        lateinit var instance: BTApplication

        @JvmField
        val state = State()
    }
}
