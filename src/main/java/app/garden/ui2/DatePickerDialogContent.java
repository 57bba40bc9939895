/*
 * Supplies the body of a three-argument composable slot that receives a scope, a composer and
 * changed bits. It passes the scope with the label "$this$DatePickerDialog" to o6.k_2.f and then
 * draws s1_2.b with the held t1_2 state. All four variants run identical code, so the variant
 * number does not change the output. Drawing is skipped, with Q() called instead, only when
 * changed & 81 equals 16 and B() returns true.
 */
package app.garden.ui2;

import s0.s1_2;
import s0.t1_2;

public final class DatePickerDialogContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final int variant;
    /**
     * Passed as the first argument of s1_2.b in every variant.
     */
    public final t1_2 content;

    public DatePickerDialogContent(t1_2 datePickerState, int variant) {
        super(3);
        this.variant = variant;
        this.content = datePickerState;
    }

    @Override
    public final Object b(Object scopeObject, Object composerObject, Object changed) {
        int variant = this.variant;
        int changedFlags = ((Number) changed).intValue();
        switch (variant) {
            case 0:
                a0.y columnScope = (a0.y) scopeObject;
                w0.n_2 composer = (w0.n_2) composerObject;
                o6.k_2.f(columnScope, "$this$DatePickerDialog");
                // Example: changed 16 gives 16 & 81 = 16, so B() decides; changed 17 gives 17 & 81
                // = 17, so s1_2.b is called without asking.
                if ((changedFlags & 81) != 16 || !((w0.q_2) composer).B()) {
                    s1_2.b(this.content, null, null, null, null, false, null, composer, 0, 126);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return a6.B_2.a;
            case 1:
                a0.y columnScope2 = (a0.y) scopeObject;
                w0.n_2 composer2 = (w0.n_2) composerObject;
                o6.k_2.f(columnScope2, "$this$DatePickerDialog");
                if ((changedFlags & 81) != 16 || !((w0.q_2) composer2).B()) {
                    s1_2.b(this.content, null, null, null, null, false, null, composer2, 0, 126);
                } else {
                    ((w0.q_2) composer2).Q();
                }
                return a6.B_2.a;
            case 2:
                a0.y columnScope3 = (a0.y) scopeObject;
                w0.n_2 composer3 = (w0.n_2) composerObject;
                o6.k_2.f(columnScope3, "$this$DatePickerDialog");
                if ((changedFlags & 81) != 16 || !((w0.q_2) composer3).B()) {
                    s1_2.b(this.content, null, null, null, null, false, null, composer3, 0, 126);
                } else {
                    ((w0.q_2) composer3).Q();
                }
                return a6.B_2.a;
            default:
                a0.y columnScope4 = (a0.y) scopeObject;
                w0.n_2 composer4 = (w0.n_2) composerObject;
                o6.k_2.f(columnScope4, "$this$DatePickerDialog");
                if ((changedFlags & 81) != 16 || !((w0.q_2) composer4).B()) {
                    s1_2.b(this.content, null, null, null, null, false, null, composer4, 0, 126);
                } else {
                    ((w0.q_2) composer4).Q();
                }
                return a6.B_2.a;
        }
    }
}
