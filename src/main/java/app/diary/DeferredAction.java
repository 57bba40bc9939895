/*
 * Binds a callback to one DiaryOption so it can be passed around as a no-argument function;
 * invoking it hands the option to the callback and returns Unit.
 */
package app.diary;

import app.garden.model.DiaryOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Passes the captured option to the callback when invoked. */
public final class DeferredAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final DiaryOption option;

    public DeferredAction(Function1 callback, DiaryOption option, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // All three branches make the same call, so the variant value does not change what invoke
        // does.
        switch (variant) {
            case 0:
                {
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
            default:
                {
                    callback.invoke(option);
                    return Unit.INSTANCE;
                }
        }
    }
}
