package com.zenrilix.valrino.activities;

import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.zenrilix.valrino.R;

import game.model.UserStats;
import io.reactivex.observers.DisposableObserver;

/**
 * Receives the registration result for SetupActivity. It holds both the activity and its progress
 * dialog for as long as it is subscribed.
 */
public final class StatsObserver extends DisposableObserver<UserStats> {
    final AlertDialog dialog;
    final SetupActivity setupActivity;


    @Override
    public void onNext(UserStats userLoginData) {
        // The server's count field is used as the registration status code.
        // intValue drops any fractional part of the returned numbers.
        int status = userLoginData.getCount().intValue();
        int gamesPlayed = userLoginData.getGamesPlayed().intValue();
        int totalScore = userLoginData.getTotalScore().intValue();
        SetupActivity.dispatchRegistrationResult(setupActivity, status, gamesPlayed, totalScore, dialog);
    }

    @Override
    public void onError(Throwable e) {
        Log.e("Stats", "onError()", e);
        // On error the dialog is closed, the error is logged and the user is told.
        this.dialog.dismiss();
        setupActivity.getMessenger().showError(setupActivity.getString(R.string.errorCreatingUser));
    }

    /**
     * Logs only. Navigation has already been handled with the received result.
     */
    @Override
    public void onComplete() {
        Log.e("Stats", "Stats Observable Completed!!");
    }

    /**
     * Package-private constructor, used from SetupActivity.
     */
    StatsObserver(AlertDialog dialog, SetupActivity setupActivity) {
        super();

        this.dialog = dialog;
        this.setupActivity = setupActivity;
    }

}
