/*
 * Walks from the start screen through the chooser to the more-apps screen and checks each app
 * card. Each card must show the right icon resource, title and description, and tapping it must
 * start a store view intent for that app's package. The list is read only after it holds three
 * cards, and the action bar's home button must finish the screen.
 */
package com.zenrilix.valrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenrilix.valrino.activities.MoreBibleAppsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import trivia.GameConfig;

/** The companion apps listed from ChooseGameActivity's More apps button. */
@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {

    /**
     * Clears the game preferences before each test and stores the initial level under the
     * setup-skipped key, so no earlier test's preferences carry over.
     */
    @Before
    public void skipSetup() {
        AppDriver.gamePrefs().edit().clear()
                .putInt(RuntimeEnvironment.getApplication().getString(R.string.setupSkipped),
                        GameConfig.INSTANCE.getInitialLevel()).commit();
    }

    @Test
    public void moreAppsListsCompanionAppsAndOpensTheirStorePages() throws Exception {
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        Activity choose = AppDriver.follow(splash);
        choose.findViewById(R.id.mBttnMoreApps).performClick();
        MoreBibleAppsActivity more = AppDriver.follow(choose);
        assertEquals(MoreBibleAppsActivity.class, more.getClass());

        RecyclerView list = more.findViewById(R.id.appsList);
        // Idles until the RecyclerView has three child cards; reading it earlier could find fewer.
        AppDriver.idleUntil(() -> list.getChildCount() == 3);
        // The apps the screen adds, in that order: Bible Quiz Words, Bible 4 Life, then Flying Eve.
        Object[][] apps = {
                {R.drawable.bqw, R.string.bqw_title, R.string.bqw_description, R.string.bqw_app_pname},
                {R.drawable.bible4life, R.string.fb_title, R.string.fb_description_more, R.string.fb_app_pname},
                {R.drawable.flyingeve, R.string.fe_title, R.string.fe_description, R.string.fe_app_pname},
        };
        // Both the adapter count and the row order must match the table: row i is compared with
        // child i.
        assertEquals(apps.length, list.getAdapter().getItemCount());
        for (int i = 0; i < apps.length; i++) {
            View card = list.getChildAt(i);
            ImageView icon = card.findViewById(R.id.app_image);
            // Compares the resource the icon drawable was created from, not its pixels.
            assertEquals(apps[i][0], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(more.getString((int) apps[i][1]), ((TextView) card.findViewById(R.id.app_name)).getText().toString());
            assertEquals(more.getString((int) apps[i][2]), ((TextView) card.findViewById(R.id.app_description)).getText().toString());

            card.performClick();
            // getNextStartedActivity takes the intent off the queue, so each card is checked only
            // against the intent its own tap started.
            Intent store = shadowOf(more).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=" + more.getString((int) apps[i][3]), store.getDataString());
        }

        // The up button in the action bar, which must finish the screen.
        shadowOf(more).clickMenuItem(android.R.id.home);
        assertTrue(more.isFinishing());
    }
}
