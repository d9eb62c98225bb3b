/*
 * Hosts a three-page tabbed pager for stats, results and donate (or remove ads), and passes
 * activity results on to the donate and results fragments. onCreate stores the application context
 * and picks the three fragments into static fields, preferring fragments the fragment manager
 * restored. It then attaches TabsPagerAdapter, which reads those fields and the context through
 * the tabsCompanion singleton. Selecting a page logs an analytics event, and on the stats page it
 * may show a registration prompt. onCreate also creates a BillingHelper and runs each package
 * signature through a SHA digest.
 */
package com.zenrilix.valrino.activities;

import ads.AdsManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zenrilix.valrino.BTApplication;
import com.zenrilix.valrino.R;
import com.google.android.material.tabs.TabLayout;
import config.AppConfig;
import app.valrino.fragments.DonateFragment;
import app.valrino.fragments.ResultsFragment;
import app.valrino.fragments.StatsFragment;
import helper.BillingHelper;
import trivia.GameConfig;
import trivia.ViewIds;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Suppresses the warning for the empty page-listener callbacks below.
 */
@SuppressWarnings("EmptyMethod")
public final class TabsActivity extends BaseActivity {
    
    // Companion Object
    public static final Companion tabsCompanion = new Companion();
    
    // --------------------
    // Public Members
    // --------------------
    public BillingHelper helper;
    
    // -----------------
    // Private Methods and Properties
    // -----------------
    private static final String[] tabTitles = new String[]{
        
        "Stats",
        "Results",
        "Donate",
    };
    
    // --------------------------
    // Private Members, TabsPagerAdapter
    // --------------------------
    
    private static ResultsFragment resultsFragment = ResultsFragment.scoreHelper.newInstance();
    /**
     * Each TabsActivity makes its own fragments in onCreate, before the adapter asks for them;
     * getItem hands back the newest activity's fragments.
     */
    private static Fragment donateFragment = DonateFragment.FACTORY.newInstance();
    private static Fragment statsFragment = StatsFragment.FACTORY.newInstance();
    
    /**
     * A plain assignment; onCreate calls it with a helper whose flag is true.
     */
    public final void setHelper(BillingHelper helper) {
        this.helper = helper;
    }
    
    // --------------------
    // Public Methods (overrides)
    // --------------------
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        
        super.onActivityResult(requestCode, resultCode, data);
        
        GameConfig.INSTANCE.logMessage(
            getScreenName(),
            "onActivityResult(): requestCode=" + requestCode + " resultCode" + resultCode);
        
        // Both fragments receive every result whatever the request code, so each fragment must
        // ignore codes it did not start. The fragments are the ones chosen in the most recent
        // onCreate.
        donateFragment.onActivityResult(requestCode, resultCode, data);
        resultsFragment.onActivityResult(requestCode, resultCode, data);
    }
    
    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // This runs first because it stores the shared analytics instance that onPageSelected
        // reads later, and it logs the activity's own event.
        super.onCreate(savedInstanceState);
        // Must be set before the adapter is attached. setupWithViewPager asks the adapter for
        // titles, and getPageTitle reads this context through tabsCompanion.getContext(). The
        // application's context outlives this activity.
        appContext = getApplicationContext();
        // A fragment belongs to one fragment manager, so this activity gets fragments of its own;
        // after a recreation they are the ones its fragment manager restored.
        resultsFragment = ResultsFragment.scoreHelper.newInstance();
        // Fresh instances are made first, so each field is non-null even when nothing was
        // restored; on a first launch the manager's list is empty and all three stay fresh.
        donateFragment = DonateFragment.FACTORY.newInstance();
        statsFragment = StatsFragment.FACTORY.newInstance();
        // If the manager holds more than one fragment of a type, the last one in its list wins.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof ResultsFragment) resultsFragment = (ResultsFragment) restored;
            if (restored instanceof DonateFragment) donateFragment = restored;
            if (restored instanceof StatsFragment) statsFragment = restored;
        }
        
        // Instantiate PagerAdapter and connect to ViewPager
        setContentView(R.layout.pager);
        ((ViewPager) this.findViewById(ViewIds.pager)).setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
        ((TabLayout) this.findViewById(ViewIds.tabLayout)).setupWithViewPager((ViewPager) findViewById(ViewIds.pager));
        ((ViewPager) this.findViewById(ViewIds.pager)).setCurrentItem(1 /* tabIndex */);
        
        // No orientation change
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        // Cache same number of pages as pagerAdapter
        ((ViewPager) findViewById(ViewIds.pager)).setOffscreenPageLimit(3 /* count */);
        
        // Set pager listener
        ((ViewPager) this.findViewById(ViewIds.pager)).addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            
            // onPageScrolled: called when the current page is scrolled OR new page selected
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }
            
            // Multistate - Idle, scrolling, dragging
            @Override
            public void onPageScrollStateChanged(int state) { }
                
            // Position indexes tabTitles, which has the same three entries and order as the
            // adapter.
            @Override
            public void onPageSelected(int position) {
                
                // For example, position 0 gives "StatsFragment". This name comes from the fixed
                // English array, not from the resource titles shown on the tabs.
                String screenName = getTabTitles()[position] + "Fragment";
                
                Bundle params = new Bundle();
                params.putString("activity_name", screenName);
                // This is BaseActivity's companion, filled in by super.onCreate.
                companion.getAnalytics().logEvent(screenName, params);
                
                // Upon paging over into stats screen we might want to prompt for registration
                if (position == 0) {
                    
                    // If user is NOT already registered, then check for show prompt
                    if (!BTApplication.state.getUser().hasUsername()) {
                        
                        GameConfig.INSTANCE.logMessage(
                            getScreenName(),
                            "onActivityCreated(): hasUsername=FALSE");
                        
                        // Prompt for registration if not asked yet
                        if (!BTApplication.state.getUser().hasAskedToRegister()) {
                            
                            GameConfig.INSTANCE.logMessage(
                                getScreenName(),
                                "onActivityCreated(): hasAskedToRegister=FALSE");
                            // TabsActivity.this is needed because plain this here refers to the
                            // anonymous listener.
                            AdsManager.INSTANCE.showRegisterPrompt(TabsActivity.this);
                            
                        } else {
                            GameConfig.INSTANCE.logMessage(
                                getScreenName(),
                                "onActivityCreated(): hasAskedToRegister=TRUE");
                        }
                        
                    } else {
                        GameConfig.INSTANCE.logMessage(
                            getScreenName(),
                            "onActivityCreated(): hasUsername=TRUE");
                    }
                }
            }
        });
        
        // Create bill pay helper for this activity
        this.setHelper(new BillingHelper(this, true));
        
        // A failure in either step is only logged at debug level, and onCreate still finishes
        // normally.
        try {
            
            // GET_SIGNATURES is deprecated in the platform API, hence the suppression.
            @SuppressWarnings("deprecation")
            PackageInfo info = getPackageManager().getPackageInfo(
                getString(R.string.app_pname),
                PackageManager.GET_SIGNATURES
            );
            
            for (Signature signature : info.signatures) {
                // A new digest is made for each signature, so each one is hashed on its own.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
            }
            
        } catch (PackageManager.NameNotFoundException e) {
            Log.d(GameConfig.INSTANCE.getLogTag() + TabsActivity.class.getName(), "NameNotFoundException");
        } catch (NoSuchAlgorithmException e) {
            Log.d(GameConfig.INSTANCE.getLogTag() + TabsActivity.class.getName(), "NoSuchAlgorithmException");
        }
    }
    
    // ---------------------
    // Context and Pager Adapter
    // ---------------------
    
    public static Context appContext;
    
    /**
     * Static, so it holds no reference to an activity; it reads fragments and the context through
     * tabsCompanion.
     */
    private static final class TabsPagerAdapter extends FragmentPagerAdapter {
        
        public TabsPagerAdapter(FragmentManager fm) {
            // With this behavior only the visible page's fragment is resumed, and the others stay
            // at the started state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }
        
        @Override
        public int getCount() {
            // This count must match tabTitles and the cases in getItem, or onPageSelected or
            // getItem would fail for the extra position.
            return 3;
        }
        
        @Override
        public CharSequence getPageTitle(int position) {
            
            switch (position) {
                
                case 0:
                    // Relies on appContext having been set in onCreate before the adapter was
                    // attached; if it is null, this call throws.
                    return tabsCompanion.getContext().getString(R.string.pager_stats);

                case 1:
                    return tabsCompanion.getContext().getString(R.string.pager_results);

                case 2:
                    // The third title reflects isAdFree at the moment titles are read, not a later
                    // change.
                    return (AppConfig.INSTANCE.isAdFree()) ?
                        tabsCompanion.getContext().getString(R.string.pager_remove_ads) :
                        tabsCompanion.getContext().getString(R.string.pager_donate);
            }
            // A position outside 0 to 2 gets no title.
            return null;
        }
        
        /**
         * FragmentPagerAdapter calls this only when the fragment manager does not already hold a
         * fragment for the position. After a recreation the restored fragments are reused, which
         * is why onCreate points the static fields at them.
         */
        @Override
        public Fragment getItem(int position) {
            
            switch (position) {
                
                case 0:
                    return tabsCompanion.getStatsFragment();
                
                case 1:
                    return tabsCompanion.getResultsFragment();
                
                case 2:
                    return tabsCompanion.getDonateFragment();
                
                default:
                    // This matches getCount: any position other than 0 to 2 is a programming
                    // error.
                    throw new IllegalStateException("position " + position + " is invalid for this viewpager");
            }
        }
    }
    
    // ---------------------
    // Companion Object
    // ---------------------
    public static final class Companion {
        
        /**
         * The private constructor leaves tabsCompanion as the only instance.
         */
        private Companion() {}

        // Public Calls to All Others TabsActivity property getters
        public Fragment getDonateFragment() {
            // Each getter reads the static field, so it returns whatever the latest onCreate
            // stored.
            return TabsActivity.getDonateFragment();
        }
        
        public ResultsFragment getResultsFragment() {
            return TabsActivity.getResultsFragment();
        }
        
        public Fragment getStatsFragment() {
            return TabsActivity.getStatsFragment();
        }
        
        // Public Calls for to the Main private TabsActivity property getters/setters
        public Context getContext() {
            return TabsActivity.appContext;
        }
        
        /**
         * Overwrites the shared context that getPageTitle reads for every pager.
         */
        public void setContext(Context context) {
            TabsActivity.appContext = context;
        }
    }
    
    /**
     * Returns the array itself, so a caller that writes to it changes the analytics names for
     * every activity.
     */
    public static final String[] getTabTitles() {
        return TabsActivity.tabTitles;
    }

    public static final Fragment getDonateFragment() {
        return TabsActivity.donateFragment;
    }
    public static final ResultsFragment getResultsFragment() {
        return TabsActivity.resultsFragment;
    }
    public static final Fragment getStatsFragment() {
        return TabsActivity.statsFragment;
    }
    
}
