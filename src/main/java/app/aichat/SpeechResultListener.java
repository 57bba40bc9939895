/*
 * Receives recognizer events for a SpeechRecognizerHelper and turns them into calls on the
 * helper's pending callback. Only onError and onResults act; the other events are ignored. Both
 * clear the helper's pendingCallback, so each pending request gets at most one outcome, and an
 * event arriving with no pending callback changes nothing.
 */
package app.aichat;

import android.os.Bundle;
import android.speech.RecognitionListener;
import app.ui.helpers.PendingCallback;
import kotlin.jvm.functions.Function1;
import w6.h_2;
import w6.p_2;

import java.util.ArrayList;

public final class SpeechResultListener implements RecognitionListener {
    public final SpeechRecognizerHelper owner;

    public SpeechResultListener(SpeechRecognizerHelper speechRecognizerHelper) {
        this.owner = speechRecognizerHelper;
    }

    @Override // android.speech.RecognitionListener
    public void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public void onBufferReceived(byte[] bArr) {
    }

    @Override // android.speech.RecognitionListener
    public void onEndOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public void onError(int errorCode) {
        PendingCallback pendingCallback = this.owner.pendingCallback;
        if (pendingCallback == null) {
            return;
        }
        // Cleared before the callback runs, so a second error for the same request finds null and
        // returns early.
        this.owner.pendingCallback = null;
        // Map SpeechRecognizer error codes to a failure reason
        ErrorReason errorReason = errorCode != 1 ? errorCode != 2 ? errorCode != 4 ? errorCode != 7 ? errorCode != 8 ? ErrorReason.GENERIC : ErrorReason.BUSY : ErrorReason.NO_MATCH : ErrorReason.SERVICE_UNAVAILABLE : ErrorReason.SERVICE_UNAVAILABLE : ErrorReason.SERVICE_UNAVAILABLE;
        ((Function1) pendingCallback.onResult).invoke(new RecognitionFailedState(errorReason));
    }

    @Override // android.speech.RecognitionListener
    public void onEvent(int eventType, Bundle params) {
    }

    @Override // android.speech.RecognitionListener
    public void onPartialResults(Bundle partialResults) {
    }

    @Override // android.speech.RecognitionListener
    public void onReadyForSpeech(Bundle params) {
    }

    @Override // android.speech.RecognitionListener
    public void onResults(Bundle results) {
        ArrayList<String> matches;
        String first;
        // Falls back to the empty string when the bundle, its results_recognition list, or the
        // value b6.l_2.p1 picks from that list is null.
        String bestMatch = (results == null || (matches = results.getStringArrayList("results_recognition")) == null || (first = (String) b6.l_2.p1(matches)) == null) ? "" : first;
        PendingCallback pendingCallback = this.owner.pendingCallback;
        // onResult always gets the match, even an empty one; onPartial gets h_2.n0 of it only when
        // p_2.z returns false. The field is cleared after both have run.
        if (pendingCallback != null) {
            ((Function1) pendingCallback.onResult).invoke(new RecognitionResultState(bestMatch));
            if (!p_2.z(bestMatch)) {
                ((Function1) pendingCallback.onPartial).invoke(h_2.n0(bestMatch).toString());
            }
        }
        this.owner.pendingCallback = null;
    }

    @Override // android.speech.RecognitionListener
    public void onRmsChanged(float rmsdB) {
    }
}
