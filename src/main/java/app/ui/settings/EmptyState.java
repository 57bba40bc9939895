package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list item content showing one captured text; kind 1 is the notification list's stale
 * banner (the label saying the list may be out of date).
 */
public final class EmptyState extends Lambda implements Function3 {
    public final String text;
    public final int kind;

    public EmptyState(String text, int kind) {
        super(3);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter(obj, "$this$item");
        w0.n_2 composer = (w0.n_2) obj2;
        host.Ui.leaf(composer, "text", null).text = this.text;
        return Unit.INSTANCE;
    }
}
