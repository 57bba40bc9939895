package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Closes a dialog or sheet by clearing its shown flag (kinds 15: the date picker, 17: the planting picker). */
public final class B_2 extends Lambda implements Function0 {
    public final w0.X_2 shown;
    public final int kind;

    public B_2(w0.X_2 shown, int kind) {
        super(0);
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
