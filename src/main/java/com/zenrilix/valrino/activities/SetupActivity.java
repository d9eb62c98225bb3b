/*
 * Registers a player from an email, a password, a birth year and a country, or lets them skip
 * setup. The Continue button checks the email and password length, then subscribes to a deferred
 * register request on the io scheduler. StatsObserver gets the reply on the main thread and passes
 * its status through dispatchRegistrationResult to handleRegistrationResult. That method saves the
 * username, and for a returning user their game and point totals. It then either returns to the
 * caller or opens ChooseGameActivity, depending on openedFrom. Skip saves only the setup marker
 * and leaves the same way.
 */
package com.zenrilix.valrino.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.zenrilix.valrino.R;

import game.model.RegistrationForm;
import game.model.UserStats;
import game.model.LoginResponse;
import api.ApiClient2;
import helper.BillingHelper;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import trivia.GameConfig;
import trivia.ViewIds;
import config.AppConfig;
import io.reactivex.schedulers.Schedulers;

import kotlin.text.StringsKt;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SetupActivity extends BaseActivity {
    /**
     * Read from the intent in onCreate, and stays -1 when there is no extra. Being equal to option
     * one or option three stops the screen from opening ChooseGameActivity when it leaves.
     */
    private int openedFrom = -1;
    public BillingHelper messenger;
    public Context mContext;
    /**
     * Holds the registration subscription; onDestroy disposes it.
     */
    final private CompositeDisposable disposables = new CompositeDisposable();
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    // Sends the registration fields and emits the returned login data
    private static ObservableSource registerUser(SetupActivity activity) throws IOException {
        String email = ((EditText) activity.findCachedViewById(ViewIds.emailInput)).getText().toString();
        String password = ((EditText) activity.findCachedViewById(ViewIds.passwordInput)).getText().toString();
        String birthYear = ((Spinner) activity.findCachedViewById(ViewIds.yearSpinner)).getSelectedItem().toString();
        String countryName = ((Spinner) activity.findCachedViewById(ViewIds.countrySpinner)).getSelectedItem().toString();
        // The country name goes through StringsKt.replace with " " and "%20" before it is sent.
        String encodedCountry = StringsKt.replace(countryName, " ", "%20", false);
        LoginResponse resp = ApiClient2.INSTANCE.getClient()
                .register(email, password, birthYear, encodedCountry, "63", "Android").execute().body();
        return Observable.just(resp.getUserLogin());
    }

    // Use the login result to decide whether the user registered
    // successfully. If not, show an error message.
    public static void dispatchRegistrationResult(SetupActivity activity, int status, int gameCount, int pointCount, AlertDialog dialog) {
        // Static bridge that lets StatsObserver reach the private handler.
        activity.handleRegistrationResult(status, gameCount, pointCount, dialog);
    }

    /**
     * Acts on the server status. 1 shows the user-exists error. 0 saves the username and setup
     * marker. 2 also restores totalGames and totalPoints. Any other value shows a generic
     * connection error. The dialog is dismissed first in every case.
     */
    private void handleRegistrationResult(int status, int gameCount, int pointCount, AlertDialog dialog) {
        String msg;
        SharedPreferences gameSettings = getSharedPreferences(getString(R.string.myGamePreferences), Context.MODE_PRIVATE);

        SharedPreferences.Editor editor = gameSettings.edit();
        dialog.dismiss();
        if (status == 1) {
            getMessenger().showError(getString(R.string.userAlreadyExists));
            GameConfig.INSTANCE.logMessage(getScreenName(), "DisplayStatus(): username is not available");
        } else if (status == 0) {
            editor.putString(getString(R.string.gameUsername), ((EditText) findCachedViewById(ViewIds.emailInput)).getText().toString());
            editor.putInt(getString(R.string.setupSkipped), GameConfig.INSTANCE.getInitialLevel());
            editor.apply();
            msg = "DisplayStatus(): username [" + ((EditText) findCachedViewById(ViewIds.emailInput)).getText() + ']';
            GameConfig.INSTANCE.logMessage(getScreenName(), msg);
            try {
                // ChooseGameActivity is started only when openedFrom is neither option one nor
                // option three. finish runs in both cases.
                if (openedFrom != GameConfig.INSTANCE.getOptionOne()) {
                    if (openedFrom != GameConfig.INSTANCE.getOptionThree()) {
                        startActivity(new Intent(this, ChooseGameActivity.class));
                    }
                }

                finish();
            } catch (Exception e) {
                getMessenger().showError(e.toString());
            }
        } else if (status == 2) {
            editor.putString(getString(R.string.gameUsername), ((EditText) findCachedViewById(ViewIds.emailInput)).getText().toString());
            msg = "DisplayStatus(): old username [" + ((EditText) findCachedViewById(ViewIds.emailInput)).getText() + ']';
            GameConfig.INSTANCE.logMessage(getScreenName(), msg);
            editor.putInt(getString(R.string.setupSkipped), GameConfig.INSTANCE.getInitialLevel());
            editor.putInt(getString(R.string.totalGames), gameCount);
            // ChooseGameActivity reads totalPoints in onCreate to set the level, so a returning
            // user gets their earlier level back.
            editor.putInt(getString(R.string.totalPoints), pointCount);
            editor.apply();

            try {
                if (openedFrom != GameConfig.INSTANCE.getOptionOne()) {
                    if (openedFrom != GameConfig.INSTANCE.getOptionThree()) {
                        startActivity(new Intent(this, ChooseGameActivity.class));
                    }
                }

                finish();
            } catch (Exception e) {
                getMessenger().showError(e.toString());
            }
        } else {
            GameConfig.INSTANCE.logMessage(getScreenName(), getString(R.string.errorCreatingUser));
            getMessenger().showError("An error occurred while trying to add your account.\n\nPlease make sure you have an internet connection.");
        }
    }

    /**
     * defer delays reading the inputs and sending the request until subscription, so none of that
     * work happens on the main thread.
     */
    private Observable<UserStats> registerUserDeferred() {
        return Observable.defer(() -> registerUser(this));
    }

    @SuppressLint("SourceLockedOrientationActivity")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.setup);
        // Create instance of Billing Helper
        setMessenger(new BillingHelper(this, GameConfig.debugEnabled));
        // Keep a reference to this activity's context
        setContext(this);
        // Set from which activity this was called
        Intent intent = getIntent();
        String opensFrom = getString(R.string.openedFrom);

        // The extra's key comes from a string resource, and -1 is the value when it is absent.
        openedFrom = intent.getIntExtra(opensFrom, -1);
        // Set Skip and Add button width
        Button button = (Button) findCachedViewById(ViewIds.skipButton);
        AppConfig appConfig = AppConfig.INSTANCE;
        // Skip and Add each take half the screen width.
        button.setWidth(appConfig.getScreenWidth() / 2);
        button = (Button) findCachedViewById(ViewIds.addButton);
        button.setWidth(appConfig.getScreenWidth() / 2);
        // Log class onCreate
        GameConfig.INSTANCE.logMessage(getScreenName(), getString(R.string.on_create));
        // Set up Countries and Years spinners
        android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item);

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner countrySpinner = (Spinner) findCachedViewById(ViewIds.countrySpinner);
        countrySpinner.setAdapter(adapter);

        String[] countries = getResources().getStringArray(R.array.countries);

        for (String country : countries) {
            // Countries appear in the order of the countries array resource.
            adapter.add(country);
        }

        android.widget.ArrayAdapter<String> yearAdapter = new android.widget.ArrayAdapter<>(this, android.R.layout.simple_spinner_item);
        yearAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner yearSpinner = (Spinner) findCachedViewById(ViewIds.yearSpinner);
        yearSpinner.setAdapter(yearAdapter);
        // The year is decremented before each add, so the 95 entries run from 2004 down to 1910.
        int year = 2005;
        for (int i = 0; i < 95; ++i) {
            year = year - 1;
            yearAdapter.add(String.valueOf(year));
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposables.dispose();
    }

    /**
     * The editor is opened for every click, but only the skip branch writes with it.
     */
    public final void mBttnClickHandler(View target) {
        // Get access to player settings
        SharedPreferences gameSettings = getSharedPreferences(getString(R.string.myGamePreferences), Context.MODE_PRIVATE);
        // Set up Shared Preferences editor
        SharedPreferences.Editor editor = gameSettings.edit();
        // Get choice from button clicked
        GameConfig.INSTANCE.logMessage(getScreenName(), "mBttnClickHandler()");
        switch (target.getId()) {
            case R.id.btnContinue:
                GameConfig.INSTANCE.logMessage(getScreenName(), "mBttnClickHandler(): button continue");
                AppConfig appConfig = AppConfig.INSTANCE;
                // Defaults to the password message. The email is checked first, so an invalid
                // email reports only the email error.
                int stringRef = R.string.invaidPassword;
                int passwordLength;
                if (!appConfig.isValidEmail(((EditText) findCachedViewById(ViewIds.emailInput)).getText().toString())) {
                    stringRef = R.string.invalidEmail;
                } else {
                    passwordLength = ((EditText) findCachedViewById(ViewIds.passwordInput)).getText().toString().length();
                    // Passwords under five characters are rejected: "abcd" fails and "abcde" goes
                    // on to registration.
                    if (passwordLength < 5) {
                        stringRef = R.string.invaidPassword;
                    } else {
                        new RegistrationForm(
                                ((EditText) findCachedViewById(ViewIds.emailInput)).getText().toString(),
                                ((EditText) findCachedViewById(ViewIds.passwordInput)).getText().toString(),
                                ((Spinner) findCachedViewById(ViewIds.yearSpinner)).getSelectedItem().toString(),
                                StringsKt.replace(((Spinner) findCachedViewById(ViewIds.countrySpinner)).getSelectedItem().toString(), " ", "%20", false)
                        );
                        String loadingText = getString(R.string.addingUser);
                        AlertDialog dialog = appConfig.createProgressDialog(this, loadingText);

                        dialog.show();
                        // The progress dialog goes to StatsObserver, which dismisses it on error,
                        // or through handleRegistrationResult on a reply.
                        disposables.add(registerUserDeferred()
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new StatsObserver(dialog, this)));
                        return;
                    }
                }

                // Reached only when validation fails, and shows whichever message stringRef
                // selected.
                getMessenger().showError(getString(stringRef));
                return;
            case R.id.btnSkip:
                GameConfig.INSTANCE.logMessage(getScreenName(), "mBttnClickHandler(button skip)");
                // Stores the same initial-level marker that a successful registration stores.
                editor.putInt(getString(R.string.setupSkipped), GameConfig.INSTANCE.getInitialLevel());
                editor.apply();

                try {
                    if (openedFrom != GameConfig.INSTANCE.getOptionOne()) {
                        if (openedFrom != GameConfig.INSTANCE.getOptionThree()) {
                            startActivity(new Intent(this, ChooseGameActivity.class));
                        }
                    }

                    finish();
                } catch (Exception e) {
                    getMessenger().showMessage(e.toString());
                }
                return;
        }

    }

    /**
     * Throws through Intrinsics if messenger was never set; onCreate sets it first.
     */
    public final BillingHelper getMessenger() {
        BillingHelper helper = messenger;
        if (helper != null) return helper;
        Intrinsics.throwUninitializedPropertyAccessException("messenger");
        return null;
    }

    public final void setMessenger(BillingHelper helper) {
        Intrinsics.checkNotNullParameter(helper, "<set-?>");
        messenger = helper;
    }

    public final void setContext(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "<set-?>");
        mContext = ctx;
    }

    /**
     * Caches found views by id; a missing view is not cached and returns null.
     */
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = viewCache;
        View view = cache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                cache.put(id, view);
            } else {
                view = null;
            }
        }
        return view;
    }
}
