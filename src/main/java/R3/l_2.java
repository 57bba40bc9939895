package R3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The planting picker's choice (kind 11): hands the planting on and closes the picker. */
public final class l_2 extends Lambda implements Function1 {
    public final Function1 onSelected;
    public final w0.X_2 shown;
    public final int kind;

    public l_2(Function1 onSelected, w0.X_2 shown, int kind) {
        super(1);
        this.onSelected = onSelected;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object planting) {
        onSelected.invoke(planting);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
