/*
 * Fills a round badge with one emoji, centred in a box; every instance draws it the same way
 * whatever its kind.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Inside of a round emoji badge (kind 10: ConsentUiKt.TitledCard): the emoji, centred.
 */
public final class EmojiSurfaceContent extends Lambda implements Function2 {
    public final String emoji;
    public final int kind;

    public EmojiSurfaceContent(String emoji, int kind) {
        super(2);
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The box's alignment argument centres its child, so the emoji stays in the middle however
        // large the badge is.
        host.Ui.open(composer, "box", androidx.compose.foundation.layout.d_2.c);
        // The emoji is the text, with a5.a_2.S(44) in the size slot and the other style arguments
        // left at their defaults.
        s0.E5_2.b(emoji, null, 0L, a5.a_2.S(44), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131062);
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }
}
