/*
 * Composes one of two small text blocks for a Compose slot, picked by variant. Variant 0 lays out
 * a full-width row holding an error message and a character counter computed from the
 * EntryFormState content. Any other variant shows a single title: the PlotBed's name, or else the
 * captured text, or else a string resource. In both variants, when the changed bits match and B()
 * returns true, the pass does nothing but Q().
 */
package app.diary;

import app.garden.model.PlotBed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

/**
 * DiaryFormContent builds this with variant 0 as the supporting row of the content field.
 */
public final class DiaryTextLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * In variant 0 this is the error message, with null meaning no error; in other variants it is
     * the fallback title.
     */
    public final String text;
    /**
     * Read on each invocation, so the counter and the title follow the state's current value.
     */
    public final w0.P0_2 state;

    /**
     * The state is read as EntryFormState in variant 0 and as PlantBed otherwise, so callers must
     * pass a state holding the type that matches the variant.
     */
    public DiaryTextLambda(String text, w0.X_2 state, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // Supporting row: error message followed by the character counter.
                    w0.n_2 composer = (w0.n_2) composerArg;
                    w0.q_2 skippingComposer;
                    // Only when changed masked with 0xb equals 2 and B() returns true does the
                    // pass reduce to Q(), emitting nothing.
                    if ((((Number) changedArg).intValue() & 0xb) == 2
                            && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        I0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
                        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g, I0.b_2.Y, composer, 6);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        int compoundKey = composerImpl.P;
                        w0.i0_2 localMap = composerImpl.o();
                        I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                        h1.k_2.M.getClass();
                        h1.i_2 nodeFactory = h1.j.b;
                        // The same node setup as the form column: the key, the local map and the
                        // modifier are captured first, then written after the node is opened.
                        if (!(composerImpl.a instanceof w0.e_2)) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(rowPolicy, h1.j.f, composer);
                        w0.d_2.Y(localMap, h1.j.e, composer);
                        h1.h_2 setCompoundKey = h1.j.g;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.L(), compoundKey)) {
                            N5.d_2.s(compoundKey, composerImpl, compoundKey, setCompoundKey);
                        }
                        w0.d_2.Y(materialized, h1.j.d, composer);
                        String message = text;
                        // A null message is still drawn, as an empty string, so the counter keeps
                        // its place in the row.
                        String shownMessage = message == null ? "" : message;
                        long color;
                        // The colour is chosen inside a W group with a different key per branch,
                        // and the one s(false) below closes either group. A message uses colour w
                        // of the scheme; no message uses colour s.
                        if (message != null) {
                            composerImpl.W(397072036);
                            w0.Q0_2 colorScheme = s0.u0_2.a;
                            color = ((s0.s0_2) ((w0.q_2) composer).m(colorScheme)).w;
                        } else {
                            composerImpl.W(397188441);
                            w0.Q0_2 colorScheme = s0.u0_2.a;
                            color = ((s0.s0_2) ((w0.q_2) composer).m(colorScheme)).s;
                        }
                        composerImpl.s(false);
                        E5_2.b(shownMessage, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131066);
                        // The format arguments are the current content length and the fixed limit
                        // 100000: for content "hello" they are 5 and 100000.
                        String counter = q6.a_2.S(2131821307,
                                new Object[]{((EntryFormState) state.getValue()).content.length(), 100000}, composer);
                        w0.Q0_2 typography = g6_2.a;
                        w0.q_2 styleComposer = (w0.q_2) composer;
                        q1.J_2 counterStyle = ((f6_2) styleComposer.m(typography)).o;
                        E5_2.b(counter, null, ((s0.s0_2) styleComposer.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, counterStyle, composer, 0, 0, 65530);
                        // Closes the row opened above.
                        composerImpl.s(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Title: the bed's name, else the given text, else a fallback string.
                    w0.n_2 composer = (w0.n_2) composerArg;
                    w0.q_2 skippingComposer;
                    if ((((Number) changedArg).intValue() & 0xb) == 2
                            && (skippingComposer = (w0.q_2) composer).B()) {
                        skippingComposer.Q();
                    } else {
                        // A null state value leaves title null and sends it to the fallbacks.
                        PlotBed value = (PlotBed) state.getValue();
                        String title;
                        if (value != null) {
                            title = value.name;
                        } else {
                            title = null;
                        }
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // The fallback lookup runs inside its own W group, closed by s(false)
                        // whether or not it was needed.
                        composerImpl.W(1965150801);
                        // Only a null name falls back, so a bed whose name is empty shows that
                        // empty name. With no bed and text "  ", isBlank is true and the string
                        // resource is shown.
                        if (title == null) {
                            title = text;
                            if (StringsKt.isBlank(title)) {
                                title = q6.a_2.T(composerImpl, 2131821113);
                            }
                        }
                        composerImpl.s(false);
                        E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composerImpl, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
