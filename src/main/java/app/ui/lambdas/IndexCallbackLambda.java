package app.ui.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A click that hands its item's index to onSelect (SupplyCategoryListInternals' chips build kind 2). */
public final class IndexCallbackLambda extends Lambda implements Function0 {
    public final int index;
    public final int kind;
    public final Function1 onSelect;

    public IndexCallbackLambda(int index, int kind, Function1 onSelect) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        return this.onSelect.invoke(this.index);
    }
}
