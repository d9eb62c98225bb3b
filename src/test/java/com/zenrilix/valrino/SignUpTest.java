/*
 * Drives the app under Robolectric from its launcher activity: the splash screen with its Start
 * button and companion-app prompts, the setup form that Start opens, and the skip and continue
 * paths that both end in ChooseGameActivity. Every test begins from AppDriver.server(), level 1
 * and an empty billing stub. Registration and login results are checked in the game preferences
 * that AppDriver.gamePrefs() returns. Dialogs are checked through ShadowDialog's latest dialog,
 * whose visible text texts flattens.
 */
package com.zenrilix.valrino;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.android.billingclient.api.BillingClient;
import com.zenrilix.valrino.activities.ChooseGameActivity;
import com.zenrilix.valrino.activities.SetupActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.UUID;

import api.ApiClient2;
import preferences.PrefsHelper;
import trivia.GameConfig;
import trivia.GameState;

/** The splash screen, sign-up and skip, from the launcher on. */
@RunWith(RobolectricTestRunner.class)
public class SignUpTest {

    @Before
    public void setUp() {
        AppDriver.server();
        GameState.INSTANCE.setLevel(1);
        // The stub keeps owned purchases and the last built client in static fields, so without
        // this reset the purchase made in the splash test would still be owned in later tests.
        BillingClient.resetForTest();
    }

    @After
    public void tearDown() {
        BillingClient.resetForTest();
    }

    @Test
    public void splashSetsUpAndPromptsForOneCompanionApp() throws Exception {
        // Bought before launch, while the reset has left no client built, so no listener hears of
        // it; the ads_free flag below can only come from the app querying owned purchases through
        // queryPurchasesAsync.
        BillingClient.purchaseForTest(GameConfig.productOneDollar);
        Activity splash = AppDriver.launch();

        assertSame(RuntimeEnvironment.getApplication(), BTApplication.instance);
        Button start = splash.findViewById(R.id.startButton);
        assertEquals(View.VISIBLE, start.getVisibility());
        assertEquals("Start", start.getText().toString());
        SharedPreferences prefs = PrefsHelper.getPreferences(splash);
        assertEquals(1, prefs.getInt("app_starts", 0));
        // The billing connection found the owned donation.
        assertTrue(prefs.getBoolean("ads_free", false));
        assertPrompt(splash.getString(R.string.bqw_title), splash.getString(R.string.bqw_message));

        // Installing a package named bqw_app_pname on the shadow package manager makes the next
        // launch show the fb prompt instead of the bqw one.
        PackageInfo bqw = new PackageInfo();
        bqw.packageName = splash.getString(R.string.bqw_app_pname);
        shadowOf(splash.getPackageManager()).installPackage(bqw);
        Activity again = AppDriver.launch();
        // Preferences persist between launches in one test, so the start count goes from 1 to 2.
        assertEquals(2, prefs.getInt("app_starts", 0));
        assertPrompt(again.getString(R.string.fb_title), again.getString(R.string.fb_message));
    }

    @Test
    public void startOpensSetupUntilSkippedThenTheChooser() throws Exception {
        SetupActivity setup = openSetup();
        String[] countries = setup.getResources().getStringArray(R.array.countries);
        Spinner country = setup.findViewById(R.id.countrySpinner);
        assertEquals(countries.length, country.getCount());
        assertEquals(countries[0], country.getSelectedItem());
        Spinner year = setup.findViewById(R.id.yearSpinner);
        // Birth years run newest first: 2004 down to 1910 is 2004 - 1910 + 1 = 95 entries, with
        // 1910 at position 94.
        assertEquals(95, year.getCount());
        assertEquals("2004", year.getItemAtPosition(0));
        assertEquals("1910", year.getItemAtPosition(94));

        setup.findViewById(R.id.btnSkip).performClick();
        // Skipping stores the initial level under the setupSkipped key; the 0 default makes a
        // missing key fail unless the initial level is itself 0.
        assertEquals(GameConfig.INSTANCE.getInitialLevel(),
                AppDriver.gamePrefs().getInt(setup.getString(R.string.setupSkipped), 0));
        assertTrue(setup.isFinishing());
        assertTrue(AppDriver.follow(setup) instanceof ChooseGameActivity);

        // With that value stored, a fresh launch's Start goes straight to the chooser instead of
        // setup.
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        assertTrue(AppDriver.follow(splash) instanceof ChooseGameActivity);
    }

    @Test
    public void continueChecksTheFormThenRegistersANewEmail() throws Exception {
        SetupActivity setup = openSetup();
        // Each failing form shows one message dialog, which assertMessage dismisses before the
        // next try.
        fill(setup, "not-an-email", "secret1");
        assertMessage(setup.getString(R.string.invalidEmail));
        String email = uniqueEmail();
        // A 4-character password is refused and the 5-character one below passes, so the length
        // boundary sits at 5.
        fill(setup, email, "abcd");
        assertMessage(setup.getString(R.string.invaidPassword));
        assertFalse(setup.isFinishing());

        fill(setup, email, "abcde");
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The progress dialog shows the addingUser text while the request runs; the test then
        // waits for the activity to finish before reading the results.
        assertTrue(texts(progress.getWindow().getDecorView()).contains(setup.getString(R.string.addingUser)));
        AppDriver.idleUntil(setup::isFinishing);

        assertFalse(progress.isShowing());
        SharedPreferences game = AppDriver.gamePrefs();
        assertEquals(email, game.getString(setup.getString(R.string.gameUsername), null));
        assertEquals(GameConfig.INSTANCE.getInitialLevel(), game.getInt(setup.getString(R.string.setupSkipped), 0));
        assertTrue(AppDriver.follow(setup) instanceof ChooseGameActivity);
    }

    @Test
    public void aKnownEmailGetsItsTotalsBackOnlyWithItsPassword() throws Exception {
        String email = uniqueEmail();
        // Registering and scoring straight through ApiClient2 makes the server know the email,
        // with 7 games and 1300 points, before the form is used.
        ApiClient2.INSTANCE.getClient().register(email, "right1", "2000", "Canada", "63", "Android").execute();
        ApiClient2.INSTANCE.getClient().submitScore(email, "7", "1300", "63", "Android").execute();

        SetupActivity setup = openSetup();
        // A wrong password for a known email shows userAlreadyExists and starts no activity.
        fill(setup, email, "wrong1");
        Dialog progress = ShadowDialog.getLatestDialog();
        AppDriver.idleUntil(() -> !progress.isShowing());
        assertMessage(setup.getString(R.string.userAlreadyExists));
        assertFalse(setup.isFinishing());
        assertNull(shadowOf(setup).getNextStartedActivity());

        fill(setup, email, "right1");
        AppDriver.idleUntil(setup::isFinishing);
        SharedPreferences game = AppDriver.gamePrefs();
        // The totals come back from the server into the game preferences only after the right
        // password.
        assertEquals(7, game.getInt(setup.getString(R.string.totalGames), 0));
        assertEquals(1300, game.getInt(setup.getString(R.string.totalPoints), 0));
        assertEquals(email, game.getString(setup.getString(R.string.gameUsername), null));
        assertTrue(AppDriver.follow(setup) instanceof ChooseGameActivity);
    }

    @Test
    public void anUnreachableServerClosesTheDialogAndStays() throws Exception {
        SetupActivity setup = openSetup();
        // With the server down the progress dialog must still close, nothing is stored and the
        // form stays open.
        AppDriver.withServerDown(() -> {
            fill(setup, uniqueEmail(), "abcde");
            Dialog progress = ShadowDialog.getLatestDialog();
            AppDriver.idleUntil(() -> !progress.isShowing());
        });
        assertFalse(setup.isFinishing());
        assertNull(shadowOf(setup).getNextStartedActivity());
        assertNull(AppDriver.gamePrefs().getString(setup.getString(R.string.gameUsername), null));
    }

    /**
     * Every form test starts here, so it reaches setup through the splash screen's Start button as
     * a user would.
     */
    private static SetupActivity openSetup() throws Exception {
        Activity splash = AppDriver.launch();
        splash.findViewById(R.id.startButton).performClick();
        return AppDriver.follow(splash);
    }

    static void fill(SetupActivity setup, String email, String password) {
        ((EditText) setup.findViewById(R.id.emailInput)).setText(email);
        ((EditText) setup.findViewById(R.id.passwordInput)).setText(password);
        setup.findViewById(R.id.btnContinue).performClick();
    }

    static String uniqueEmail() {
        // Eight hex characters of a random UUID keep each address distinct, so one test's account
        // never exists when another registers.
        return "u" + UUID.randomUUID().toString().substring(0, 8) + "@example.com";
    }

    private static void assertPrompt(String title, String message) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String shown = texts(dialog.getWindow().getDecorView());
        assertTrue(shown, shown.contains(title));
        assertTrue(shown, shown.contains(message));
    }

    private static void assertMessage(String message) {
        // Dismissing makes a later check fail if no new dialog appears, since the latest dialog
        // would then be this closed one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(message, ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.dismiss();
    }

    /** The texts a view tree shows, one per line. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // A hidden view hides its whole subtree; Buttons and other TextView subclasses count as
        // texts, collected depth-first.
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) out.append(texts(group.getChildAt(i)));
        }
        return out.toString();
    }
}
