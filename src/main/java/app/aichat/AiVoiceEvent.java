package app.aichat;

/**
 * An input to the voice state machine (TranscriptionStateMachine.onEvent): the support and
 * permission results, recognition results and failures, and the VoiceCommand buttons.
 */
public interface AiVoiceEvent {
}
