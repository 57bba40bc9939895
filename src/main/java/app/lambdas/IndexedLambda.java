package app.lambdas;

import app.screen.ListScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * AppHelpers' list-screen lambdas. Kind 14 is CategoryChip's grid body (first the paged items, second the filter,
 * third the navigate lambda): one cell per loaded item. Kind 15 is the region dialog's pick (first the view model,
 * second the pending region, third the dialog's shown flag): the region is kept and the dialog closes.
 */
public final class IndexedLambda extends Lambda implements Function1 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public IndexedLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 14) {
            G2.c_2 items = (G2.c_2) this.first;
            c0.i_2.p((c0.i_2) value, items.getItemCount(), new E0.a_2((Function4) (scope, index, composer, changed) -> {
                host.Ui.leaf(composer, "text", null).text = String.valueOf(items.get((Integer) index));
                return Unit.INSTANCE;
            }, true, 0));
        } else {
            ((w0.X_2) this.second).setValue(value);
            ((ListScreenViewModel) this.first).setRegion((String) value);
            ((w0.X_2) this.third).setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
