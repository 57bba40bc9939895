package app.callbacks;

/** The voice input button's callback: takes the recognised text (VoiceInputButtonRestartBlock keeps it as a Function1). */
public interface VoiceTextCallback extends kotlin.jvm.functions.Function1 {
}
