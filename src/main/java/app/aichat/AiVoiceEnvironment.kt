package app.aichat

import android.content.Context

/** What the voice input button needs from its host: the application context (microphone and recognizer checks). */
class AiVoiceEnvironment(@JvmField val appContext: Context)
