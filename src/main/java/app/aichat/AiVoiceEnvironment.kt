package app.aichat

import android.content.Context

/**
 * What the voice input button needs from its host: the speech helper (recognizer, listener, pending callback) and the
 * application context (microphone and recognizer checks).
 */
class AiVoiceEnvironment(@JvmField val helper: SpeechRecognizerHelper) {
    @JvmField val appContext: Context = helper.appContext
}
