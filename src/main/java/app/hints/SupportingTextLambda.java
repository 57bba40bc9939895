package app.hints;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A text field's supporting line (kind 1): the error text when there is one, else the supporting text. */
public final class SupportingTextLambda extends Lambda implements Function2 {
    private final String error;
    private final String supporting;
    private final int kind;

    public SupportingTextLambda(String error, String supporting, int kind) {
        super(2);
        this.error = error;
        this.supporting = supporting;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = error != null ? error : supporting;
        if (text != null) {
            host.Ui.leaf(composer, "text", I0.n_2.G).text = text;
        }
        return Unit.INSTANCE;
    }
}
