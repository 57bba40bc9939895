/*
 * Provides two shared zero-argument actions whose invoke returns the unit value for every index,
 * so both behave as identical do-nothing callbacks.
 */
package app.auth.ui;

import a6.B_2;

/* Actions that do nothing. */
public final class EmptyActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final EmptyActionLambda NO_OP = new EmptyActionLambda(0, 0);

    public static final EmptyActionLambda NO_OP_SECONDARY = new EmptyActionLambda(0, 1);

    /** The default secondary and tertiary actions under the names ReportScreensKt reads. */
    public static final EmptyActionLambda onSecondaryDefault = NO_OP;

    /**
     * Aliased to the second no-op instance; pointing it at NO_OP instead would not change
     * behavior, because both branches of invoke return the same value.
     */
    public static final EmptyActionLambda onTertiaryDefault = NO_OP_SECONDARY;

    public final int index;

    public EmptyActionLambda(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return B_2.a;
            default:
                return B_2.a;
        }
    }
}
