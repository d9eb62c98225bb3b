/*
 * Sets up one FirebaseAnalytics instance for every activity that extends this class, and logs an
 * event when each activity is created. onCreate stores the instance in the static field, then logs
 * an event named after the concrete subclass, with that same name under "activity_name".
 * Subclasses reach the stored instance through companion after calling super.onCreate.
 */
package com.zenrilix.valrino.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

@SuppressWarnings({"WeakerAccess"})
public class BaseActivity extends AppCompatActivity {
    
    // ------------------
    // Companion Object
    // ------------------
    
    public static final Companion companion = new Companion();

    // A static accessor for the shared analytics field, so callers reach it through
    // BaseActivity.companion.
    public static final class Companion {

        private Companion() {}

        public FirebaseAnalytics getAnalytics() {
            return BaseActivity.analytics;
        }
        public void setAnalytics(FirebaseAnalytics analytics) {
            BaseActivity.analytics = analytics;
        }
    }
    
    // Shared analytics instance
    public static FirebaseAnalytics analytics;
    
    // -----------------
    // Public Methods
    // -----------------    
    
    /**
     * Used to log the screen name for Analytics etc.
     *
     * @return canonical Activity (aka Screen) name such as BooksActivity
     */
    public final String getScreenName() {
        // Uses the runtime class, so a SplashActivity instance reports "SplashActivity" and not
        // "BaseActivity".
        return getClass().getSimpleName();
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The instance is stored before logging and is overwritten by each new activity.
        companion.setAnalytics(FirebaseAnalytics.getInstance(this));
        Bundle params = new Bundle();
        params.putString("activity_name", getScreenName());
        companion.getAnalytics().logEvent(getScreenName(), params);
    }
}
