/*
 * Binds one Context and a debug switch, both fixed at construction, and every method works through
 * that context. isAppInstalled turns the package manager's not-found exception into false.
 * showMessage and showError put text in front of the user, and d writes to the log only when debug
 * was true.
 */
package helper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

/**
 * Small helpers for a screen: checks for installed apps, messages to the user and debug logging.
 * showError needs an Activity as the context.
 */
public class BillingHelper {
    private static final String TAG = "BillingHelper";

    private final Context context;
    private final boolean debug;

    public BillingHelper(Context context, boolean debug) {
        this.context = context;
        this.debug = debug;
    }

    public boolean isAppInstalled(String packageName) {
        try {
            // Flags 0 asks for the basic package info only. Reaching the next line is what proves
            // the package exists.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // Shows a short toast
    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    // Shows an error dialog with an OK button
    public void showError(String message) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("OK", null)
                .show();
    }

    // Logs only when debug is on
    public void d(String message) {
        if (debug) {
            Log.d(TAG, message);
        }
    }
}
