/*
 * Foreground service that downloads an app update and keeps one notification, id 4711, in step
 * with it. onStartCommand turns a DOWNLOAD action into DownloadArgs, ignores a repeat for the
 * version already downloading, and cancels any other job. It then enters the foreground and
 * launches DownloadTaskCoroutine in scope. A CANCEL action cancels the job, emits
 * DownloadEvent.Cancelled and stops the service. updateNotification and postNotification rebuild
 * the notice through buildNotification and repost it under the same id. downloadJob and
 * downloadVersion carry state from one start command to the next.
 */
package com.ixrera.garden_mobile.appupdate;

import app.garden.support.KoinLazyResolver;

import A5.j;

import app.update.DownloadEvent;
import app.update.UpdateBus;
import app.update.UpdateNotifications;
import app.update.DownloadArgs;
import app.update.DownloadTaskCoroutine;


import J1.m_2;
import J1.s_2;


import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;


import com.ixrera.garden_mobile.MainActivity;

import o6.k_2;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

import q6.a_2;

import w6.p_2;

import y6.A_2;
import y6.I_2;

public final class AppUpdateDownloadService extends Service implements KoinComponent {
    public final kotlin.Lazy updateNotifier;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public kotlinx.coroutines.Job downloadJob;
    /**
     * The versionCode of the most recently started download. Together with downloadJob, it decides
     * whether a new DOWNLOAD request is a repeat.
     */
    public int downloadVersion;
    /**
     * Set to -2 at construction and reset to -2 whenever a new download starts.
     */
    public int downloadProgress;

    public AppUpdateDownloadService() {
        this.updateNotifier = a_2.G(KoinPlatformTools.INSTANCE.defaultLazyMode(), new KoinLazyResolver(this, 8));
        this.scope = A_2.a(a5.a_2.c0(A_2.c(), I_2.b));
        downloadProgress = -2;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Notification channels exist only from API 26, so older versions skip this block.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager systemService = getSystemService(NotificationManager.class);
            if (systemService != null && A5.j.a(systemService) == null) {
                A5.j.n();
                systemService.createNotificationChannel(A5.j.b(getString(2131823137)));
            }
        }
    }

    @Override
    public final void onDestroy() {
        A_2.e(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        DownloadArgs downloadArgs;
        // A null intent or null action falls through to the final return. Every path in this
        // method returns 2.
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            int hashCode = action.hashCode();
            // The action is matched by hash first and then confirmed with equals, so an unrelated
            // string with a colliding hash still falls through.
            if (hashCode != 348498960) {
                if (hashCode == 1451046046 && action.equals("com.ixrera.garden_mobile.appupdate.DOWNLOAD")) {
                    String url = intent.getStringExtra("url");
                    if (url != null) {
                        // DownloadArgs is built only when url and sha256 are both present and not
                        // blank; versionCode defaults to 0. For example, a valid url with a blank
                        // sha256 yields null. The command then returns without entering the
                        // foreground or touching the current job.
                        String nonBlankUrl = p_2.z(url) ^ true ? url : null;
                        if (nonBlankUrl != null) {
                            int versionCode = intent.getIntExtra("versionCode", 0);
                            String sha256 = intent.getStringExtra("sha256");
                            if (sha256 != null) {
                                String nonBlankSha = p_2.z(sha256) ^ true ? sha256 : null;
                                downloadArgs = nonBlankSha != null ? new DownloadArgs(nonBlankUrl, nonBlankSha, versionCode) : null;
                            } else {
                                downloadArgs = null;
                            }
                        } else {
                            downloadArgs = null;
                        }
                    } else {
                        downloadArgs = null;
                    }
                    if (downloadArgs == null) {
                        return 2;
                    }
                    kotlinx.coroutines.Job activeJob = downloadJob;
                    int versionCode2 = downloadArgs.versionCode;
                    // Example: with a job active and downloadVersion 7, a second request for 7
                    // returns here. A request for 8 instead cancels the version-7 job below and
                    // starts over.
                    if (activeJob != null && activeJob.isActive() && downloadVersion == versionCode2) {
                        return 2;
                    }
                    kotlinx.coroutines.Job activeJob2 = downloadJob;
                    if (activeJob2 != null) {
                        activeJob2.cancel(null);
                    }
                    // State is reset before the new job starts, so progress from a cancelled
                    // download is not carried over.
                    downloadVersion = versionCode2;
                    downloadProgress = -2;
                    String string = getString(2131823144);
                    k_2.e(string, "getString(...)");
                    String string2 = getString(2131823138);
                    k_2.e(string2, "getString(...)");
                    Notification notification = buildNotification(string, string2, null, true);
                    // The first notification is ongoing with no progress, which buildNotification
                    // turns into an indeterminate bar with a cancel action. From API 29, entering
                    // the foreground goes through UpdateNotifications; older versions call
                    // startForeground directly.
                    if (Build.VERSION.SDK_INT >= 29) {
                        UpdateNotifications.startForegroundNotification(this, notification);
                    } else {
                        startForeground(4711, notification);
                    }
                    kotlinx.coroutines.Job launchedJob = A_2.t(scope, null, 0, new DownloadTaskCoroutine(this, downloadArgs, null), 3);
                    // Later commands use this reference both to detect repeats and to cancel.
                    this.downloadJob = launchedJob;
                    return 2;
                }
            } else if (action.equals("com.ixrera.garden_mobile.appupdate.CANCEL")) {
                // Cancelled is emitted and the service is stopped even when no job was running.
                kotlinx.coroutines.Job activeJob3 = this.downloadJob;
                if (activeJob3 != null) {
                    activeJob3.cancel(null);
                }
                this.downloadJob = null;
                UpdateBus.emit(DownloadEvent.Cancelled.INSTANCE);
                stopForeground(1);
                stopSelf();
                return 2;
            }
        }
        return 2;
    }

    /**
     * Bit 4 of i forces a null progress, and bit 8 makes the notice ongoing. postNotification
     * passes 4 and updateNotification passes 8. The notice uses id 4711, the same id as the
     * foreground notification, so it replaces that notification instead of adding another. Nothing
     * is posted when no NotificationManager is returned.
     */
    public static void postNotification$default(AppUpdateDownloadService appUpdateDownloadService, String str, String str2, Integer num, int i) {
        if ((i & 4) != 0) {
            num = null;
        }
        boolean z = (i & 8) != 0;
        NotificationManager systemService = appUpdateDownloadService.getSystemService(NotificationManager.class);
        if (systemService != null) {
            systemService.notify(4711, appUpdateDownloadService.buildNotification(str, str2, num, z));
        }
    }

    /** A finished download's notice: no bar, not ongoing. */
    public final void postNotification(String title, String text) {
        postNotification$default(this, title, text, null, 4);
    }

    /** The running download's progress (a negative percent shows an indeterminate bar), ongoing with its cancel action. */
    public final void updateNotification(String title, String text, int percent) {
        postNotification$default(this, title, text, percent >= 0 ? percent : null, 8);
    }

    public final Notification buildNotification(String title, String text, Integer progress, boolean ongoing) {
        s_2 builder = new s_2(this, "garden_app_update");
        builder.v.icon = 2131230838;
        builder.e = s_2.b(title);
        builder.f = s_2.b(text);
        builder.c(8, true);
        builder.c(2, ongoing);
        // A null progress shows an indeterminate bar at 0 while ongoing, and no bar otherwise.
        // Otherwise it is shown out of 100; for example, 42 fills 42 of 100.
        int progress2 = progress != null ? progress.intValue() : 0;
        boolean indeterminate = progress == null && ongoing;
        builder.m = (progress != null || ongoing) ? 100 : 0;
        builder.n = progress2;
        builder.o = indeterminate;

        Intent contentIntent = new Intent(this, MainActivity.class);
        contentIntent.addFlags(603979776);
        // Tapping the notification opens MainActivity. Request code 1 here and 2 for the cancel
        // action keep the two PendingIntents separate.
        PendingIntent contentPi = PendingIntent.getActivity(this, 1, contentIntent, 201326592);
        k_2.e(contentPi, "getActivity(...)");
        builder.g = contentPi;

        if (ongoing) {
            String cancelLabel = getString(2131823110);
            Intent cancelActionIntent = new Intent(this, AppUpdateDownloadService.class);
            // The cancel action sends CANCEL back to this service's onStartCommand. It is added
            // only while the notice is ongoing, so a finished notice has no cancel button.
            cancelActionIntent.setAction("com.ixrera.garden_mobile.appupdate.CANCEL");
            PendingIntent cancelPi = PendingIntent.getService(this, 2, cancelActionIntent, 201326592);
            k_2.e(cancelPi, "getService(...)");
            builder.b.add(new m_2(2131230838, cancelLabel, cancelPi));
        }

        Notification notification = builder.a();
        k_2.e(notification, "build(...)");
        return notification;
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }
}
