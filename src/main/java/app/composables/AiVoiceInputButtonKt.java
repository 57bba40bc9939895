package app.composables;

import app.aichat.AiVoiceEnvironment;
import app.callbacks.VoiceTextCallback;

/** The chat's voice input button; only its restart block (VoiceInputButtonRestartBlock, which no code builds) calls it, so only its signature is kept. */
public final class AiVoiceInputButtonKt {
    private AiVoiceInputButtonKt() {
    }

    public static final void AiVoiceInputButton(VoiceTextCallback onText, I0.q_2 modifier, AiVoiceEnvironment environment, w0.n_2 composer, int changed) {
    }
}
