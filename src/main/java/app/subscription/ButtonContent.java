/*
 * Holds twenty-three shared instances of one Lambda subclass, each fixed to a variant number from
 * 0 to 22. Its three-argument method b switches on that number and emits one piece of content
 * through the composer it is handed. Most variants cast the receiver to a0.s0_2, read a string by
 * integer id through q6.a_2.getStringResourceAsState and pass it to E5_2.b. Variants 4, 16, 17 and
 * 18 take an androidx.compose.foundation.lazy.a_2 receiver instead. Every branch applies the same
 * changed-flag test before emitting anything, and all of them return a6.B_2.a; instances keep no
 * state besides the variant, so PaywallComposable and PaywallComposables reuse the static ones.
 */
package app.subscription;

import androidx.compose.foundation.lazy.a_2;
import app.mappers.DiaryEnumMappers;
import app.theme.SpacingDefaults;
import app.ui.compose3.ScreenComponents;
import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;

// Content of the paywall buttons and list items; the variant picks which one is drawn.
public final class ButtonContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Each constant passes 3 as the first constructor argument and its own number as the variant,
     * so VARIANT_n selects case n of b; VARIANT_22 has no case of its own and lands in the default
     * branch.
     */
    public static final ButtonContent VARIANT_0 = new ButtonContent(3, 0);
    public static final ButtonContent VARIANT_1 = new ButtonContent(3, 1);
    public static final ButtonContent VARIANT_2 = new ButtonContent(3, 2);
    public static final ButtonContent VARIANT_3 = new ButtonContent(3, 3);
    public static final ButtonContent VARIANT_4 = new ButtonContent(3, 4);
    public static final ButtonContent VARIANT_5 = new ButtonContent(3, 5);
    public static final ButtonContent VARIANT_6 = new ButtonContent(3, 6);
    public static final ButtonContent VARIANT_7 = new ButtonContent(3, 7);
    public static final ButtonContent VARIANT_8 = new ButtonContent(3, 8);
    public static final ButtonContent VARIANT_9 = new ButtonContent(3, 9);
    public static final ButtonContent VARIANT_10 = new ButtonContent(3, 10);
    public static final ButtonContent VARIANT_11 = new ButtonContent(3, 11);
    public static final ButtonContent VARIANT_12 = new ButtonContent(3, 12);
    public static final ButtonContent VARIANT_13 = new ButtonContent(3, 13);
    public static final ButtonContent VARIANT_14 = new ButtonContent(3, 14);
    public static final ButtonContent VARIANT_15 = new ButtonContent(3, 15);
    public static final ButtonContent VARIANT_16 = new ButtonContent(3, 16);
    public static final ButtonContent VARIANT_17 = new ButtonContent(3, 17);
    public static final ButtonContent VARIANT_18 = new ButtonContent(3, 18);
    public static final ButtonContent VARIANT_19 = new ButtonContent(3, 19);
    public static final ButtonContent VARIANT_20 = new ButtonContent(3, 20);
    public static final ButtonContent VARIANT_21 = new ButtonContent(3, 21);
    public static final ButtonContent VARIANT_22 = new ButtonContent(3, 22);
    /**
     * The only per-instance data, read on every call to b; a value outside 0 to 21, which the
     * public constructor allows, takes the default branch exactly as 22 does.
     */
    public final int variant;

    /**
     * tag goes to the Kotlin Lambda superclass as its arity; every constant uses 3, matching the
     * three arguments of b.
     */
    public ButtonContent(int tag, int variant) {
        super(tag);
        this.variant = variant;
    }

    @Override // n6.q_2
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Assigned only on the skip path, where it carries the cast composer to the Q() call.
        w0.q_2 composerImpl;
        // Branches are grouped by receiver kind as well as by variant: a0.s0_2 for those labelled
        // Button, TextButton or OutlinedButton, and the lazy a_2 type for those labelled item.
        switch (this.variant) {
            case 0:
                a0.s0_2 boxScope = (a0.s0_2) receiver;
                w0.n_2 composer = (w0.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope, "$this$Button");
                // Content is emitted unless the flags masked with 81 (binary 1010001, bits 0, 4
                // and 6) equal exactly 16 and B() on the composer returns true. For example, flags
                // of 16 or 48 both mask to 16, so with B() true the branch only calls Q(); flags
                // of 0 or 17 mask to 0 or 17, and the content is emitted whatever B() returns.
                // Every case below uses this same test.
                if ((intValue & 81) != 16 || !((w0.q_2) composer).B()) {
                    // The text is looked up by integer id through the composer each time this
                    // branch runs; variant 12 uses this same id and the same Button label, so the
                    // two variants emit identical content.
                    String stringResourceAsState = q6.a_2.getStringResourceAsState(composer, 2131822947);
                    // Only the string and the composer are passed; the other arguments are null,
                    // zero or false. The final 131070 is shared by every text-only variant here,
                    // while variants 4, 9 and 18 pass extra arguments and use 65530, 131066 and
                    // 65528.
                    E5_2.b(stringResourceAsState, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer;
                    // On this path Q() is the only composer call, and no string is read.
                    composerImpl.Q();
                    break;
                }
            // Variant 1 differs from variant 0 only in its TextButton label and its string id.
            case 1:
                a0.s0_2 boxScope2 = (a0.s0_2) receiver;
                w0.n_2 composer2 = (w0.n_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope2, "$this$TextButton");
                if ((intValue2 & 81) != 16 || !((w0.q_2) composer2).B()) {
                    String stringResourceAsState2 = q6.a_2.getStringResourceAsState(composer2, 2131822805);
                    E5_2.b(stringResourceAsState2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer2;
                    composerImpl.Q();
                    break;
                }
            // Variant 2 is the one PaywallComposable wraps; it is a TextButton-labelled text with
            // its own string id.
            case 2:
                a0.s0_2 boxScope3 = (a0.s0_2) receiver;
                w0.n_2 composer3 = (w0.n_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !((w0.q_2) composer3).B()) {
                    String stringResourceAsState3 = q6.a_2.getStringResourceAsState(composer3, 2131822850);
                    E5_2.b(stringResourceAsState3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer3;
                    composerImpl.Q();
                    break;
                }
            // Same shape as variant 0, with a different string id.
            case 3:
                a0.s0_2 boxScope4 = (a0.s0_2) receiver;
                w0.n_2 composer4 = (w0.n_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope4, "$this$Button");
                if ((intValue4 & 81) != 16 || !((w0.q_2) composer4).B()) {
                    String stringResourceAsState4 = q6.a_2.getStringResourceAsState(composer4, 2131822799);
                    E5_2.b(stringResourceAsState4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer4;
                    composerImpl.Q();
                    break;
                }
            // First of the lazy item variants; here the receiver is the
            // androidx.compose.foundation.lazy.a_2 type, not a0.s0_2.
            case 4:
                a_2 itemScope = (a_2) receiver;
                w0.n_2 composer5 = (w0.n_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                o6.k_2.f(itemScope, "$this$item");
                if ((intValue5 & 81) != 16 || !((w0.q_2) composer5).B()) {
                    String stringResourceAsState5 = q6.a_2.getStringResourceAsState(composer5, 2131822852);
                    w0.Q0_2 compositionLocalKey = g6_2.a;
                    // Besides the string, this call passes field s of the value read with
                    // m(s0.u0_2.a) as the third argument, and field l of the value read with
                    // m(g6_2.a) in the slot just before the composer, so its final argument is
                    // 65530. Both values are read from the composer on every run, so they follow
                    // whatever those keys hold at this point.
                    E5_2.b(stringResourceAsState5, null, ((s0.s0_2) ((w0.q_2) composer5).m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer5).m(compositionLocalKey)).l, composer5, 0, 0, 65530);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer5;
                    composerImpl.Q();
                    break;
                }
            // The second OutlinedButton-labelled variant is 8; only this one also emits a leading
            // element.
            case 5:
                a0.s0_2 boxScope5 = (a0.s0_2) receiver;
                w0.n_2 composer6 = (w0.n_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope5, "$this$OutlinedButton");
                if ((intValue6 & 81) != 16 || !((w0.q_2) composer6).B()) {
                    // Variants 5, 6 and 7 emit two things in this order: first T1_2.b with the
                    // value from DiaryEnumMappers.leadingIcon(), then the text, so that element
                    // always comes before the string in the receiver scope.
                    T1_2.b(DiaryEnumMappers.leadingIcon(), null, null, 0L, composer6, 48, 12);
                    // Here the text comes from A.r_2.e, called with I0.n_2.G, the sm value of
                    // SpacingDefaults.defaultSpacing, the composer and the string id; its result
                    // goes straight into E5_2.b as the first argument.
                    E5_2.b(A.r_2.e(I0.n_2.G, SpacingDefaults.defaultSpacing.sm, composer6, 2131822819, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer6;
                    composerImpl.Q();
                    break;
                }
            // Uses the same string id as variant 11, but adds the leading T1_2.b call and carries
            // a Button label where variant 11 is a TextButton.
            case 6:
                a0.s0_2 boxScope6 = (a0.s0_2) receiver;
                w0.n_2 composer7 = (w0.n_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope6, "$this$Button");
                if ((intValue7 & 81) != 16 || !((w0.q_2) composer7).B()) {
                    T1_2.b(DiaryEnumMappers.leadingIcon(), null, null, 0L, composer7, 48, 12);
                    E5_2.b(A.r_2.e(I0.n_2.G, SpacingDefaults.defaultSpacing.sm, composer7, 2131822828, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer7;
                    composerImpl.Q();
                    break;
                }
            // Same two-step pattern as variant 6, with another string id.
            case 7:
                a0.s0_2 boxScope7 = (a0.s0_2) receiver;
                w0.n_2 composer8 = (w0.n_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope7, "$this$Button");
                if ((intValue8 & 81) != 16 || !((w0.q_2) composer8).B()) {
                    T1_2.b(DiaryEnumMappers.leadingIcon(), null, null, 0L, composer8, 48, 12);
                    E5_2.b(A.r_2.e(I0.n_2.G, SpacingDefaults.defaultSpacing.sm, composer8, 2131822813, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer8;
                    composerImpl.Q();
                    break;
                }
            // OutlinedButton-labelled like variant 5, but text only, with no T1_2.b call before
            // it.
            case 8:
                a0.s0_2 boxScope8 = (a0.s0_2) receiver;
                w0.n_2 composer9 = (w0.n_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope8, "$this$OutlinedButton");
                if ((intValue9 & 81) != 16 || !((w0.q_2) composer9).B()) {
                    String stringResourceAsState6 = q6.a_2.getStringResourceAsState(composer9, 2131822874);
                    E5_2.b(stringResourceAsState6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer9;
                    composerImpl.Q();
                    break;
                }
            case 9:
                a0.s0_2 boxScope9 = (a0.s0_2) receiver;
                w0.n_2 composer10 = (w0.n_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope9, "$this$TextButton");
                if ((intValue10 & 81) != 16 || !((w0.q_2) composer10).B()) {
                    String stringResourceAsState7 = q6.a_2.getStringResourceAsState(composer10, 2131822818);
                    w0.Q0_2 compositionLocalKey2 = s0.u0_2.a;
                    // Passes field w of the value read with m(s0.u0_2.a) as the third argument,
                    // where variants 4 and 18 use field s. The final argument is 131066 instead of
                    // 131070, and every later argument stays null, zero or false.
                    E5_2.b(stringResourceAsState7, null, ((s0.s0_2) ((w0.q_2) composer10).m(compositionLocalKey2)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131066);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer10;
                    composerImpl.Q();
                    break;
                }
            // Variants 10 and 14 read the same string id; 10 is labelled TextButton and 14 Button.
            case 10:
                a0.s0_2 boxScope10 = (a0.s0_2) receiver;
                w0.n_2 composer11 = (w0.n_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope10, "$this$TextButton");
                if ((intValue11 & 81) != 16 || !((w0.q_2) composer11).B()) {
                    String stringResourceAsState8 = q6.a_2.getStringResourceAsState(composer11, 2131822913);
                    E5_2.b(stringResourceAsState8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer11;
                    composerImpl.Q();
                    break;
                }
            // Shares its string id with variant 6 but has no leading element.
            case 11:
                a0.s0_2 boxScope11 = (a0.s0_2) receiver;
                w0.n_2 composer12 = (w0.n_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope11, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !((w0.q_2) composer12).B()) {
                    String stringResourceAsState9 = q6.a_2.getStringResourceAsState(composer12, 2131822828);
                    E5_2.b(stringResourceAsState9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer12;
                    composerImpl.Q();
                    break;
                }
            // Identical to variant 0 in label, string id and arguments.
            case 12:
                a0.s0_2 boxScope12 = (a0.s0_2) receiver;
                w0.n_2 composer13 = (w0.n_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope12, "$this$Button");
                if ((intValue13 & 81) != 16 || !((w0.q_2) composer13).B()) {
                    String stringResourceAsState10 = q6.a_2.getStringResourceAsState(composer13, 2131822947);
                    E5_2.b(stringResourceAsState10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer13;
                    composerImpl.Q();
                    break;
                }
            // Plain TextButton text with its own string id.
            case 13:
                a0.s0_2 boxScope13 = (a0.s0_2) receiver;
                w0.n_2 composer14 = (w0.n_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope13, "$this$TextButton");
                if ((intValue14 & 81) != 16 || !((w0.q_2) composer14).B()) {
                    String stringResourceAsState11 = q6.a_2.getStringResourceAsState(composer14, 2131822857);
                    E5_2.b(stringResourceAsState11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer14;
                    composerImpl.Q();
                    break;
                }
            // Button-labelled counterpart of variant 10.
            case 14:
                a0.s0_2 boxScope14 = (a0.s0_2) receiver;
                w0.n_2 composer15 = (w0.n_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope14, "$this$Button");
                if ((intValue15 & 81) != 16 || !((w0.q_2) composer15).B()) {
                    String stringResourceAsState12 = q6.a_2.getStringResourceAsState(composer15, 2131822913);
                    E5_2.b(stringResourceAsState12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer15;
                    composerImpl.Q();
                    break;
                }
            // Plain TextButton text with its own string id.
            case 15:
                a0.s0_2 boxScope15 = (a0.s0_2) receiver;
                w0.n_2 composer16 = (w0.n_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope15, "$this$TextButton");
                if ((intValue16 & 81) != 16 || !((w0.q_2) composer16).B()) {
                    String stringResourceAsState13 = q6.a_2.getStringResourceAsState(composer16, 2131822911);
                    E5_2.b(stringResourceAsState13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer16;
                    composerImpl.Q();
                    break;
                }
            case 16:
                a_2 itemScope2 = (a_2) receiver;
                w0.n_2 composer17 = (w0.n_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                o6.k_2.f(itemScope2, "$this$item");
                if ((intValue17 & 81) != 16 || !((w0.q_2) composer17).B()) {
                    // The whole item is handed to ScreenComponents.headerSection with a null first
                    // argument and 0 as its flags; no string is read in this branch.
                    ScreenComponents.headerSection(null, composer17, 0);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer17;
                    composerImpl.Q();
                    break;
                }
            case 17:
                a_2 itemScope3 = (a_2) receiver;
                w0.n_2 composer18 = (w0.n_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                o6.k_2.f(itemScope3, "$this$item");
                if ((intValue18 & 81) != 16 || !((w0.q_2) composer18).B()) {
                    // Same delegation as variant 16, to ScreenComponents.detailSection.
                    ScreenComponents.detailSection(null, composer18, 0);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer18;
                    composerImpl.Q();
                    break;
                }
            case 18:
                a_2 itemScope4 = (a_2) receiver;
                w0.n_2 composer19 = (w0.n_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                o6.k_2.f(itemScope4, "$this$item");
                if ((intValue19 & 81) != 16 || !((w0.q_2) composer19).B()) {
                    String stringResourceAsState14 = q6.a_2.getStringResourceAsState(composer19, 2131822905);
                    w0.Q0_2 compositionLocalKey3 = g6_2.a;
                    // textStyle is field o of the value read with m(g6_2.a), where variant 4 takes
                    // field l of the same value.
                    q1.J_2 textStyle = ((f6_2) ((w0.q_2) composer19).m(compositionLocalKey3)).o;
                    w0.Q0_2 compositionLocalKey4 = s0.u0_2.a;
                    // The second argument is built in two steps: layout.d_2.d applied to I0.n_2.G
                    // and 1.0f, then layout.a_2.m with 0.0f, the sm spacing and 1. The third
                    // argument is field s from m(s0.u0_2.a), as in variant 4, and the final
                    // argument is 65528.
                    E5_2.b(stringResourceAsState14, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f), 0.0f, SpacingDefaults.defaultSpacing.sm, 1), ((s0.s0_2) ((w0.q_2) composer19).m(compositionLocalKey4)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer19, 0, 0, 65528);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer19;
                    composerImpl.Q();
                    break;
                }
            case 19:
                // OutlinedButton-labelled text with its own string id.
                a0.s0_2 boxScope16 = (a0.s0_2) receiver;
                w0.n_2 composer20 = (w0.n_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope16, "$this$OutlinedButton");
                if ((intValue20 & 81) != 16 || !((w0.q_2) composer20).B()) {
                    String stringResourceAsState15 = q6.a_2.getStringResourceAsState(composer20, 2131822970);
                    E5_2.b(stringResourceAsState15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer20;
                    composerImpl.Q();
                    break;
                }
            case 20:
                // Button-labelled text with its own string id.
                a0.s0_2 boxScope17 = (a0.s0_2) receiver;
                w0.n_2 composer21 = (w0.n_2) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope17, "$this$Button");
                if ((intValue21 & 81) != 16 || !((w0.q_2) composer21).B()) {
                    String stringResourceAsState16 = q6.a_2.getStringResourceAsState(composer21, 2131822980);
                    E5_2.b(stringResourceAsState16, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer21;
                    composerImpl.Q();
                    break;
                }
            case 21:
                // TextButton-labelled text with its own string id.
                a0.s0_2 boxScope18 = (a0.s0_2) receiver;
                w0.n_2 composer22 = (w0.n_2) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope18, "$this$TextButton");
                if ((intValue22 & 81) != 16 || !((w0.q_2) composer22).B()) {
                    String stringResourceAsState17 = q6.a_2.getStringResourceAsState(composer22, 2131822977);
                    E5_2.b(stringResourceAsState17, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer22;
                    composerImpl.Q();
                    break;
                }
            // Handles variant 22 and any other value not matched above, negative numbers included,
            // as TextButton-labelled text with its own string id.
            default:
                a0.s0_2 boxScope19 = (a0.s0_2) receiver;
                w0.n_2 composer23 = (w0.n_2) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                o6.k_2.f(boxScope19, "$this$TextButton");
                if ((intValue23 & 81) != 16 || !((w0.q_2) composer23).B()) {
                    String stringResourceAsState18 = q6.a_2.getStringResourceAsState(composer23, 2131822765);
                    E5_2.b(stringResourceAsState18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                    break;
                } else {
                    composerImpl = (w0.q_2) composer23;
                    composerImpl.Q();
                    break;
                }
        }
        // Every branch breaks out to here, so the same object is returned for each variant and on
        // both the emit and the skip paths.
        return a6.B_2.a;
    }
}
