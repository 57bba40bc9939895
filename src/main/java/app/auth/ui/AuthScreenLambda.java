/*
 * Builds an auth screen from one set of captured values. It shows an 80-sized box holding an image
 * or fallback content, plus an optional badge. Below come a description field with a character
 * counter, two clickable fields, an optional hint and a button. The default kind places a kind-1
 * copy inside SectionContent.ScreenColumn, and kind 1 wraps a kind-0 copy in ThemedIconButton.
 * Kind 0 emits its box and column nodes by hand. The column block reuses the node factory, setter
 * references and applier check declared in the box block, so the box block must come first.
 */
package app.auth.ui;

import app.animation.EmptyState;

import app.auth2.AuthOpenAction;

import app.bookmarks.SubtitleContent;

import app.ui.compose4.SemanticsLambda;

import app.ui.focus.FocusActionHandler;

import app.ui3.ConsentUiKt;
import app.ui3.PlantingComposablesKt;


import a6.B_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d4.x0_2;

import f1.J_2;
import f1.O_2;

import i0.U_2;
import i0.V_2;

import s0.B3_2;
import s0.E5_2;
import s0.O4_2;
import s0.s0_2;
import s0.u0_2;

import app.theme.ColorPalette2;
import app.theme.SpacingDefaults;

import w0.S_2;
import w0.i0_2;

// Composable content lambdas of the auth screen. kind 0 = AuthFormCard content, 1 = AuthScreenContent content, any other = AuthBackground content
public final class AuthScreenLambda extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * True removes the box's click handling and the badge; false adds both.
     */
    public final boolean loading;
    /**
     * Attached to the box only while loading is false.
     */
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * Value of the first ClickableTextField, which receives onChange and enabled alongside it.
     */
    public final String title;
    public final kotlin.jvm.functions.Function0 onChange;
    public final boolean enabled;
    /**
     * Shown in the second ClickableTextField. That field is always passed false where the first
     * one gets enabled, and gets the fixed text "Europe/Moscow" where the first gets titleHint.
     */
    public final String zone;
    public final kotlin.jvm.functions.Function0 onZoneSelected;
    /**
     * Null skips the hint text; any non-null string, empty included, is drawn.
     */
    public final String hint;
    /**
     * Typed as Function0 but only ever assigned an AuthOpenAction by the constructor, so the casts
     * back succeed. It is the button's action and an input to the remembered EmptyState.
     */
    public final kotlin.jvm.functions.Function0 state;
    /**
     * Feeds both the remembered EmptyState and GradientButton, so a change rebuilds the remembered
     * action.
     */
    public final boolean showError;
    public final boolean readOnly;
    /**
     * When both sources are set, imageUri wins and imageUrl is ignored.
     */
    public final Uri imageUri;
    public final String imageUrl;
    /**
     * Sole input of the SemanticsLambda attached to the badge.
     */
    public final String text;
    /**
     * Used only by the fallback content shown when neither image source applies.
     */
    public final String subtitle;
    /**
     * Must be non-null whenever kind 0 draws, because its length() builds the counter and would
     * throw NullPointerException on null.
     */
    public final String description;
    public final kotlin.jvm.functions.Function1 viewModel;
    /**
     * Passed to DecoratedTextField in the slot between the two nulls and supportingText.
     */
    public final String placeholder;
    public final int kind;

    public AuthScreenLambda(boolean loading, kotlin.jvm.functions.Function0 onClick, String title, kotlin.jvm.functions.Function0 onChange, boolean enabled, String zone,
            kotlin.jvm.functions.Function0 onZoneSelected, String hint, AuthOpenAction state, boolean showError, boolean readOnly, Uri imageUri,
            String imageUrl, String text, String subtitle, String description, FocusActionHandler viewModel,
            String placeholder, int kind) {
        super(3);
        this.kind = kind;
        this.loading = loading;
        this.onClick = onClick;
        this.title = title;
        this.onChange = onChange;
        this.enabled = enabled;
        this.zone = zone;
        this.onZoneSelected = onZoneSelected;
        this.hint = hint;
        this.state = state;
        this.showError = showError;
        this.readOnly = readOnly;
        this.imageUri = imageUri;
        this.imageUrl = imageUrl;
        this.text = text;
        this.subtitle = subtitle;
        this.description = description;
        this.viewModel = viewModel;
        this.placeholder = placeholder;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.y columnScope = (a0.y) scope;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(columnScope, "$this$AuthFormCard");
                    w0.q_2 skipComposer;
                    // When the low flag bits 0xe are all zero, 4 or 2 is first added depending on
                    // h(columnScope). Drawing is skipped only if the masked result equals 18 and
                    // B() is true, e.g. changed 0x10 with h false gives 0x12, which matches, while
                    // h true gives 0x14, which does not.
                    if ((((changed & 0xe) == 0 ? changed | (((w0.q_2) composer).h(columnScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        I0.n_2 modifier = I0.n_2.G;
                        // The shape h0.e_2.a applied here through x0_2.T is reused for the image,
                        // the fallback and the badge, so changing it here alone leaves them
                        // inconsistent.
                        I0.q_2 avatarSize = androidx.compose.foundation.layout.d_2.m(columnScope.a(modifier, I0.b_2.c0), 80);
                        h0.d_2 shape = h0.e_2.a;
                        I0.q_2 clippedAvatar = x0_2.T(avatarSize, shape);
                        w0.q_2 composerImpl = (w0.q_2) composer;
                        // This group wraps only the choice of click modifier and closes at the
                        // s(false) after the if-else, on both paths.
                        composerImpl.W(-1605311704);
                        S_2 emptySlot = w0.m_2.a;
                        boolean loading = this.loading;
                        I0.q_2 clickModifier;
                        if (!loading) {
                            composerImpl.W(-1605299778);
                            Object rememberedSource = composerImpl.L();
                            // The interaction source is taken from L() unless it returns
                            // emptySlot, in which case N5.d_2.j supplies one.
                            Z.m_2 interactionSource = (Z.m_2) (rememberedSource == emptySlot ? N5.d_2.j(composerImpl) : rememberedSource);
                            composerImpl.s(false);
                            clickModifier = androidx.compose.foundation.a_2.d(modifier, interactionSource, B3_2.b(), false,
                                    new o1.h_2(0), onClick, 12);
                        } else {
                            clickModifier = modifier;
                        }
                        composerImpl.s(false);
                        // With loading true, the bare modifier is appended, so the box gets size
                        // and shape but no click handling.
                        I0.q_2 boxModifier = clippedAvatar.j(clickModifier);
                        J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                        // Hash, locals and materialized modifier are captured before the node is
                        // started and written into it by the Y calls below.
                        int boxHash = composerImpl.P;
                        i0_2 boxLocals = composerImpl.o();
                        I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
                        h1.i_2 nodeFactory = h1.j.b;
                        // Nodes are emitted only when composerImpl.a is a w0.e_2; otherwise
                        // w0.d_2.M() runs, and if it returns, throw null raises
                        // NullPointerException.
                        boolean validApplier = composerImpl.a instanceof w0.e_2;
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        h1.h_2 setMeasurePolicy = h1.j.f;
                        w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
                        h1.h_2 setLocals = h1.j.e;
                        w0.d_2.Y(boxLocals, setLocals, composerImpl);
                        h1.h_2 setHash = h1.j.g;
                        // The hash is written when O is set or when L() no longer equals boxHash,
                        // e.g. a new node always gets it.
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxHash)) {
                            N5.d_2.s(boxHash, composerImpl, boxHash, setHash);
                        }
                        h1.h_2 setModifier = h1.j.d;
                        w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        O_2 contentScale = f1.k_2.a;
                        Uri imageUri = this.imageUri;
                        // imageUri set takes the first branch. Null imageUri with a URL for which
                        // w6.p_2.z is false takes the second; anything else takes the fallback.
                        // Each branch opens its own group key and closes it before leaving.
                        if (imageUri != null) {
                            composerImpl.W(1071476260);
                            // The request takes the Android Context from the composition locals.
                            // Both image branches set c to their source and call b() before a(),
                            // differing only in whether c holds the Uri or the String.
                            v3.h_2 request = new v3.h_2((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
                            request.c = imageUri;
                            request.b();
                            // Both image branches use content description resource 2131822534 and
                            // the flags 1572872 and 4024.
                            l3.o_2.c(request.a(), q6.a_2.T(composerImpl, 2131822534),
                                    x0_2.T(androidx.compose.foundation.layout.d_2.c, shape), contentScale, composerImpl,
                                    1572872, 4024);
                            composerImpl.s(false);
                        } else {
                            String imageUrl = this.imageUrl;
                            if (imageUrl != null && !w6.p_2.z(imageUrl)) {
                                composerImpl.W(1071495876);
                                v3.h_2 request = new v3.h_2((Context) composerImpl.m(AndroidCompositionLocals_androidKt.b));
                                request.c = imageUrl;
                                request.b();
                                l3.o_2.c(request.a(), q6.a_2.T(composerImpl, 2131822534),
                                        x0_2.T(androidx.compose.foundation.layout.d_2.c, shape), contentScale, composerImpl,
                                        1572872, 4024);
                                composerImpl.s(false);
                            } else {
                                composerImpl.W(1071515148);
                                // Fills the shape with colour c from the u0_2.a local and shows
                                // SubtitleContent built from subtitle and description.
                                O4_2.a(androidx.compose.foundation.layout.d_2.c, shape, ((s0_2) composerImpl.m(u0_2.a)).c, 0L,
                                        0.0F, 0.0F, null,
                                        E0.b_2.c(1934887856, new SubtitleContent(subtitle, this.description, 5), composerImpl),
                                        composerImpl, 12582918, 120);
                                composerImpl.s(false);
                            }
                        }
                        composerImpl.W(1071547989);
                        // Badge is drawn only when not loading. It is aligned with I0.b_2.X inside
                        // the box scope and sized 32.
                        if (!loading) {
                            I0.q_2 badgeModifier = androidx.compose.foundation.layout.d_2.m(boxScope.a(modifier, I0.b_2.X), 32);
                            composerImpl.W(1071555289);
                            String text = this.text;
                            boolean textChanged = composerImpl.h(text);
                            Object rememberedSemantics = composerImpl.L();
                            // The semantics lambda is rebuilt only when h(text) reports a change
                            // or L() returns emptySlot.
                            if (textChanged || rememberedSemantics == emptySlot) {
                                rememberedSemantics = new SemanticsLambda(text, 27);
                                composerImpl.g0(rememberedSemantics);
                            }
                            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
                            composerImpl.s(false);
                            O4_2.a(o1.m_2.b(badgeModifier, false, semantics), shape, ColorPalette2.accent, 0L, 0.0F, 0.0F,
                                    null, SecondaryTextLabelHolder.CONTENT, composerImpl, 12582912, 120);
                        }
                        // s(false) closes the badge group and s(true) ends the box node, so the
                        // spacer and column that follow are siblings of the box.
                        composerImpl.s(false);
                        composerImpl.s(true);
                        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 8), composerImpl);
                        I0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
                        int columnHash = composerImpl.P;
                        i0_2 columnLocals = composerImpl.o();
                        I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
                        // Reuses the applier check made for the box rather than reading
                        // composerImpl.a again.
                        if (!validApplier) {
                            w0.d_2.M();
                            throw null;
                        }
                        composerImpl.a0();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
                        w0.d_2.Y(columnLocals, setLocals, composerImpl);
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnHash)) {
                            N5.d_2.s(columnHash, composerImpl, columnHash, setHash);
                        }
                        w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
                        String label = q6.a_2.T(composerImpl, 2131822570);
                        String placeholderText = q6.a_2.T(composerImpl, 2131822572);
                        String supportingText = q6.a_2.T(composerImpl, 2131822573);
                        V_2 keyboardOptions = new V_2(0, null, 0, 7, 119);
                        composerImpl.W(1071598611);
                        boolean showError = this.showError;
                        // Uses the non-short-circuit | so both i(showError) and h(action) run on
                        // every pass.
                        boolean showErrorChanged = composerImpl.i(showError);
                        kotlin.jvm.functions.Function0 action = state;
                        boolean actionChanged = showErrorChanged | composerImpl.h(action);
                        Object rememberedAction = composerImpl.L();
                        if (actionChanged || rememberedAction == emptySlot) {
                            // Built with showError, the AuthOpenAction and 3, and reused while
                            // neither input changes.
                            rememberedAction = new EmptyState(showError, (AuthOpenAction) action, 3);
                            composerImpl.g0(rememberedAction);
                        }
                        kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) rememberedAction;
                        composerImpl.s(false);
                        U_2 keyboardActions = new U_2(onDone, null, null, null, null, 62);
                        // fieldLabel reads the same resource 2131822570 as label.
                        String fieldLabel = q6.a_2.T(composerImpl, 2131822570);
                        boolean fieldEnabled = !readOnly;
                        I0.q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        String description = this.description;
                        // The field shows description, so the counter below always measures the
                        // same string.
                        PlantingComposablesKt.DecoratedTextField(description, viewModel, label, fieldModifier, placeholderText,
                                null, placeholder, supportingText, fieldEnabled, false, keyboardOptions, 0, keyboardActions,
                                null, null, fieldLabel, composerImpl, 3072, 6, 27168);
                        // Counts UTF-16 chars, so "Basil" gives "5/50" and one emoji can add 2.
                        // Nothing here limits the length, so a 60-char description gives "60/50".
                        String counter = description.length() + "/50";
                        long counterSize = a5.a_2.S(11);
                        // The counter colour follows the same q6.a_2.F result pattern as
                        // elsewhere, choosing dimText or mainText.
                        long counterColor = q6.a_2.F(composerImpl) ? ColorPalette2.dimText : ColorPalette2.mainText;
                        E5_2.b(counter,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                1.0F), 0.0F, 2, 0.0F, 0.0F, 13), counterColor, counterSize, null, null, null, 0L, null,
                                new B1.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
                        // Ends the column node, so the title and zone fields, hint and button are
                        // drawn after it rather than inside it.
                        composerImpl.s(true);
                        String titleLabel = q6.a_2.T(composerImpl, 2131822579);
                        String titleHint = q6.a_2.T(composerImpl, 2131822580);
                        I0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        PlantingComposablesKt.ClickableTextField(titleLabel, title, onChange, titleHint, enabled, titleModifier,
                                composerImpl, 196608);
                        String zoneLabel = q6.a_2.T(composerImpl, 2131822600);
                        I0.q_2 zoneModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        kotlin.jvm.functions.Function0 zoneAction = onZoneSelected;
                        // The zone field always gets false and the fixed "Europe/Moscow" text, so
                        // only zone and onZoneSelected vary.
                        PlantingComposablesKt.ClickableTextField(zoneLabel, zone, zoneAction, "Europe/Moscow", false,
                                zoneModifier, composerImpl, 224256);
                        // This group is opened and closed whether or not hint is null.
                        composerImpl.W(-1605107412);
                        String hint = this.hint;
                        if (hint != null) {
                            long hintSize = a5.a_2.S(11);
                            long hintColor = ((s0_2) composerImpl.m(u0_2.a)).w;
                            E5_2.b(hint,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), 0.0F, 4, 0.0F, 0.0F, 13), hintColor, hintSize, null, null, null, 0L, null,
                                    new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 130544);
                        }
                        composerImpl.s(false);
                        // Button text and its description both come from resource 2131822553.
                        String buttonText = A.r_2.f(modifier, 12, composerImpl, 2131822553, composerImpl);
                        I0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        String buttonDescription = q6.a_2.T(composerImpl, 2131822553);
                        // The button fires state and also receives showError and readOnly.
                        PlantingComposablesKt.GradientButton(buttonText, state, buttonModifier, this.showError, readOnly,
                                buttonDescription, composerImpl, 384);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    a0.y columnScope = (a0.y) scope;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(columnScope, "$this$AuthScreenContent");
                    w0.q_2 skipComposer;
                    // Kinds 1 and default use the simpler 0x51 == 16 test without the scope check.
                    if ((changed & 0x51) == 16 && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        ConsentUiKt.TitleWithSubtitle(null, 56, q6.a_2.T(composer, 2131822732), composer, 48);
                        I0.n_2 modifier = I0.n_2.G;
                        I0.q_2 weighted = N5.d_2.i(modifier, SpacingDefaults.defaultSpacing.sm, composer, modifier, 1.0F);
                        AuthOpenAction authOpenAction = (AuthOpenAction) state;
                        FocusActionHandler focusActionHandler = (FocusActionHandler) this.viewModel;
                        // Wraps a fresh kind-0 copy under key 272552402, casting state and
                        // viewModel back to the constructor's types.
                        ConsentUiKt.ThemedIconButton(weighted,
                                E0.b_2.c(272552402,
                                new AuthScreenLambda(loading, onClick, title, onChange, enabled, zone, onZoneSelected, hint,
                                authOpenAction, showError, readOnly, this.imageUri, this.imageUrl, this.text, subtitle,
                                this.description, focusActionHandler, placeholder, 0), composer), composer, 54);
                    }
                    return B_2.a;
                }
            default:
                {
                    // Casts to a0.u_2 while kinds 0 and 1 cast to a0.y, so a mismatched scope
                    // throws ClassCastException.
                    a0.u_2 boxScope = (a0.u_2) scope;
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    o6.k_2.f(boxScope, "$this$AuthBackground");
                    w0.q_2 skipComposer;
                    if ((changed & 0x51) == 16 && (skipComposer = (w0.q_2) composer).B()) {
                        skipComposer.Q();
                    } else {
                        I0.g_2 alignment = I0.b_2.c0;
                        AuthOpenAction authOpenAction = (AuthOpenAction) state;
                        FocusActionHandler focusActionHandler = (FocusActionHandler) this.viewModel;
                        // Places a kind-1 copy, keyed 1567350572, in ScreenColumn with alignment
                        // I0.b_2.c0.
                        SectionContent.ScreenColumn(null, alignment, null,
                                E0.b_2.c(1567350572,
                                new AuthScreenLambda(loading, onClick, title, onChange, enabled, zone, onZoneSelected, hint,
                                authOpenAction, showError, readOnly, this.imageUri, this.imageUrl, this.text, subtitle,
                                this.description, focusActionHandler, placeholder, 1), composer), composer, 3120, 5);
                    }
                    return B_2.a;
                }
        }
    }
}
