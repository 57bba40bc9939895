/*
 * Re-invokes AiVoiceInputButton with the callback, modifier and host it captured, passing the
 * composer it is given and its stored changed value. Both switch branches make the same call, so
 * any variant value gives the same result.
 */
package app.aichat;

import app.callbacks.VoiceTextCallback;
import app.composables.AiVoiceInputButtonKt;

/**
 * Recomposes the voice input button with its original arguments.
 */
public final class VoiceInputButtonRestartBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Typed as Function1, but the constructor only accepts a VoiceTextCallback, so the casts back
     * to VoiceTextCallback in invoke hold.
     */
    public final kotlin.jvm.functions.Function1 callback;
    public final I0.q_2 modifier;
    public final AiVoiceEnvironment host;
    public final int changed;

    public VoiceInputButtonRestartBlock(VoiceTextCallback callback, I0.q_2 modifier, AiVoiceEnvironment host, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.callback = callback;
        this.modifier = modifier;
        this.host = host;
        this.changed = changed;
    }

    @Override 
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        w0.n_2 composer = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Sets the lowest bit on the stored value before passing it through w0.d_2.c0.
                    // For example, changed 6 becomes 7.
                    int updatedChanged = w0.d_2.c0(this.changed | 1);
                    AiVoiceInputButtonKt.AiVoiceInputButton((VoiceTextCallback) this.callback, this.modifier, this.host, composer, updatedChanged);
                    return a6.B_2.a;
                }
            default:
                {
                    int updatedChanged = w0.d_2.c0(this.changed | 1);
                    AiVoiceInputButtonKt.AiVoiceInputButton((VoiceTextCallback) this.callback, this.modifier, this.host, composer, updatedChanged);
                    return a6.B_2.a;
                }
        }
    }
}
