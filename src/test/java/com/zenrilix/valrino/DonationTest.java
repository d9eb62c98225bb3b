/*
 * Drives donations from the launcher through the billing client's test hooks: the flow each button
 * launches, a purchase completed during the flow, and a purchase already owned at start. Before
 * and after each test it resets billing and the level. It also stores setupSkipped as a finished
 * setup, so that openChooser's Start press leads straight to the game chooser.
 */
package com.zenrilix.valrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.google.android.material.tabs.TabLayout;
import com.zenrilix.valrino.activities.DonateActivity;
import com.zenrilix.valrino.activities.TabsActivity;
import com.zenrilix.valrino.activities.TriviaActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import config.AppConfig;
import trivia.GameConfig;
import trivia.GameState;

/** Donations through the billing stand-in, and the ad-free state a paid one brings. */
@RunWith(RobolectricTestRunner.class)
public class DonationTest {

    /**
     * Runs both before and after, because GameState is a singleton whose level would otherwise
     * carry over to the next test in the JVM.
     */
    @Before
    @After
    public void freshStart() {
        BillingClient.resetForTest();
        GameState.INSTANCE.setLevel(1);
        // commit writes synchronously, so the value is stored before the launch reads it.
        AppDriver.gamePrefs().edit()
                .putInt(RuntimeEnvironment.getApplication().getString(R.string.setupSkipped),
                        GameConfig.INSTANCE.getInitialLevel()).commit();
    }

    /** SplashActivity's Start button, then the game chooser it opens. */
    private static Activity openChooser() throws Exception {
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        return AppDriver.follow(splash);
    }

    /** Clicks a donation button and returns the product of the purchase flow it launched. */
    private static SkuDetails donate(Activity donate, int button) {
        donate.findViewById(button).performClick();
        // lastLaunchedForTest gives the latest flow's parameters. If the click launched nothing,
        // it is null and getSkuDetails throws.
        return BillingClient.lastLaunchedForTest().getSkuDetails();
    }

    @Test
    public void donationsAskBillingAndOnlyAPaidOneRemovesTheAds() throws Exception {
        // The round played later in this test needs the game server.
        AppDriver.server();
        Activity choose = openChooser();
        View removeAds = choose.findViewById(R.id.mBttnRemoveAds);
        assertEquals(View.VISIBLE, removeAds.getVisibility());
        removeAds.performClick();
        DonateActivity donate = AppDriver.follow(choose);
        assertEquals(donate.getString(R.string.donate_txt),
                ((TextView) donate.findViewById(R.id.donateText)).getText().toString());

        // Each amount asks for its own product; the stand-in's answer is unpaid.
        assertNull(BillingClient.lastLaunchedForTest());
        // Each click must launch the flow for that button's own product, as a one-time "inapp"
        // item.
        SkuDetails five = donate(donate, R.id.donateButton2);
        assertEquals(GameConfig.productFiveDollar, five.getSku());
        assertEquals("inapp", five.getType());
        // Launching the flow alone does not remove the ads. Only a completed purchase does.
        assertFalse(AppConfig.INSTANCE.isAdFree());
        // After one donation has been asked for, the largest donation button stays enabled.
        assertTrue(donate.findViewById(R.id.donateButton6).isEnabled());
        assertEquals(GameConfig.productOneHundredDollar, donate(donate, R.id.donateButton6).getSku());
        assertFalse(AppConfig.INSTANCE.isAdFree());

        // A purchase that goes through is acknowledged and removes the ads.
        Purchase paid = BillingClient.purchaseForTest(GameConfig.productTenDollar);
        assertTrue(paid.isAcknowledged());
        assertTrue(AppConfig.INSTANCE.isAdFree());
        // android.R.id.home is the action bar's up button. Pressing it must finish DonateActivity.
        shadowOf(donate).clickMenuItem(android.R.id.home);
        assertTrue(donate.isFinishing());

        // From then on: no Remove-ads button, no banner, and the third tab reads "Remove ads".
        Activity again = openChooser();
        assertEquals(View.GONE, again.findViewById(R.id.mBttnRemoveAds).getVisibility());
        again.findViewById(R.id.mBttnGo).performClick();
        // Waits with peek, which leaves the intent in the queue for follow, because starting the
        // game waits on background work.
        AppDriver.idleUntil(() -> shadowOf(again).peekNextStartedActivity() != null);
        TriviaActivity trivia = AppDriver.follow(again);
        assertEquals(View.GONE, trivia.findViewById(R.id.adView).getVisibility());
        // totalQuestions was set when the round started. Answering every question with the first
        // button ends the round and opens the tabs.
        for (int i = 0; i < GameState.INSTANCE.getTotalQuestions(); i++) {
            trivia.findViewById(R.id.tBttnA1).performClick();
            trivia.findViewById(R.id.tBttnResult).performClick();
        }
        TabsActivity tabs = AppDriver.follow(trivia);
        TabLayout tabLayout = tabs.findViewById(R.id.tabLayout);
        assertEquals(tabs.getString(R.string.pager_remove_ads), tabLayout.getTabAt(2).getText().toString());
        // Both the results tab and the donate tab are checked through TabsActivity's static
        // fragment getters.
        assertEquals(View.GONE, TabsActivity.getResultsFragment().getView().findViewById(R.id.adView).getVisibility());
        View donateTab = TabsActivity.getDonateFragment().getView();
        assertEquals(tabs.getString(R.string.donate_txt),
                ((TextView) donateTab.findViewById(R.id.donateText)).getText().toString());
    }

    @Test
    public void purchaseOwnedAtStartUpRemovesTheAds() throws Exception {
        // The purchase exists before the app starts, so only the start-up check can find it.
        Purchase owned = BillingClient.purchaseForTest(GameConfig.productOneDollar);
        assertFalse(AppConfig.INSTANCE.isAdFree());
        Activity choose = openChooser();
        // Merely opening the app has to switch on ad-free.
        assertTrue(AppConfig.INSTANCE.isAdFree());
        // Only the purchase-flow path acknowledges. The purchase found at start-up stays
        // unacknowledged but still removes the ads.
        assertFalse(owned.isAcknowledged());
        assertEquals(View.GONE, choose.findViewById(R.id.mBttnRemoveAds).getVisibility());
    }
}
