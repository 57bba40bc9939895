/*
 * Applies one string, tag, to a semantics receiver, and mode chooses the path. Modes 0 and 2
 * through 20 check the receiver under the name $this$semantics and then pass it with tag to t_2.e.
 * Mode 1 skips that check and sets the property o1.r_2.D to tag through f. Any other mode makes
 * the same t_2.e call but checks under $this$clearAndSetSemantics. Every path returns
 * Unit.INSTANCE, so callers get no value back.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.t_2;

/**
 * A one-argument function; its argument must be an o1.k_2, or the cast in invoke throws
 * ClassCastException.
 */
public final class SemanticsTagLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 20 hit explicit cases; anything else, including negative numbers, falls to the
     * default.
     */
    public final int mode;
    /**
     * Set once by the constructor and written unchanged on every path.
     */
    public final String tag;

    /**
     * Takes the tag first and the mode second, the reverse of the field order.
     */
    public SemanticsTagLambda(String tag, int mode) {
        super(1);
        this.mode = mode;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        String str = this.tag;
        int i = this.mode;
        // The cast happens before the switch, so a wrong argument type fails in every mode.
        o1.k_2 semanticsPropertyReceiver = (o1.k_2) object;
        switch (i) {
            // The name given to checkNotNullParameter only labels the failure when the receiver is
            // null; it does not change what t_2.e receives.
            case 0:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            // No null check here, so a null receiver fails at the f call with a
            // NullPointerException.
            case 1: {
                kotlin.reflect.KProperty[] properties = t_2.a;
                semanticsPropertyReceiver.f(o1.r_2.D, str);
                return unit;
            }
            // Cases 2 to 20 repeat case 0 exactly, so changing any one of them alone changes only
            // that mode.
            case 2:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$semantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
            // Same write as case 0, but a null receiver is reported under the
            // $this$clearAndSetSemantics name.
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                t_2.e(semanticsPropertyReceiver, str);
                return unit;
        }
    }
}
