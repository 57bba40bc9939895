/*
 * Puts the given download service in the foreground, showing the supplied notification under the
 * fixed notification id 4711.
 */
package app.update;

import android.app.Notification;

import com.ixrera.garden_mobile.appupdate.AppUpdateDownloadService;

public abstract class UpdateNotifications {
    public static void startForegroundNotification(AppUpdateDownloadService appUpdateDownloadService, Notification notification) {
        appUpdateDownloadService.startForeground(4711, notification, 1);
    }
}
