/*
 * A one-argument callback whose behaviour is chosen by kind, with one switch branch per value,
 * each built around the captured zero-argument action. Most branches check or unbox the argument,
 * run the action for its side effect and return Unit. A few use the action's result instead: to
 * wrap a packed value, to append to a list, or to hand a progress number to the receiver. Any kind
 * outside 0 to 17 falls to the last branch, which returns whatever the action returns.
 */
package app.scan;

import app.diary.DefaultActionFactory;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function0 action;
    /**
     * This form uses kind 18, which no case matches, so invoke takes the default branch and
     * returns the result of DefaultActionFactory.NO_OP.
     */
    public ScanCallback() {
        super(1);
        kind = 18;
        action = DefaultActionFactory.NO_OP;
    }
    public ScanCallback(int kind, Function0 action) {
        super(1);
        this.kind = kind;
        this.action = action;
    }
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                ((Boolean) value).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((Boolean) value).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(value, "$this$$receiver");
                Function0 function0 = this.action;
                // This is the only branch that tolerates a null action; in that case it just
                // returns Unit.
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // Reads field a from the action's result and wraps it in a newly constructed
                // O0.c_2.
                long packedValue = ((O0.c_2) action.invoke()).a;
                return new O0.c_2(packedValue);
            }
            case 5: {
                List offsets = (List) value;
                Float offset = (Float) action.invoke();
                // A null offset leaves the list untouched and returns false. Otherwise the offset
                // is appended and true is returned, so the caller can tell whether anything was
                // added.
                if (offset == null) {
                    return false;
                }
                offsets.add(offset);
                return true;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(value, "$this$$receiver");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                ((Boolean) value).booleanValue();
                action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable cause = (Throwable) value;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                long position = ((O0.c_2) value).a;
                action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                o1.k_2 receiver = (o1.k_2) value;
                // The action must return a Number. Its float value, the bounds 0.0 and 1.0, and 0
                // build the object passed to o1.t_2.g with the receiver. Kinds 11 and 17 repeat
                // this exactly.
                final float progress = ((Number) action.invoke()).floatValue();
                o1.g_2 rangeInfo = new o1.g_2(progress, new t6.d_2(0.0F, 1.0F), 0);
                o1.t_2.g(receiver, rangeInfo);
                return Unit.INSTANCE;
            }
            case 11: {
                o1.k_2 receiver = (o1.k_2) value;
                final float progress = ((Number) action.invoke()).floatValue();
                o1.g_2 rangeInfo = new o1.g_2(progress, new t6.d_2(0.0F, 1.0F), 0);
                o1.t_2.g(receiver, rangeInfo);
                return Unit.INSTANCE;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(value, "$this$$receiver");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(value, "$this$$receiver");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(value, "$this$$receiver");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(value, "$this$$receiver");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(value, "$this$$receiver");
                action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                o1.k_2 receiver = (o1.k_2) value;
                final float progress = ((Number) action.invoke()).floatValue();
                o1.g_2 rangeInfo = new o1.g_2(progress, new t6.d_2(0.0F, 1.0F), 0);
                o1.t_2.g(receiver, rangeInfo);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(value, "it");
                return action.invoke();
            }
        }
    }
}
