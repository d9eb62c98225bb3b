/*
 * Runs as a test but serves as a program: it starts GameServer on the port in the app's server_url
 * string, launches the app as an installed package would be, and prints the visible texts of the
 * first activity and of a dialog showing over it. launch prepares the package's signature,
 * permissions and content providers before it opens the launcher activity. The server is stopped
 * in finally, so a failing launch still frees its port.
 */
package com.zenrilix.valrino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import gameserver.GameServer;

/**
 * The host's part of starting the app: starts the stand-in game server on the port of the app's
 * server_url setting, opens the manifest's launcher activity as Android would and prints what the
 * first screen shows. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        // Uri.getPort gives -1 when server_url names no port.
        GameServer server = GameServer.start(android.net.Uri.parse(app.getString(R.string.server_url)).getPort());
        try {
            Activity activity = launch();
            System.out.println("== " + activity.getClass().getSimpleName());
            print(activity.getWindow().getDecorView());
            // Null when the first screen never opened a dialog.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog");
                print(dialog.getWindow().getDecorView());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Does what Android does when the app is installed and started: the package is signed, the
     * manifest's permissions are granted and its content providers created, then the manifest's
     * launcher activity opens.
     */
    public static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Set on the mutable package info so that the getPackageInfo call below, and the app, see
        // a signed package.
        info.signatures = new Signature[] {new Signature("0102")};
        info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS | PackageManager.GET_PROVIDERS);
        // requestedPermissions is null when the manifest asks for none.
        if (info.requestedPermissions != null) shadowOf(app).grantPermissions(info.requestedPermissions);
        if (info.providers != null) {
            for (ProviderInfo provider : info.providers) {
                // Each provider is created from its class name; a name that doesn't load throws
                // and fails the launch.
                Robolectric.setupContentProvider(
                        Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
            }
        }
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Relies on the manifest declaring a launcher activity; without one the intent is null.
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // the first screen is fully built before printing.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        // Unlike SignUpTest.texts, empty texts are left out, and each line names the view's class.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
