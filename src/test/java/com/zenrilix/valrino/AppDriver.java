/*
 * Gives tests static control over the app's surroundings. The game server is started lazily once
 * per JVM and can be stopped and restarted around a step. live records every activity of the
 * current launch, so that launch can tear them all down and follow can destroy those that
 * finished. follow pops the next started intent and builds that activity through Robolectric.
 * idleUntil polls the main looper so that results posted back from background work reach the
 * screens.
 */
package com.zenrilix.valrino;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import androidx.test.platform.app.InstrumentationRegistry;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import gameserver.GameServer;

/**
 * Drives the app as Android would for the tests: the stand-in game server, the launcher, the
 * activities that a screen starts and those that finish, and the main looper while io work runs.
 */
public final class AppDriver {
    /**
     * Shared by every test in the JVM. It is null only before the first server() call and while
     * withServerDown's step runs.
     */
    private static GameServer server;
    /**
     * Destroyed activities stay in the list until the next launch. destroy skips them, so repeated
     * passes are harmless.
     */
    private static final List<Activity> live = new ArrayList<>();

    private AppDriver() {}

    /** Starts the stand-in game server once for this JVM, on the port of server_url. */
    public static synchronized GameServer server() {
        if (server == null) {
            Context app = RuntimeEnvironment.getApplication();
            // The port comes from server_url so that ApiClient2 reaches this server. server_url
            // must name a port, because Uri.getPort gives -1 when none is written.
            server = GameServer.start(Uri.parse(app.getString(R.string.server_url)).getPort());
        }
        return server;
    }

    /** Runs step with the game server stopped, then starts a new one. */
    public static void withServerDown(Step step) throws Exception {
        server().stop();
        // Cleared so that the finally's server() call starts a new instance. A server() call
        // inside step would bring the server back early.
        server = null;
        try {
            step.run();
        } finally {
            // Runs even when step throws, so later tests still find a running server.
            server();
        }
    }

    public interface Step {
        void run() throws Exception;
    }

    /**
     * Starts the app anew: the activities of an earlier start are destroyed, then the manifest's
     * launcher activity opens.
     */
    public static Activity launch() throws Exception {
        // Each earlier activity is paused, stopped and destroyed before the new launch, so no
        // screen from the previous start stays alive.
        for (Activity activity : live) destroy(activity);
        live.clear();
        Activity launcher = StartApp.launch();
        live.add(launcher);
        return launcher;
    }

    /**
     * Builds and shows the activity that from started last, then destroys the activities that
     * finished, as Android would.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T follow(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent from the queue, so a second follow(from) sees
        // the next started activity or fails. DonationTest waits with peekNextStartedActivity,
        // which leaves the intent for this call.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) throw new AssertionError(from.getClass().getSimpleName() + " started nothing");
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume. The unchecked cast means a
        // wrong T fails only at the caller's assignment.
        T next = (T) Robolectric.buildActivity(type, intent).setup().get();
        live.add(next);
        // Finishing activities are destroyed only after the new one is resumed, which matches the
        // order Android uses. Any earlier activity that finished meanwhile is caught too.
        for (Activity activity : live) {
            if (activity.isFinishing()) destroy(activity);
        }
        return next;
    }

    private static void destroy(Activity activity) {
        // Keeps the lifecycle callbacks from running twice for an activity that is already
        // destroyed.
        if (activity.isDestroyed()) return;
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        // Pause, stop, destroy: the order Android runs them in.
        instrumentation.callActivityOnPause(activity);
        instrumentation.callActivityOnStop(activity);
        instrumentation.callActivityOnDestroy(activity);
    }

    /** Runs the main looper until done holds, for at most 30 seconds. */
    public static void idleUntil(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            // idle runs the tasks posted to the main thread, including results sent back from
            // background threads. The sleep gives those threads time to finish.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // A last idle, so that tasks posted by the work that made done true also run before
        // returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The game's own preferences (myGamePreferences). */
    public static SharedPreferences gamePrefs() {
        Context app = RuntimeEnvironment.getApplication();
        return app.getSharedPreferences(app.getString(R.string.myGamePreferences), Context.MODE_PRIVATE);
    }
}
