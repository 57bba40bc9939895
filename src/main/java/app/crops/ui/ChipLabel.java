package app.crops.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A filter chip's label: the given text, or "All" when there is none (kind 13 a category chip). */
public final class ChipLabel extends Lambda implements Function2 {
    private final String text;
    private final int kind;

    public ChipLabel(String text, int kind) {
        super(2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.leaf(composer, "text", null).text = this.text != null ? this.text
                : q6.a_2.T((w0.n_2) composer, com.ixrera.garden_mobile.R.string.category_all);
        return Unit.INSTANCE;
    }
}
