/*
 * One Lambda class backs ten static button-content instances that differ only in index, so they
 * share a single b method. Each instance is built with arity 3, and b takes a receiver scope, a
 * composer and a boxed change bitmask. The index switch picks what to draw: most cases fetch a
 * string resource with q6.a_2.T and pass it to E5_2.b, while index 4 and the default case draw
 * nothing. When the bitmask and the composer allow skipping, a case calls Q on the composer
 * instead of drawing.
 */
package app.crops.ui;


import com.ixrera.garden_mobile.R;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.u0_2;

import w0.Q0_2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * The first constructor argument, 3, is the Lambda arity and matches b's three parameters; the
     * second is the branch index.
     */
    public static final ButtonContent labelButton = new ButtonContent(3, 0);
    public static final ButtonContent resetButton = new ButtonContent(3, 1);
    public static final ButtonContent retryButton = new ButtonContent(3, 2);
    public static final ButtonContent applyButton = new ButtonContent(3, 3);
    public static final ButtonContent clearButton = new ButtonContent(3, 4);
    public static final ButtonContent cancelButton = new ButtonContent(3, 5);
    public static final ButtonContent saveButton = new ButtonContent(3, 6);
    public static final ButtonContent closeButton = new ButtonContent(3, 7);
    public static final ButtonContent dismissButton = new ButtonContent(3, 8);
    public static final ButtonContent confirmButton = new ButtonContent(3, 9);
    /**
     * Set once at construction and switched on by b; any value above 8 falls to the default case.
     */
    public final int index;

    public ButtonContent(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // (changed & 81) == 16 means nothing changed, so a skipping composer jumps to the group end
        switch (this.index) {
            case 0:
                // The receiver is cast to a0.s0_2 here and in cases 1 to 8, so these instances
                // expect that scope type.
                a0.s0_2 boxScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                // The third argument arrives boxed as a Number and is unboxed to the int bitmask
                // that the skip test reads.
                int intValue = ((Number) obj3).intValue();
                o6.k_2.f(boxScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    // The label text is resolved through the composer, and it and the two locals
                    // below are read only when this case actually draws.
                    String string = q6.a_2.T(composer, R.string.label);
                    Q0_2 providableCompositionLocal = g6_2.a;
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // The text style is the m field of the value read under g6_2.a, and the call
                    // below takes the m field of the value under u0_2.a as its third argument; no
                    // other case sets both.
                    q1.J_2 textStyle = ((f6_2) composerImpl.m(providableCompositionLocal)).m;
                    E5_2.b(string, null, ((s0.s0_2) composerImpl.m(u0_2.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                } else {
                    ((w0.q_2) composer).Q();
                }
                // Every case ends by returning the shared a6.B_2.a object.
                return a6.B_2.a;
            case 1:
                a0.s0_2 boxScope2 = (a0.s0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !((w0.q_2) composer2).B()) {
                    // Passes the reset string with every other parameter at its placeholder value
                    // (null, 0L, 0, false), unlike case 0, which supplies both the third argument
                    // and the style.
                    E5_2.b(q6.a_2.T(composer2, R.string.reset), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer2).Q();
                }
                return a6.B_2.a;
            case 2:
                a0.s0_2 boxScope3 = (a0.s0_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !((w0.q_2) composer3).B()) {
                    E5_2.b(q6.a_2.T(composer3, R.string.reset), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer3).Q();
                }
                return a6.B_2.a;
            case 3:
                a0.s0_2 boxScope4 = (a0.s0_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope4, "$this$TextButton");
                if ((intValue4 & 81) != 16 || !((w0.q_2) composer4).B()) {
                    // Draws the apply string with the same default arguments as case 1; only the
                    // resource differs.
                    E5_2.b(q6.a_2.T(composer4, R.string.apply), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer4).Q();
                }
                return a6.B_2.a;
            case 4:
                a0.s0_2 boxScope5 = (a0.s0_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope5, "$this$null");
                // Both outcomes return the same value, so this case emits no content; its only
                // effect is calling Q when the composer can skip.
                if ((intValue5 & 81) != 16 || !((w0.q_2) composer5).B()) {
                    return a6.B_2.a;
                }
                ((w0.q_2) composer5).Q();
                return a6.B_2.a;
            case 5:
                a0.s0_2 boxScope6 = (a0.s0_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope6, "$this$Button");
                if ((intValue6 & 81) != 16 || !((w0.q_2) composer6).B()) {
                    // Draws the clear string with the text style read under g6_2.a but, unlike
                    // case 0, leaves the third argument at 0L.
                    String string6 = q6.a_2.T(composer6, R.string.clear);
                    Q0_2 providableCompositionLocal6 = g6_2.a;
                    E5_2.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer6).m(providableCompositionLocal6)).m, composer6, 0, 0, 65534);
                } else {
                    ((w0.q_2) composer6).Q();
                }
                return a6.B_2.a;
            case 6:
                a0.s0_2 boxScope7 = (a0.s0_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope7, "$this$Button");
                if ((intValue7 & 81) != 16 || !((w0.q_2) composer7).B()) {
                    // This case and the next two repeat case 3's call, with the cancel, save and
                    // close strings respectively.
                    E5_2.b(q6.a_2.T(composer7, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer7).Q();
                }
                return a6.B_2.a;
            case 7:
                a0.s0_2 boxScope8 = (a0.s0_2) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope8, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !((w0.q_2) composer8).B()) {
                    E5_2.b(q6.a_2.T(composer8, R.string.save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer8).Q();
                }
                return a6.B_2.a;
            case 8:
                a0.s0_2 boxScope9 = (a0.s0_2) obj;
                w0.n_2 composer9 = (w0.n_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                o6.k_2.f(boxScope9, "$this$TextButton");
                if ((intValue9 & 81) != 16 || !((w0.q_2) composer9).B()) {
                    E5_2.b(q6.a_2.T(composer9, R.string.close), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer9).Q();
                }
                return a6.B_2.a;
            default:
                // confirmButton (index 9) lands here. Unlike the other cases it expects an a0.u_2
                // receiver, so an a0.s0_2 argument throws ClassCastException.
                a0.u_2 boxScope10 = (a0.u_2) obj;
                w0.n_2 composer10 = (w0.n_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                // Like case 4, this path draws nothing whatever the bitmask says.
                o6.k_2.f(boxScope10, "$this$null");
                if ((intValue10 & 81) != 16 || !((w0.q_2) composer10).B()) {
                    return a6.B_2.a;
                }
                ((w0.q_2) composer10).Q();
                return a6.B_2.a;
        }
    }
}
