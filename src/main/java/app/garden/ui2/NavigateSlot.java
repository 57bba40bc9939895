package app.garden.ui2;

import com.ixrera.garden_mobile.R;

/** A top bar's navigation icon (kind 19, the AI limits screen's scaffold): a back button running onBack. */
public final class NavigateSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public NavigateSlot(int kind, kotlin.jvm.functions.Function0 onBack) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Node back = host.Ui.leaf(composer, "button", I0.n_2.G);
        back.text = q6.a_2.T((w0.n_2) composer, R.string.back);
        back.onClick = onBack::invoke;
        return kotlin.Unit.INSTANCE;
    }
}
