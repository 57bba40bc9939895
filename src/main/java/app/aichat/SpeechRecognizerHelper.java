/*
 * Keeps the state for a speech-recognition request: the application context, a
 * SpeechResultListener bound back to this helper, the recognizer, and the callback waiting for a
 * result. buildIntent produces the recognition Intent, asking for free-form recognition with final
 * results only, preferring offline, in the first configured locale.
 */
package app.aichat;

import android.content.Context;
import android.content.Intent;
import android.speech.SpeechRecognizer;
import app.ui.helpers.PendingCallback;

import java.util.Locale;

public final class SpeechRecognizerHelper {
    public final Context appContext;
    public final SpeechResultListener listener;
    public PendingCallback pendingCallback;
    public SpeechRecognizer recognizer;

    public SpeechRecognizerHelper(Context context) {
        o6.k_2.f(context, "context");
        // Only the application context is kept, not the Context passed in.
        this.appContext = context.getApplicationContext();
        this.listener = new SpeechResultListener(this);
    }

    public final Intent buildIntent() {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", false);
        intent.putExtra("android.speech.extra.PREFER_OFFLINE", true);
        Context context = this.appContext;
        o6.k_2.e(context, "appContext");
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String languageTag = locale != null ? locale.toLanguageTag() : null;
        // When no locale comes back, the language extra is simply not added.
        if (languageTag != null) {
            intent.putExtra("android.speech.extra.LANGUAGE", languageTag);
        }
        return intent;
    }
}
