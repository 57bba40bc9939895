// Stands for R8's outlined API-26 notification-channel calls (A5.j), as AppUpdateDownloadService uses them: a = the
// update channel if it exists, b = a new update channel of the given name, n = an API-level outline with nothing to do.
package A5;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class j {
    private static final String UPDATE_CHANNEL_ID = "garden_app_update";

    private j() {}

    public static NotificationChannel a(NotificationManager manager) {
        return manager.getNotificationChannel(UPDATE_CHANNEL_ID);
    }

    public static void n() {}

    public static NotificationChannel b(String name) {
        return new NotificationChannel(UPDATE_CHANNEL_ID, name, NotificationManager.IMPORTANCE_LOW);
    }
}
