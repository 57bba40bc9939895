/*
 * Turns incoming push messages into notifications and hands new push tokens on. onMessageReceived
 * first confirms Firebase can be reached, then takes the title and body from the notification part
 * or the data map and decodes an optional JSON payload for its deep link. It also derives a key
 * for the message. While the app is at least started the message goes to InAppNotifier; otherwise
 * a system notification is posted that opens MainActivity at the deep link. onNewToken builds a
 * TokenRegistration for the token and passes it, with the service's scope, to y6.A_2.t.
 */
package com.ixrera.garden_mobile.push;

import app.garden.support.KoinLazyResolver;



import app.garden.model.NotificationCategory;
import app.garden.model.NotificationType;

import app.shared.GardenHelpers;


import app.crop.CareActionScreens;



import kotlinx.coroutines.Dispatchers;

import app.ui.compose5.NotificationTypeMapping;
import app.notifications.NotificationMessage;
import app.notifications.InAppNotifier;
import app.data.JsonConfigLambda;

import androidx.core.app.NotificationCompat;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.ixrera.garden_mobile.MainActivity;
import com.ixrera.garden_mobile.R;
import com.ixrera.garden_mobile.data.remote.dto.NotificationPayloadDto;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;

import kotlinx.coroutines.CoroutineScope;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.mp.KoinPlatformTools;

public final class GardenFirebaseMessagingService extends FirebaseMessagingService implements KoinComponent {
    /**
     * Resolved from Koin only on first access, in Koin's default lazy mode, through
     * KoinLazyResolver with the values 15 and 16.
     */
    public final Lazy lazyFirst = q6.a_2.createLazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new KoinLazyResolver(this, 15));
    public final Lazy lazySecond = q6.a_2.createLazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new KoinLazyResolver(this, 16));
    /**
     * Created once per service instance in the constructor, with Dispatchers.getIO() added to its
     * context; onNewToken is its only user here.
     */
    public final CoroutineScope scope;

    @Override // org.koin.core.component.KoinComponent
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    public GardenFirebaseMessagingService() {
        this.scope = y6.A_2.a(app.common.InstantParser.plus(y6.A_2.c(), Dispatchers.getIO()));
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onMessageReceived(RemoteMessage message) {
        // Firebase is only usable when the app was built with its configuration.
        Object firebaseCheck;
        try {
            FirebaseMessaging.getInstance();
            firebaseCheck = Boolean.TRUE;
        } catch (Throwable e) {
            firebaseCheck = CareActionScreens.toFailure(e);
        }
        // A failed check ends handling before the message is read, so nothing is shown in the app
        // or the tray.
        if (!(Boolean) (firebaseCheck instanceof Result.Failure ? Boolean.FALSE : firebaseCheck)) {
            Log.d("GardenFcm", "Firebase unavailable — push ignored (no google-services.json)");
            return;
        }
        // type may be null, so every later use of it, for the category, colour and priority,
        // checks for null first.
        NotificationType type = NotificationType.fromValue(message.getData().get("type"));
        RemoteMessage.Notification remoteNotification = message.getNotification();
        String title;
        // The notification part wins over the data map, and a message with neither title source is
        // dropped silently; body follows the same rule below.
        if (remoteNotification == null || (title = remoteNotification.getTitle()) == null) {
            title = message.getData().get("title");
            if (title == null) {
                return;
            }
        }
        remoteNotification = message.getNotification();
        String body;
        if (remoteNotification == null || (body = remoteNotification.getBody()) == null) {
            body = message.getData().get("body");
            if (body == null) {
                return;
            }
        }
        String payload = message.getData().get("payload");
        NotificationPayloadDto payloadDto;
        // Only the deep link is read from the payload, and a blank payload or any decoding error
        // leaves payloadDto null, so a malformed payload never blocks delivery.
        if (payload != null && !kotlin.text.StringsKt.isBlank(payload)) {
            Object decoded;
            try {
                decoded = CareActionScreens.createJson(JsonConfigLambda.defaultJson).decodeFromString(NotificationPayloadDto.Companion.serializer(), payload);
            } catch (Throwable e) {
                decoded = CareActionScreens.toFailure(e);
            }
            payloadDto = (NotificationPayloadDto) (decoded instanceof Result.Failure ? null : decoded);
        } else {
            payloadDto = null;
        }
        String deepLink = payloadDto != null ? payloadDto.getDeepLink() : null;
        // The key falls back from the data's notificationId to the message id, then to the current
        // time. Its hashCode is both the notification id and the PendingIntent request code, so a
        // later message with the same key replaces the earlier one. Key "42" gives 52*31+50 =
        // 1662.
        String notificationKey = message.getData().get("notificationId");
        if (notificationKey == null) {
            notificationKey = message.getMessageId();
        }
        if (notificationKey == null) {
            notificationKey = String.valueOf(System.currentTimeMillis());
        }
        int notificationHash = notificationKey.hashCode();
        // A blank id becomes null, so neither the in-app message nor the intent extra carries an
        // empty id.
        String notificationId = message.getData().get("notificationId");
        if (notificationId == null || kotlin.text.StringsKt.isBlank(notificationId)) {
            notificationId = null;
        }
        // Built before the default link is applied, so the in-app message keeps a null deep link
        // when the payload had none.
        NotificationMessage inAppNotification = new NotificationMessage(title, body, type, deepLink, notificationId);
        // In the foreground the notification is shown inside the app instead of the system tray.
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            InAppNotifier.INSTANCE.post(inAppNotification);
            return;
        }
        // Channels must exist before the builder is given a channel id derived from the category.
        GardenHelpers.createNotificationChannels(this);
        NotificationCategory category = type != null ? type.getCategory() : null;
        Intent intent = new Intent(this, MainActivity.class);
        // This fallback applies only to the system notification's tap target.
        if (deepLink == null) {
            deepLink = "garden://notifications";
        }
        intent.setData(Uri.parse(deepLink));
        intent.setFlags(872415232);
        if (notificationId != null) {
            intent.putExtra("com.ixrera.garden_mobile.NOTIFICATION_ID", notificationId);
        }
        // A distinct request code per key keeps the pending intents of different notifications
        // from overwriting each other's data and extras.
        PendingIntent activity = PendingIntent.getActivity(this, notificationHash, intent, 201326592);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, GardenHelpers.notificationChannelId(category));
        builder.setSmallIcon(R.drawable.ic_notification);
        // Accent colour per category; no category uses the neutral grey.
        int colorIndex = category == null ? -1 : NotificationTypeMapping.$SwitchMap$model$NotificationCategory[category.ordinal()];
        // The switch map turns the category ordinal into a case number from 1 to 8; any value
        // other than those or -1 throws NoWhenBranchMatchedException.
        builder.setColor(switch (colorIndex) {
            case -1, 8 -> Color.rgb(66, 66, 66);
            case 1 -> Color.rgb(46, 125, 50);
            case 2 -> Color.rgb(67, 160, 71);
            case 3 -> Color.rgb(2, 119, 189);
            case 4 -> Color.rgb(211, 47, 47);
            case 5 -> Color.rgb(124, 77, 255);
            case 6 -> Color.rgb(249, 168, 37);
            case 7 -> Color.rgb(0, 137, 123);
            default -> throw new NoWhenBranchMatchedException();
        });
        builder.setContentTitle(title);
        builder.setContentText(body);
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(body);
        builder.setStyle(bigTextStyle);
        // Types in HIGH_PRIORITY_TYPES get priority 2; every other type, and a null type, gets 0.
        builder.setPriority((type != null && NotificationType.HIGH_PRIORITY_TYPES.contains(type)) ? 2 : 0);
        builder.setAutoCancel(true);
        builder.setContentIntent(activity);
        Notification builtNotification = builder.build();
        // Posted under notificationHash, the same number used as the PendingIntent's request code,
        // so a repeat key updates this notification in place.
        getSystemService(NotificationManager.class).notify(notificationHash, builtNotification);
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public void onNewToken(String token) {
        // Each token change makes a new registration; the service's scope is handed along with it
        // rather than a blocking call being made here.
        TokenRegistration registration = new TokenRegistration(this, token, null);
        y6.A_2.t(this.scope, null, 0, registration, 3);
    }
}
