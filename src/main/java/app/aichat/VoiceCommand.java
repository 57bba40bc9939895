package app.aichat;

/**
 * The user's voice-input commands: retry after an error, start (tap while listening) and stop.
 */
public enum VoiceCommand implements AiVoiceEvent {
    RETRY,
    START,
    STOP
}
