package app.aichat;

import app.ui.compose4.AiAgronomPalette;

/** The chat input field's trailing icon (kind 1): the voice input's microphone, tinted with the palette's placeholder colour. */
public final class TranscriptionContent$3$2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AiAgronomPalette palette;

    public TranscriptionContent$3$2(int kind, AiAgronomPalette palette) {
        super(2);
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.T1_2.b(app.ui.settings.ModifierExt.getVoiceInputIcon(), null, null, this.palette.inputPlaceholder, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }
}
