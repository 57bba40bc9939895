package app.garden.support;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app's merged one-argument callbacks of this package (R8 merged them into one class; kind
 * picks the body). Kinds as their callers build them:
 * 21 (imageRequest): the scan sheet's picked image goes to the image request (app.scan.ImageRequest,
 * a Consumer of the image);
 * 22 (focusRequester): a keyboard "next" action moves focus to the requester's field.
 * Other kinds have no body here yet and throw.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    public final Object captured;
    public final int kind;

    public DispatchLambda(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 21:
                ((Consumer) this.captured).accept(arg);
                return Unit.INSTANCE;
            case 22:
                ((N0.g_2) this.captured).requestFocus();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchLambda kind " + this.kind + " has no body");
        }
    }
}
