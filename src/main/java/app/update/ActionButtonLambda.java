/*
 * Draws one of five button layouts, picked by actionIndex, and wires each button to one of the two
 * stored click actions. invoke receives the composer and a changed-flags number. Every branch may
 * first return early through B() and Q(); otherwise it emits its buttons and returns Unit. Within
 * a branch, the isPrimary flag decides which text, content lambda or action is used. Since all
 * fields are final, an instance draws the same layout on every pass. Branches 1 and 3 build a
 * layout node inline, while branches 0, 2 and the default put a two-way choice between a W call
 * and a closing s(false).
 */
package app.update;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.garden.ui2.ToolbarComposables;
import app.garden.ui4.EmptyContentLambda;
import app.tasks.ButtonLambdas;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

public final class ActionButtonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke. 0 to 3 have their own case; every other value, negative ones
     * included, runs the default branch.
     */
    public final int actionIndex;
    /**
     * Read once per invoke. In branches 0, 2 and the default it picks between trueAction and
     * falseAction. In branch 1 it adds the primary button and hint. In branch 3 it picks both the
     * button text and its action.
     */
    public final boolean $isPrimary;
    /**
     * Used when isPrimary is false in branches 0, 2, 3 and the default, and in every case by the
     * full-width secondary button of branch 1.
     */
    public final kotlin.jvm.functions.Function0 $falseAction;
    /**
     * Used when isPrimary is true. In branch 1 it is reachable only through the primary button,
     * which is drawn only in that case.
     */
    public final kotlin.jvm.functions.Function0 $trueAction;

    /**
     * The first function becomes trueAction and the second falseAction, although the fields are
     * declared in the other order. super(2) matches the two arguments invoke takes.
     */
    public ActionButtonLambda(boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i) {
        super(2);
        this.actionIndex = i;
        this.$isPrimary = z;
        this.$trueAction = function0;
        this.$falseAction = function02;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Shared start of every modifier chain built in branches 1 and 3.
        I0.n_2 modifier = I0.n_2.G;
        // Every path, including the early skip return, returns this same Unit value.
        kotlin.Unit unit = a6.B_2.a;
        boolean isPrimary = this.$isPrimary;
        switch (this.actionIndex) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    // Nothing changed and the composer may skip this group
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        // The test keeps bits 0, 1 and 3 of the flags. For 2 or 6 the result is 2
                        // and B() is consulted; for 3 the result is 3 and the buttons are drawn
                        // again. A false B() still falls through to drawing.
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    w0.q_2 composerImpl;
                    if (isPrimary) {
                        composerImpl = (w0.q_2) composer;
                        // Each side of the if/else passes its own key to W, and the single
                        // s(false) after the else follows whichever side ran.
                        composerImpl.W(422454748);
                        // The leading 0 and 28 and the trailing false are passed unchanged. Only
                        // the string resource and the action differ from the else side, which uses
                        // falseAction.
                        app.ui3.ComposeScreensKt.SecondaryButton(0, 28, null,
                                q6.a_2.getStringResource(composerImpl, 2131823110), null, this.$trueAction,
                                composerImpl, false);
                    } else {
                        composerImpl = (w0.q_2) composer;
                        composerImpl.W(422648870);
                        app.ui3.ComposeScreensKt.SecondaryButton(0, 28, null,
                                q6.a_2.getStringResource(composerImpl, 2131823111), null, this.$falseAction,
                                composerImpl, false);
                    }
                    composerImpl.s(false);
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    // The column modifier is d_2.d with fraction 1.0F, then a0.e_2.j, then a_2.k
                    // with the medium spacing token. Children get their own full-width modifier
                    // separately.
                    I0.q_2 columnBase = a0.e_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F));
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(columnBase,
                            spacing.md);
                    a0.d_2 arrangement = a0.l_2.a;
                    // Children are spaced by the small spacing token and aligned with I0.b_2.b0;
                    // the flag 0 is passed through.
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composer, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // The key hash, locals and materialized modifier are captured before the node
                    // is emitted, because the writes after it use these values.
                    int keyHash = composerImpl.P;
                    w0.i0_2 locals = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(columnModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    // When the applier is not a w0.e_2, w0.d_2.M() runs. Should it return, throw
                    // null raises a NullPointerException, so none of the node code below runs with
                    // another applier type.
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    // Column node
                    composerImpl.a0();
                    // O selects the path: true creates the node through nodeFactory, false calls
                    // j0(). Both lead to the same property writes.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    // Measure policy, locals and materialized modifier are written through the
                    // h1.j setters f, e and d. The modifier comes last, after the key hash.
                    w0.d_2.Y(columnPolicy, h1.j.f, composer);
                    w0.d_2.Y(locals, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    // The key hash is written when O is true or when o6.k_2.a finds L() differs
                    // from keyHash. A node with a matching hash skips that write.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                        N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    // The optional primary part is enclosed by this W and the s(false) after the
                    // if, which runs on both outcomes. With isPrimary false nothing is emitted
                    // between them.
                    composerImpl.W(895759927);
                    if (isPrimary) {
                        String primaryText = q6.a_2.getStringResource(composer, 2131820728);
                        I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        // The full-width primary button calls trueAction; the flags 384 and 56 are
                        // passed through.
                        app.ui3.ComposeScreensKt.PrimaryButton(primaryText, this.$trueAction, fullWidth, false, false, null,
                                composer, 384, 56);
                        String hint = q6.a_2.getStringResource(composer, 2131820729);
                        w0.Q0_2 typographyLocal = g6_2.a;
                        w0.q_2 localsComposer = (w0.q_2) composer;
                        // The hint style is field o of the value m() returns for g6_2.a. Its color
                        // is field s of the value returned for s0.u0_2.a.
                        q1.J_2 hintStyle = ((f6_2) localsComposer.m(typographyLocal)).o;
                        E5_2.b(hint, null, ((s0.s0_2) localsComposer.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    }
                    composerImpl.s(false);
                    String secondaryText = q6.a_2.getStringResource(composer, 2131820937);
                    // Drawn in every case of this branch and always wired to falseAction, so with
                    // isPrimary false the column holds only this button.
                    app.ui3.ComposeScreensKt.SecondaryButton(384, 24, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                            secondaryText, null, this.$falseAction, composer, false);
                    // Comes after the inner s(false), so the W opened inside the column is
                    // followed by its s(false) before the column's a0() gets this s(true).
                    composerImpl.s(true);
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    w0.q_2 composerImpl;
                    if (isPrimary) {
                        composerImpl = (w0.q_2) composer;
                        composerImpl.W(513252600);
                        // With isPrimary true, n2_2.n gets trueAction and
                        // ToolbarComposables.toolbarLambda; otherwise it gets falseAction and
                        // actionLambda. All other arguments, including 805306368 and 510, match on
                        // both sides.
                        E0.a_2 content = ToolbarComposables.toolbarLambda;
                        n2_2.n(this.$trueAction, null, false, null, null, null, null, null, null, content,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl = (w0.q_2) composer;
                        composerImpl.W(513400997);
                        E0.a_2 content = ToolbarComposables.actionLambda;
                        n2_2.n(this.$falseAction, null, false, null, null, null, null, null, null, content,
                                composerImpl, 805306368, 510);
                    }
                    composerImpl.s(false);
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    I0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                    // The row modifier is full width plus the medium spacing token via a_2.k.
                    // Children are spaced by the small token and aligned with I0.b_2.Z, with flag
                    // 48.
                    I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing.md);
                    a0.d_2 arrangement = a0.l_2.a;
                    a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(spacing.sm), I0.b_2.Z, composer, 48);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int keyHash = composerImpl.P;
                    w0.i0_2 locals = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(rowModifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeFactory = h1.j.b;
                    if (!(composerImpl.a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    // Row node
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    w0.d_2.Y(rowPolicy, h1.j.f, composer);
                    w0.d_2.Y(locals, h1.j.e, composer);
                    h1.h_2 setKeyHash = h1.j.g;
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                        N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer);
                    // Text resource and click action both follow isPrimary. True gives the first
                    // resource with trueAction; false gives the second with falseAction.
                    String buttonText = q6.a_2.getStringResource(composer, isPrimary ? 2131822372 : 2131822333);
                    kotlin.jvm.functions.Function0 onClick = isPrimary ? this.$trueAction : this.$falseAction;
                    // The weight is the constant 1.0F, so this check always passes and the
                    // exception is never built.
                    if (!(1.0F > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The primary button gets a LayoutWeightElement with fill true, so it takes
                    // the row width the secondary button leaves.
                    app.ui3.ComposeScreensKt.PrimaryButton(buttonText, onClick,
                            new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), false, false, null,
                            composer, 0, 56);
                    String secondaryText = q6.a_2.getStringResource(composer, 2131822334);
                    EmptyContentLambda emptyAction = EmptyContentLambda.SECOND;
                    // This button's action is EmptyContentLambda.SECOND, not either stored action,
                    // and its fifth argument is another string resource.
                    app.ui3.ComposeScreensKt.SecondaryButton(3120, 4, null, secondaryText,
                            q6.a_2.getStringResource(composer, 2131822335), emptyAction, composer, false);
                    // Follows the row's a0(). No W is called inside this branch, so no s(false)
                    // comes first.
                    composerImpl.s(true);
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.Q();
                            return unit;
                        }
                    }
                    w0.q_2 composerImpl;
                    // Same pattern as branch 2, with ButtonLambdas.LAMBDA_1 for trueAction and
                    // LAMBDA_2 for falseAction. Every index outside 0 to 3 ends up here.
                    if (isPrimary) {
                        composerImpl = (w0.q_2) composer;
                        composerImpl.W(-1657042852);
                        E0.a_2 content = ButtonLambdas.LAMBDA_1;
                        n2_2.n(this.$trueAction, null, false, null, null, null, null, null, null, content,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl = (w0.q_2) composer;
                        composerImpl.W(-1656894579);
                        E0.a_2 content = ButtonLambdas.LAMBDA_2;
                        n2_2.n(this.$falseAction, null, false, null, null, null, null, null, null, content,
                                composerImpl, 805306368, 510);
                    }
                    composerImpl.s(false);
                    return unit;
                }
        }
    }
}
