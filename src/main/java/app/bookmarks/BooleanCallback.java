/*
 * Adapts a no-argument callback to a receiver of Boolean values: with kind 0 the callback fires
 * only for true, and with any other kind it fires for every value.
 */
package app.bookmarks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class BooleanCallback implements B6.j {
    public final Function0 onToggle;
    public final int kind;

    public BooleanCallback(Object obj, int i) {
        this.kind = i;
        this.onToggle = (Function0) obj;
    }

    @Override
    public final Object k(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                if (((Boolean) obj).booleanValue()) {
                    this.onToggle.invoke();
                }
                return Unit.INSTANCE;
            // The cast and getClass() still reject a null or non-Boolean value before the callback
            // runs.
            default:
                ((Boolean) obj).getClass();
                this.onToggle.invoke();
                return Unit.INSTANCE;
        }
    }
}
