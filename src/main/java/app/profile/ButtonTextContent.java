/*
 * Supplies eight fixed three-argument callbacks that each show one button label, picked by
 * variant. Every instance is built once in the static block with arity 3 and a variant from 0 to
 * 7. b casts its arguments to a0.s0_2, w0.n_2 and a Number, then either passes the text from
 * q6.a_2.getStringResource to E5_2.b or calls Q on the composer. Variants 0, 2, 4 and 7 all show
 * R.string.action_next_step, and only variant 4 adds an extra argument read from the composer. The
 * tokenXContent fields give the same eight objects a second set of names.
 */
package app.profile;

import com.ixrera.garden_mobile.R;


import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

public final class ButtonTextContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public static final ButtonTextContent buttonString;
    public static final ButtonTextContent outlinedButtonString;
    public static final ButtonTextContent textButtonAlt;
    public static final ButtonTextContent textButtonDefault;
    public static final ButtonTextContent textButtonDelete;
    public static final ButtonTextContent textButtonPlain;
    public static final ButtonTextContent textButtonStyled;
    public static final ButtonTextContent textButtonString;
    /**
     * Set by the static block and never changed afterwards. Any value other than 0 to 6, including
     * 7, takes the default branch.
     */
    public final int variant;

    static {
        // The first argument is the arity handed to kotlin.jvm.internal.Lambda, 3 here to match
        // the three parameters of b. Only the second argument differs between instances.
        textButtonString = new ButtonTextContent(3, 0);
        buttonString = new ButtonTextContent(3, 1);
        textButtonAlt = new ButtonTextContent(3, 2);
        textButtonPlain = new ButtonTextContent(3, 3);
        textButtonStyled = new ButtonTextContent(3, 4);
        outlinedButtonString = new ButtonTextContent(3, 5);
        textButtonDelete = new ButtonTextContent(3, 6);
        textButtonDefault = new ButtonTextContent(3, 7);
    }

    public ButtonTextContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each case repeats the same steps on its own copy of the arguments. The cases differ only
        // in the resource id, the label string given to o6.k_2.f, and, for case 4, the extra
        // argument and the last number.
        switch (this.variant) {
            case 0:
                a0.s0_2 rowScope = (a0.s0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                o6.k_2.f(rowScope, "$this$TextButton");
                // E5_2.b runs unless the third argument masked with 81 equals 16 and B() is true;
                // in that one case Q() runs instead. Example: 16 & 81 = 16, so B() decides, while
                // 17 & 81 = 17, so the label is drawn whatever B() returns.
                if ((iIntValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    E5_2.b(q6.a_2.getStringResource(composer, R.string.action_next_step), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer).Q();
                }
                // Every branch returns a6.B_2.a, the same value FlagSetterAction stores in a
                // kotlin.Unit variable.
                return a6.B_2.a;
            case 1:
                a0.s0_2 rowScope2 = (a0.s0_2) obj;
                w0.n_2 composer2 = (w0.n_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                o6.k_2.f(rowScope2, "$this$Button");
                if ((iIntValue2 & 81) != 16 || !((w0.q_2) composer2).B()) {
                    E5_2.b(q6.a_2.getStringResource(composer2, R.string.progress_log_activity), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer2).Q();
                }
                return a6.B_2.a;
            case 2:
                a0.s0_2 rowScope3 = (a0.s0_2) obj;
                w0.n_2 composer3 = (w0.n_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                o6.k_2.f(rowScope3, "$this$TextButton");
                if ((iIntValue3 & 81) != 16 || !((w0.q_2) composer3).B()) {
                    E5_2.b(q6.a_2.getStringResource(composer3, R.string.action_next_step), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer3).Q();
                }
                return a6.B_2.a;
            case 3:
                a0.s0_2 rowScope4 = (a0.s0_2) obj;
                w0.n_2 composer4 = (w0.n_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                o6.k_2.f(rowScope4, "$this$TextButton");
                if ((iIntValue4 & 81) != 16 || !((w0.q_2) composer4).B()) {
                    E5_2.b(q6.a_2.getStringResource(composer4, R.string.settings_logout), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer4).Q();
                }
                return a6.B_2.a;
            case 4:
                a0.s0_2 rowScope5 = (a0.s0_2) obj;
                w0.n_2 composer5 = (w0.n_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                o6.k_2.f(rowScope5, "$this$TextButton");
                if ((iIntValue5 & 81) != 16 || !((w0.q_2) composer5).B()) {
                    String stringResource = q6.a_2.getStringResource(composer5, R.string.action_next_step);
                    // Unlike the other cases, the value just before the composer is the m field of
                    // the f6_2 that composer5.m(g6_2.a) returns. The last argument is 65534
                    // instead of 131070, which is 131070 with the 65536 bit cleared.
                    E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer5).m(g6_2.a)).m, composer5, 0, 0, 65534);
                } else {
                    ((w0.q_2) composer5).Q();
                }
                return a6.B_2.a;
            case 5:
                a0.s0_2 rowScope6 = (a0.s0_2) obj;
                w0.n_2 composer6 = (w0.n_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                // This is the only case whose o6.k_2.f label names OutlinedButton; its text comes
                // from R.string.reset_password.
                o6.k_2.f(rowScope6, "$this$OutlinedButton");
                if ((iIntValue6 & 81) != 16 || !((w0.q_2) composer6).B()) {
                    E5_2.b(q6.a_2.getStringResource(composer6, R.string.reset_password), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer6).Q();
                }
                return a6.B_2.a;
            case 6:
                a0.s0_2 rowScope7 = (a0.s0_2) obj;
                w0.n_2 composer7 = (w0.n_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                o6.k_2.f(rowScope7, "$this$TextButton");
                if ((iIntValue7 & 81) != 16 || !((w0.q_2) composer7).B()) {
                    E5_2.b(q6.a_2.getStringResource(composer7, R.string.settings_delete_account), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer7).Q();
                }
                return a6.B_2.a;
            // Handles variant 7 (textButtonDefault) and any out-of-range variant exactly like case
            // 0.
            default:
                a0.s0_2 rowScope8 = (a0.s0_2) obj;
                w0.n_2 composer8 = (w0.n_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                o6.k_2.f(rowScope8, "$this$TextButton");
                if ((iIntValue8 & 81) != 16 || !((w0.q_2) composer8).B()) {
                    E5_2.b(q6.a_2.getStringResource(composer8, R.string.action_next_step), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    ((w0.q_2) composer8).Q();
                }
                return a6.B_2.a;
        }
    }

    /** The same instances under the names ThemeTokens reads, in variant order. */
    public static final ButtonTextContent tokenFiveContent = textButtonString;
    /**
     * These initializers come after the static block in the source, so they run after it and copy
     * the built instances. If they were moved above it, they would copy null.
     */
    public static final ButtonTextContent tokenSixContent = buttonString;
    public static final ButtonTextContent tokenThirteenContent = textButtonAlt;
    public static final ButtonTextContent tokenSixteenContent = textButtonPlain;
    public static final ButtonTextContent tokenSeventeenContent = textButtonStyled;
    public static final ButtonTextContent tokenNineteenContent = outlinedButtonString;
    public static final ButtonTextContent tokenThirtyContent = textButtonDelete;
    public static final ButtonTextContent tokenThirtyTwoContent = textButtonDefault;
}
