package app.ui.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A slot that shows one text (PlantingComposablesKt's banner text, kind 18; the error icon, 11; the status line, 12). */
public final class TextContentLambda extends Lambda implements Function2, Function3 {
    private final String text;
    private final int kind;

    public TextContentLambda(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.leaf(composer, "text", I0.n_2.G).text = text;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
