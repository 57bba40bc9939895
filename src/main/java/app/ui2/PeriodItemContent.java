/*
 * Draws one of two pieces of UI from captured values, chosen by variant. Variant 0 draws a period
 * row with a weather icon, a label and subtitle, and a SelectionIndicator. Variant 1 calls
 * s0.s1_2.n with a text label, followed by two n2_2.i calls that are emitted only while $isChecked
 * is false. invoke takes the composer and an int of flags, runs the chosen body or calls Q()
 * instead, and always returns Unit. Both bodies emit nested nodes through the same fixed sequence
 * of composer calls, so that order and each closing s(true) must stay as written.
 */
package app.ui2;

import app.theme.SpacingTokens;
import app.theme.SpacingDefaults;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.text.TextContentLambda;
import app.garden.model.WeatherCurrent;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

/**
 * The meaning of the shared fields depends on the constructor used. Variant 0 stores a WeatherData
 * in $weatherData and a String in $sub. Variant 1 stores kotlin.jvm.functions.Function0 callbacks in both. invoke casts by
 * variant, so this pairing must not change.
 */
public final class PeriodItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which content this lambda draws: 0 the period row, 1 the toggle with its buttons.
    public final int variant;
    /**
     * Holds a WeatherCurrent in variant 0, read for its condition, and a Function0 in variant 1,
     * passed to the first n2_2.i call.
     */
    public final Object $weatherData;
    /**
     * Goes to SelectionIndicator in variant 0. In variant 1 it is passed to s0.s1_2.n and, when
     * true, suppresses both n2_2.i calls.
     */
    public final boolean $isChecked;
    /**
     * Feeds SelectionIndicator in variant 0 and the first n2_2.i call in variant 1.
     */
    public final boolean $checked;
    /**
     * The callback goes to SelectionIndicator in variant 0 and to s0.s1_2.n in variant 1.
     */
    public final kotlin.jvm.functions.Function0 $onClick;
    /**
     * Colors the label and subtitle in variant 0 and feeds the second n2_2.i call in variant 1.
     */
    public final boolean $selected;
    /**
     * The title text in variant 0 and the TextContentLambda text in variant 1.
     */
    public final String $label;
    public final Object $sub;

    /**
     * Variant 0 constructor: the subtitle arrives as a String and is stored in the Object-typed
     * $sub, which invoke casts back to String.
     */
    public PeriodItemContent(WeatherCurrent weatherData,
        boolean isChecked,
        boolean checked,
        kotlin.jvm.functions.Function0 onClick,
        boolean selected,
        String label,
        String sub) {
        // Arity 2 matches invoke's composer and flags parameters.
        super(2);
        this.variant = 0;
        this.$weatherData = weatherData;
        this.$isChecked = isChecked;
        this.$checked = checked;
        this.$onClick = onClick;
        this.$selected = selected;
        this.$label = label;
        this.$sub = sub;
    }

    @Override
    public final Object invoke(Object composable, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composable;
                    // The body runs unless the flags masked with 0xb equal 2 and B() is true. For
                    // example, flags 3 give 3 and always run, while flags 2 or 6 give 2 and defer
                    // to B(). When the body is skipped, only Q() is called.
                    if ((((Number) obj2).intValue() & 0xb) != 2 || !((w0.q_2) composer).B()) {
                        I0.n_2 modifierCompanion = I0.n_2.G;
                        // rowModifier is later materialized against the composer and stored under
                        // h1.j.d for the outer node.
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                            modifierCompanion,
                            12
                        );
                        I0.h_2 verticalAlignment = I0.b_2.Y;
                        // boxedInt is built from a0.l_2.a, verticalAlignment and flags 48, then
                        // stored under h1.j.f for the outer node.
                        a0.r0_2 boxedInt = a0.q0.b(
                            a0.l_2.a,
                            verticalAlignment,
                            composer,
                            48
                        );
                        // P is captured before any child is emitted. It is later compared with
                        // L(), and when they differ, or O is true, it is passed to N5.d_2.s.
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        int i = composerImpl.P;
                        w0.i0_2 currentCompositionLocalMap = composerImpl.o();
                        I0.q_2 $this$materializeModifier$iv = I0.a_2.d(
                            rowModifier,
                            composer
                        );
                        h1.k_2.M.getClass();
                        h1.i_2 factory$iv = h1.j.b;
                        // If composerImpl.a is not a w0.e_2, w0.d_2.M() runs and then null is
                        // thrown, which raises a NullPointerException. The rest of the body runs
                        // only when a has that type.
                        if (!(composerImpl.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        } else {
                            composerImpl.a0();
                            // O selects between n(factory$iv) and j0(). Either way, the same
                            // values are then written in a fixed order: boxedInt under h1.j.f, the
                            // local map under h1.j.e, the key hash under h1.j.g when needed, and
                            // the modifier under h1.j.d.
                            if (composerImpl.O) {
                                composerImpl.n(factory$iv);
                            } else {
                                composerImpl.j0();
                            }
                            w0.d_2.Y(boxedInt, h1.j.f, composer);
                            w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
                            h1.h_2 currentCompositeKeyHashCode = h1.j.g;
                            if (composerImpl.O ||
                                !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                                N5.d_2.s(i, composerImpl, i, currentCompositeKeyHashCode);
                            }
                            w0.d_2.Y($this$materializeModifier$iv, h1.j.d, composer);
                            // The icon comes from the stored WeatherCurrent's condition through
                            // WeatherComposables.iconFor; this cast is why the variant 0
                            // constructor takes a WeatherCurrent.
                            WeatherComposables.WeatherIcon(
                                WeatherComposables.iconFor(((WeatherCurrent) this.$weatherData).condition),
                                AppColors.IconPrimary,
                                AppColors.IconSecondary,
                                composer,
                                0,
                                0
                            );
                            // The same spacing.sm gap is emitted twice: here before the text
                            // block, and again after it, before the selection indicator.
                            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                            a0.e_2.b(
                                androidx.compose.foundation.layout.d_2.q(
                                    modifierCompanion,
                                    spacing.sm
                                ),
                                composer
                            );
                            if (!(1.0F > 0.0)) {
                                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            // The weight 1.0 goes through p0.m_2.n with Float.MAX_VALUE, and fill
                            // is true. The resulting element is the modifier of the inner node
                            // that holds the label and subtitle.
                            LayoutWeightElement weightElement = new LayoutWeightElement(
                                p0.m_2.n(
                                    1.0f,
                                    Float.MAX_VALUE
                                ),
                                true
                            );
                            a0.x_2 x$iv = a0.v_2.a(
                                a0.l_2.c,
                                I0.b_2.b0,
                                composer,
                                0
                            );
                            // The inner node repeats the outer node's sequence with its own P
                            // value i2, map i02 and modifier, while reusing
                            // currentCompositeKeyHashCode from the outer node.
                            int i2 = composerImpl.P;
                            w0.i0_2 i02 = composerImpl.o();
                            I0.q_2 $this$materializeModifier$iv3 = I0.a_2.d(
                                weightElement,
                                composer
                            );
                            if (!(composerImpl.a instanceof w0.e_2)) {
                                w0.d_2.M();
                                throw null;
                            } else {
                                composerImpl.a0();
                                if (composerImpl.O) {
                                    composerImpl.n(h1.j.b);
                                } else {
                                    composerImpl.j0();
                                }
                                w0.d_2.Y(
                                    x$iv,
                                    h1.j.f,
                                    composer
                                );
                                w0.d_2.Y(
                                    i02,
                                    h1.j.e,
                                    composer
                                );
                                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i2))) {
                                    N5.d_2.s(
                                        i2,
                                        composerImpl,
                                        i2,
                                        currentCompositeKeyHashCode
                                    );
                                }
                                w0.d_2.Y(
                                    $this$materializeModifier$iv3,
                                    h1.j.d,
                                    composer
                                );
                                // Both texts read the same typography local: the title uses slot i
                                // with font weight W, and the subtitle uses slot l with the
                                // default weight.
                                w0.Q0_2 typographyLocal = g6_2.a;
                                q1.J_2 style$iv = ((f6_2) composerImpl.m(typographyLocal)).i;
                                v1.z_2 fontWeight = v1.z_2.W;
                                boolean selected = this.$selected;
                                // Worked choice: selected true gives Accent for the title and
                                // Accent with 0.8 through P0.v_2.b for the subtitle. Selected
                                // false gives TitleText and SubtitleText.
                                long titleColor = selected ? AppColors.Accent : AppColors.TitleText;
                                E5_2.b(
                                    this.$label,
                                    null,
                                    titleColor,
                                    0L,
                                    null,
                                    fontWeight,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    style$iv,
                                    composer,
                                    196608,
                                    0,
                                    65498
                                );
                                q1.J_2 style$iv10 = ((f6_2) composerImpl.m(typographyLocal)).l;
                                long subtitleColor = selected ? P0.v_2.b(0.8f, AppColors.Accent) : AppColors.SubtitleText;
                                // $sub is cast to String, which holds only because the variant 0
                                // constructor stores a String there.
                                E5_2.b(
                                    (String) this.$sub,
                                    null,
                                    subtitleColor,
                                    0L,
                                    null,
                                    null,
                                    null,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    0,
                                    false,
                                    0,
                                    0,
                                    null,
                                    style$iv10,
                                    composer,
                                    0,
                                    0,
                                    65530
                                );
                                // This s(true) follows the inner a0() call, with only the two
                                // texts between them. The spacer and indicator below therefore
                                // come after the inner node and before the outer s(true).
                                composerImpl.s(true);
                                a0.e_2.b(
                                    androidx.compose.foundation.layout.d_2.q(
                                        modifierCompanion,
                                        spacing.sm
                                    ),
                                    composer
                                );
                                // SelectionIndicator receives $isChecked, $checked and $onClick in
                                // that order, with flags 0.
                                WeatherComposables.SelectionIndicator(
                                    this.$isChecked,
                                    this.$checked,
                                    this.$onClick,
                                    composer,
                                    0
                                );
                                // Pairs with the outer a0() call; every element from the icon to
                                // the indicator comes before it.
                                composerImpl.s(true);
                            }
                        }
                    } else {
                        ((w0.q_2) composer).Q();
                    }
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here, and only the second constructor produces one,
            // setting the value 1.
            default:
                {
                    w0.n_2 composer = (w0.n_2) composable;
                    // This branch masks with 3, not 0xb: flags 2 or 6 give 2 and defer to B(),
                    // while flags 1 or 3 always run.
                    if ((((Number) obj2).intValue() & 3) != 2 || !((w0.q_2) composer).B()) {
                        // The label text is wrapped in a TextContentLambda with 22 and passed as
                        // s1_2.n's fourth argument.
                        E0.a_2 labelContent = E0.b_2.c(1377272806,
                            new TextContentLambda(this.$label, 22),
                            composer);
                        // s1_2.n runs in this branch whatever $isChecked holds; only the block
                        // below depends on it.
                        s0.s1_2.n(
                            this.$onClick,
                            this.$isChecked,
                            null,
                            labelContent,
                            composer,
                            0xC00
                        );
                        // When $isChecked is true, nothing more is emitted after s1_2.n.
                        if (!this.$isChecked) {
                            I0.n_2 modifierCompanion = I0.n_2.G;
                            a0.r0_2 boxedInt = a0.q0.b(
                                a0.l_2.a,
                                I0.b_2.Y,
                                composer,
                                0
                            );
                            w0.q_2 composerImpl = (w0.q_2) composer;
                            int i = composerImpl.P;
                            w0.i0_2 currentCompositionLocalMap = composerImpl.o();
                            I0.q_2 $this$materializeModifier$iv = I0.a_2.d(
                                modifierCompanion,
                                composer
                            );
                            h1.k_2.M.getClass();
                            h1.i_2 factory$iv = h1.j.b;
                            // The same type check as in the row branch, written the other way
                            // round: the node is built when the check passes, and otherwise M()
                            // runs and null is thrown.
                            if (composerImpl.a instanceof w0.e_2) {
                                composerImpl.a0();
                                if (composerImpl.O) {
                                    composerImpl.n(factory$iv);
                                } else {
                                    composerImpl.j0();
                                }
                                w0.d_2.Y(boxedInt, h1.j.f, composer);
                                w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
                                h1.h_2 currentCompositeKeyHashCode = h1.j.g;
                                if (composerImpl.O ||
                                    !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(i))) {
                                    N5.d_2.s(i, composerImpl, i, currentCompositeKeyHashCode);
                                }
                                w0.d_2.Y($this$materializeModifier$iv, h1.j.d, composer);
                                E0.a_2 weatherData2 = s0.x0_2.c;
                                // $weatherData is cast to Function0 and paired with $checked and
                                // s0.x0_2.c. The cast holds because the variant 1 constructor
                                // stores a Function0 there.
                                n2_2.i(
                                    (kotlin.jvm.functions.Function0) this.$weatherData,
                                    null,
                                    this.$checked,
                                    null,
                                    null,
                                    weatherData2,
                                    composer,
                                    196608,
                                    26
                                );
                                E0.a_2 sub = s0.x0_2.d;
                                // Mirrors the first call, using $sub, $selected and s0.x0_2.d;
                                // $sub is a Function0 in this variant.
                                n2_2.i(
                                    (kotlin.jvm.functions.Function0) this.$sub,
                                    null,
                                    this.$selected,
                                    null,
                                    null,
                                    sub,
                                    composer,
                                    196608,
                                    26
                                );
                                composerImpl.s(true);
                            } else {
                                w0.d_2.M();
                                throw null;
                            }
                        }
                    } else {
                        ((w0.q_2) composer).Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Variant 1 constructor: its parameter order differs from variant 0's, and both Function0
     * parameters go into the Object-typed $weatherData and $sub.
     */
    public PeriodItemContent(kotlin.jvm.functions.Function0 onClick,
        boolean isChecked,
        String label,
        kotlin.jvm.functions.Function0 weatherData,
        boolean checked,
        kotlin.jvm.functions.Function0 sub,
        boolean selected) {
        super(2);
        this.variant = 1;
        this.$onClick = onClick;
        this.$isChecked = isChecked;
        this.$label = label;
        this.$weatherData = weatherData;
        this.$checked = checked;
        this.$sub = sub;
        this.$selected = selected;
    }
}
