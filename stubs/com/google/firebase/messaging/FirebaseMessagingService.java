// Stands for Firebase Cloud Messaging's service (push can't be had here): a plain service. A message arrives as Firebase
// hands one on: the service is started with a MESSAGING_EVENT intent whose extras are the message's data (its id under
// google.message_id), and onMessageReceived gets it (device.Start's push command starts it so; a test may call it). A new
// token arrives as Firebase hands one on: a NEW_TOKEN intent with the token under "token", and onNewToken gets it
// (device.Start's token command).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction()) ? intent.getExtras() : null;
        if (extras != null) {
            Map<String, String> data = new LinkedHashMap<>();
            for (String key : extras.keySet()) {
                if (!key.startsWith("google.")) {
                    data.put(key, extras.getString(key));
                }
            }
            onMessageReceived(new RemoteMessage(extras.getString("google.message_id"), data, null));
        } else if (intent != null && "com.google.firebase.messaging.NEW_TOKEN".equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
