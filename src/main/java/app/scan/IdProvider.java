/*
 * Zero-argument factory whose output depends on kind. Kind 0 yields a new random UUID string on
 * each call; any other kind yields a new Boolean state that starts at false under
 * neverEqualPolicy.
 */
package app.scan;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import java.util.UUID;

public final class IdProvider extends Lambda implements Function0 {
    /**
     * Both shared instances use arity 0; only the second argument, stored as kind, tells them
     * apart.
     */
    public static final IdProvider uuidProvider = new IdProvider(0, 0);
    public static final IdProvider falseStateProvider = new IdProvider(0, 1);

    public final int kind;

    public IdProvider(int arity, int cardId) {
        super(arity);
        this.kind = cardId;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String string = UUID.randomUUID().toString();

                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");

                return string;

            default:
                w0.X_2<Boolean> falseState = w0.d_2.mutableStateOf(false, w0.d_2.neverEqualPolicy());

                return falseState;
        }

    }
}
