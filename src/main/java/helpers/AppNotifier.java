/*
 * A static-only utility. Callers pass the channel id, name and importance on every call.
 */
package helpers;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Creates the notification channel the app posts to. Channels exist from API 26; on older
 * versions this does nothing. Creating an existing channel again only updates its name.
 */
public final class AppNotifier {

    private AppNotifier() {
    }

    public static void createChannel(Context context, String id, String name, int importance) {
        // The NotificationChannel class itself exists only from API 26, so it is built only inside
        // this check.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // getSystemService can return null. In that case no channel is made and no error is
            // raised.
            if (manager != null) {
                manager.createNotificationChannel(new NotificationChannel(id, name, importance));
            }
        }
    }
}
