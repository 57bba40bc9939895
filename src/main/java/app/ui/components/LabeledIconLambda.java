/*
 * Draws a padded row holding one icon and one label, both tinted with the stored colour; selected
 * only decides which icon appears. The skip check and the node sequence match the wrapping
 * branches of IconLambdas: capture P, check field a, call a0(), then n(constructor) or j0(), write
 * the three Y values, run the hash check, and end with s(true).
 */
package app.ui.components;


import a6.B_2;

import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import app.ui3.CropUiKt;
import app.ui3.PlantScreensKt;

import q1.J_2;

import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;

import w0.Q0_2;
import w0.i0_2;

public final class LabeledIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The same colour value tints both the icon and the label text.
     */
    public final long color;
    public final String label;
    /**
     * This flag affects only which icon is chosen, never the colour or the label.
     */
    public final boolean selected;

    public LabeledIconLambda(boolean selected, long color, String label) {
        super(2);
        this.selected = selected;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composer = (w0.n_2) obj;
        // skippingComposer is assigned inside the condition, so B() is called only when the mask
        // test passes. Values 2 and 6 in obj2 qualify, and 1 and 3 do not.
        w0.q_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
            skippingComposer.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
            // The row padding uses the md token. The items are spaced by sm through a0.l_2.g,
            // combined with I0.b_2.Y and 54.
            I0.q_2 padding = androidx.compose.foundation.layout.a_2.k(companion, spacingTokens.md);
            a0.d_2 arrangement = a0.l_2.a;
            a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.g(spacingTokens.sm), I0.b_2.Y, composer, 54);
            w0.q_2 composerImpl = (w0.q_2) composer;
            int i2 = composerImpl.P;
            i0_2 currentCompositionLocalMap = composerImpl.o();
            I0.q_2 materializeModifier = I0.a_2.d(padding, composer);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // If field a is not a w0.e_2, M() runs, and if M() returns, throw null raises a
            // NullPointerException before a0() is reached.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowMeasurePolicy, h1.j.f, composer);
            w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer);
            h1.h_2 compositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), i2)) {
                N5.d_2.s(i2, composerImpl, i2, compositeKeyHash);
            }
            w0.d_2.Y(materializeModifier, h1.j.d, composer);
            // true picks PlantScreensKt.warningIcon() and false picks CropUiKt.getInfoIcon(); both
            // are fetched on every invocation.
            V0.f_2 icon = this.selected ? PlantScreensKt.warningIcon() : CropUiKt.getInfoIcon();
            // The icon gets a modifier from d_2.m with 20.
            I0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, 20);
            long color = this.color;
            T1_2.b(icon, null, iconModifier, color, composer, 432, 0);
            Q0_2 typographyLocal = g6_2.a;
            // The label style is field l of the f6_2 value, the same field IconLambdas uses for
            // its detail text.
            J_2 textStyle = ((f6_2) ((w0.q_2) composer).m(typographyLocal)).l;
            E5_2.b(this.label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // This is the single matching call for a0(); the skipped path calls neither.
            composerImpl.s(true);
        }
        return B_2.a;
    }
}
