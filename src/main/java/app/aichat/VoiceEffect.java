package app.aichat;

/**
 * What the voice state machine asks its host to do with the recognizer after a transition.
 */
public enum VoiceEffect implements ResultMarker {
    NONE,
    RESET,
    START_LISTENING,
    STOP_LISTENING
}
