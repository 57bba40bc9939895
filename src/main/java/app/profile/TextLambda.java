/*
 * Shows a chip's label as text. For kind 2 the text is a key into GardenScreensKt.languages, and
 * the key itself is shown when no entry exists.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A chip's label (kind 14, UiComponentsKt.TextActionButton): its text; kind 2 (a language chip) the language's own name. */
public final class TextLambda extends Lambda implements Function2 {
    private final String text;
    private final int kind;

    public TextLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        w0.q_2 impl = (w0.q_2) composer;
        // Masking with 11 keeps bits 1, 2 and 8, so changed 2 or 6 gives 2; then impl.Q runs
        // instead of the text.
        if ((((Number) changed).intValue() & 11) == 2 && impl.B()) {
            impl.Q();
        } else {
            s0.E5_2.b(kind == 2 ? GardenScreensKt.languages.getOrDefault(text, text) : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
