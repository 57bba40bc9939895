package app.callbacks;

/**
 * The voice input button's callback: the recognised text becomes the chat's draft through its draft change (onDraftChange);
 * VoiceInputButtonRestartBlock keeps it as a Function1.
 */
public final class VoiceTextCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onDraftChange;

    public VoiceTextCallback(kotlin.jvm.functions.Function1 onDraftChange) {
        this.onDraftChange = onDraftChange;
    }

    @Override
    public Object invoke(Object text) {
        return onDraftChange.invoke(text);
    }
}
