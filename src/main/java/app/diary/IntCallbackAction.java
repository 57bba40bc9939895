/*
 * Zero-argument action that hands one captured int to a captured Function1 and returns Unit.
 * Variant 3 passes value + 1; every other variant, including any number past 8, passes value as it
 * is.
 */
package app.diary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCallbackAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final int value;

    /**
     * Argument order is (value, variant, callback), unlike the field order; swapping the two ints
     * changes both the branch taken and the number passed.
     */
    public IntCallbackAction(int i, int i2, Function1 function1) {
        super(0);
        this.variant = i2;
        this.callback = function1;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 function1;
        int argument;
        // Branches 0 to 2, 4 to 8 and the default are identical, so only variant 3 changes the
        // outcome.
        switch (this.variant) {
            case 0:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
            case 1:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
            case 2:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
            case 3:
                // This variant reports the following index
                function1 = this.callback;
                argument = this.value;
                // With value 4 the callback receives 5; with Integer.MAX_VALUE the int addition
                // wraps and the callback receives Integer.MIN_VALUE.
                function1.invoke(Integer.valueOf(argument + 1));
                return Unit.INSTANCE;
            case 4:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
            case 5:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
            case 6:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
            case 7:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
            case 8:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
            // Covers variant 9, larger values and negative ones.
            default:
                function1 = this.callback;
                argument = this.value;
                function1.invoke(Integer.valueOf(argument));
                return Unit.INSTANCE;
        }
    }
}
