/*
 * Implements seven two-argument Compose content lambdas in one class, selected by variant. invoke
 * casts the first argument to the composer and masks the second with 11 to decide whether to skip.
 * Variants 0 and 5 draw a title text from different string ids. Variants 1 and 6 draw the same
 * ModifierExt.iconVector icon with the same description. Variant 2 builds a padded row with an
 * image and a label. Variant 3 draws a literal multiplication sign. Variant 4 draws a padded
 * caption. Styles and colors are read through the composer's m(...) calls.
 */
package app.ai;

import app.ui.settings.ModifierExt;

public final /* synthetic */ class AiLimitSheetLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final AiLimitSheetLambdas titleContent = new AiLimitSheetLambdas(2, 0);

    public static final AiLimitSheetLambdas iconContent = new AiLimitSheetLambdas(2, 1);

    public static final AiLimitSheetLambdas iconRowContent = new AiLimitSheetLambdas(2, 2);

    public static final AiLimitSheetLambdas multiplySignContent = new AiLimitSheetLambdas(2, 3);

    public static final AiLimitSheetLambdas captionContent = new AiLimitSheetLambdas(2, 4);

    public static final AiLimitSheetLambdas requestsTitleContent = new AiLimitSheetLambdas(2, 5);

    public static final AiLimitSheetLambdas requestsIconContent = new AiLimitSheetLambdas(2, 6);
    /**
     * Selects the branch in invoke; any value other than 0 to 5 reaches the default branch.
     */
    public final /* synthetic */ int variant;

    public /* synthetic */ AiLimitSheetLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Declared once so that each branch's skip test can assign it inline and reuse it when
        // calling Q().
        w0.q_2 composerImpl;
        w0.n_2 composer = (w0.n_2) obj;
        switch (this.variant) {
            case 0:
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    String stringResource = q6.a_2.T(composer, 2131820721);
                    s0.E5_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((s0.f6_2) ((w0.q_2) composer).m(s0.g6_2.a)).g, composer, 0, 3120, 55294);
                }
                return a6.B_2.a;
            case 1:
                // For the mask: 2 & 11 = 2 and 6 & 11 = 2, so both can skip when B() is true,
                // while 3 & 11 = 3 always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Variant 6, the default branch, repeats this exact icon, resource id and
                    // color.
                    V0.f_2 icon = ModifierExt.iconVector();
                    String stringResource2 = q6.a_2.T(composer, 2131821100);
                    s0.T1_2.b(icon, stringResource2, null, ((s0.s0_2) ((w0.q_2) composer).m(s0.u0_2.a)).s, composer, 0, 4);
                }
                return a6.B_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // Row holding an icon followed by a label
                    I0.h_2 verticalAlignment = I0.b_2.Z;
                    // The same base modifier is reused for the row padding, the 16-sized image and
                    // the label spacing.
                    I0.n_2 modifier = I0.n_2.G;
                    app.theme.SpacingTokens dimens = app.theme.SpacingDefaults.defaultSpacing;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, dimens.sm, 4);
                    // The row layout value is built from a0.l_2.a, the vertical alignment I0.b_2.Z
                    // and the flag 48.
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, verticalAlignment, composer, 48);
                    w0.q_2 composerImpl2 = (w0.q_2) composer;
                    // The key hash, the local map and the materialized modifier are captured
                    // before the node is emitted, because the Y calls below write them onto it.
                    int compositeKeyHash = composerImpl2.P;
                    w0.i0_2 localMap = composerImpl2.o();
                    I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // The row is emitted only when the composer's field a is a w0.e_2. Otherwise
                    // w0.d_2.M() is called, and throw null is reached only if that call returns.
                    if (!(composerImpl2.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl2.a0();
                    // When O is true the node factory is passed to n; otherwise j0() is called.
                    // Either way, the following Y calls supply the layout, the locals, the key
                    // hash and the modifier in that order.
                    if (composerImpl2.O) {
                        composerImpl2.n(nodeFactory);
                    } else {
                        composerImpl2.j0();
                    }
                    w0.d_2.Y(rowPolicy, h1.j.f, composer);
                    w0.d_2.Y(localMap, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written only when O is true or the stored L() value differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), Integer.valueOf(compositeKeyHash))) {
                        N5.d_2.updateCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setKeyHash);
                    }
                    w0.d_2.Y(materializedModifier, h1.j.d, composer);
                    // The image is loaded from a fixed drawable id, sized 16 and tinted with color
                    // d from the same color scheme local as the label.
                    U0.b_2 painter = d4.x0_2.e0(composer, 2131230828);
                    w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                    s0.T1_2.a(painter, null, androidx.compose.foundation.layout.d_2.m(modifier, 16), ((s0.s0_2) composerImpl2.m(colorSchemeLocal)).d, composer, 440, 0);
                    // A.r_2.e receives the base modifier, the sm spacing and a string id, and
                    // returns the label text drawn next.
                    String s = A.r_2.e(modifier, dimens.sm, composer, 2131820695, composer);
                    q1.J_2 textStyle = ((s0.f6_2) composerImpl2.m(s0.g6_2.a)).o;
                    s0.E5_2.b(s, null, ((s0.s0_2) composerImpl2.m(colorSchemeLocal)).d, 0L, null, v1.z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // Runs after both children so that the image and the label stay inside the row
                    // node opened above.
                    composerImpl2.s(true);
                }
                return a6.B_2.a;
            case 3:
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // The text is a fixed literal, not a string resource, so it is the same in
                    // every locale.
                    s0.E5_2.b("×", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) ((w0.q_2) composer).m(s0.g6_2.a)).h, composer, 6, 0, 65534);
                }
                return a6.B_2.a;
            case 4:
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    String stringResource3 = q6.a_2.T(composer, 2131820696);
                    w0.q_2 composerImpl4 = (w0.q_2) composer;
                    q1.J_2 captionStyle = ((s0.f6_2) composerImpl4.m(s0.g6_2.a)).o;
                    long captionColor = ((s0.s0_2) composerImpl4.m(s0.u0_2.a)).s;
                    // The caption is padded with the same sm spacing as variant 2's row and uses
                    // color s, the same color as the icons in variants 1 and 6.
                    s0.E5_2.b(stringResource3, androidx.compose.foundation.layout.a_2.l(I0.n_2.G, app.theme.SpacingDefaults.defaultSpacing.sm, 4), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65528);
                }
                return a6.B_2.a;
            case 5:
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    String stringResource4 = q6.a_2.T(composer, 2131821030);
                    // Uses the same text arguments and style g as variant 0; only the string id
                    // differs.
                    s0.E5_2.b(stringResource4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((s0.f6_2) ((w0.q_2) composer).m(s0.g6_2.a)).g, composer, 0, 3120, 55294);
                }
                return a6.B_2.a;
            // Handles variant 6, which repeats variant 1 exactly.
            default:
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    V0.f_2 requestsIcon = ModifierExt.iconVector();
                    String stringResource5 = q6.a_2.T(composer, 2131821100);
                    s0.T1_2.b(requestsIcon, stringResource5, null, ((s0.s0_2) ((w0.q_2) composer).m(s0.u0_2.a)).s, composer, 0, 4);
                }
                return a6.B_2.a;
        }
    }
}
