/*
 * Builds one of two Compose UIs, chosen by the variant set in the constructor. The nine fields are
 * shared between variants and hold different types in each, and invoke casts them back according
 * to the variant. Variant 0 reads a ComposeSettingsState, keeps two FlagSetter callbacks across
 * passes, wraps view-model and launcher actions, and hands everything to
 * PlantScreensKt.showLocationEditor. Variant 1 lays out a padded column holding a prefixed reason
 * line, an optional bulleted list of scan sides, and a row of up to three text buttons wired to
 * the stored callbacks.
 */
package app.auth2;

import android.content.Context;

import java.util.List;


import app.ai.FlagSetter;
import app.scan.CallbackInvoker;
import app.scan.LauncherRequestAction;
import app.scan.ScanPhotoLimits;
import app.scan.ScanResult;
import app.scan.ScanSide;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.components.TextButtonLambdaHolder;
import app.ui.compose4.SemanticsLambda;
import app.ui.focus.FocusActionHandler;
import app.ui.settings.TextContentLambda;
import app.ui3.AppScreensKt;
import app.ui3.PlantScreensKt;
import app.util.ParameterHelper;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;

import w0.Q0_2;
import w0.S_2;
import w0.X_2;
import w0.i0_2;

public final class ProfileContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Variant 0: a state whose current String value is the editor's third argument. Variant 1: the
     * List of ScanSide items shown as bullets.
     */
    public final Object itemsState;
    /**
     * Variant 0: the state given to the first FlagSetter. Variant 1: the click callback of the
     * primary button.
     */
    public final Object nameState;
    /**
     * Variant 0: the d.g_2 value wrapped in a LauncherRequestAction. Variant 1: the click callback
     * of the last, secondary button.
     */
    public final Object callback;
    // 0: profile editor content, 1: scan result summary with action buttons
    public final int variant;
    /**
     * Variant 0: combined with the state's loading flag before being passed on. Variant 1: decides
     * whether the primary button is emitted at all.
     */
    public final boolean enabled;
    /**
     * Holds a ComposeSettingsState in variant 0 and a ScanResult in variant 1.
     */
    public final Object profile;
    /**
     * Holds a Context in variant 0 and, in variant 1, the String used for the middle button's
     * label and click lambda.
     */
    public final Object list;
    /**
     * Variant 0 passes it straight to the editor. Variant 1 puts it in front of the reason text,
     * followed by a space.
     */
    public final String color;
    /**
     * Variant 0: the state given to the second FlagSetter. Variant 1: the click callback of the
     * middle button.
     */
    public final Object notes;
    /**
     * Holds an AuthViewModel in variant 0 and ScanPhotoLimits in variant 1.
     */
    public final Object model;

    /**
     * Variant 0 constructor. The three X_2 states go to itemsState, nameState and notes in that
     * order, the Context to list and g_2Var to callback.
     */
    public ProfileContent(ComposeSettingsState composeSettingsState, AuthViewModel authViewModel, boolean z, String str, X_2 mutableState2, X_2 mutableState22, X_2 mutableState23, Context context, d.g_2 g_2Var) {
        super(2);
        this.variant = 0;
        this.profile = composeSettingsState;
        this.model = authViewModel;
        this.enabled = z;
        this.color = str;
        this.itemsState = mutableState2;
        this.nameState = mutableState22;
        this.notes = mutableState23;
        this.list = context;
        this.callback = g_2Var;
    }

    /**
     * Variant 1 constructor. The three CallbackInvoker arguments go to nameState, notes and
     * callback, which become the primary, middle and secondary buttons.
     */
    public ProfileContent(String str, ScanResult scanResult, ScanPhotoLimits scanPhotoLimits, List list, boolean z, CallbackInvoker callbackInvoker, CallbackInvoker callbackInvoker2, String str2, CallbackInvoker callbackInvoker3) {
        super(2);
        this.variant = 1;
        this.color = str;
        this.profile = scanResult;
        this.model = scanPhotoLimits;
        this.itemsState = list;
        this.enabled = z;
        this.nameState = callbackInvoker;
        this.notes = callbackInvoker2;
        this.list = str2;
        this.callback = callbackInvoker3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = a6.B_2.a;
        Object obj3 = this.callback;
        Object obj4 = this.notes;
        S_2 empty = w0.m_2.a;
        Object obj6 = this.list;
        Object obj7 = this.nameState;
        boolean z = this.enabled;
        Object obj8 = this.itemsState;
        Object obj9 = this.profile;
        Object obj10 = this.model;
        switch (this.variant) {
            case 0:
                w0.n_2 composer2 = (w0.n_2) obj;
                // Returns Unit right after composerImpl.Q() when the int argument masked with 11
                // equals 2 and B() is true; otherwise it goes on to build the content.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                ComposeSettingsState composeSettingsState = (ComposeSettingsState) obj9;
                String str = composeSettingsState.name;
                // Binds the name-change handler to the stored view model's onProfileNameChange
                // method.
                FocusActionHandler focusActionHandler = new FocusActionHandler(1, (AuthViewModel) obj10, AuthViewModel.class, "onProfileNameChange", "onProfileNameChange(Ljava/lang/String;)V", 0, 19);
                String str2 = (String) ((X_2) obj8).getValue();
                w0.q_2 composerImpl2 = (w0.q_2) composer2;
                composerImpl2.W(-833891792);
                Object obj11 = composerImpl2.L();
                // A new FlagSetter is built only when L() yields the shared empty object, and it
                // is then given to g0. Any other value read back is reused as the callback.
                if (obj11 == empty) {
                    obj11 = new FlagSetter((X_2) obj7, 4);
                    composerImpl2.g0(obj11);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj11;
                Object rememberedValue = A.r_2.b(-833888654, composerImpl2, false);
                // Same check as above for the second FlagSetter, which takes the notes state.
                if (rememberedValue == empty) {
                    rememberedValue = new FlagSetter((X_2) obj4, 5);
                    composerImpl2.g0(rememberedValue);
                }
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue;
                composerImpl2.s(false);
                // Built with the view model and the Context stored in list, with tag 0.
                AuthOpenAction authOpenAction = new AuthOpenAction((AuthViewModel) obj10, (Context) obj6, 0);
                // Set when either the constructor flag or the state's loading flag is true, so loading
                // alone is enough to set it.
                boolean z2 = z || composeSettingsState.loading;
                String str3 = composeSettingsState.avatarUrl;
                // The avatarUrl is passed as null whenever w6.p_2.z accepts it, and otherwise
                // passed unchanged.
                String str4 = w6.p_2.z(str3) ? null : str3;
                LauncherRequestAction launcherRequestAction = new LauncherRequestAction((d.g_2) obj3, 1);
                boolean z3 = composeSettingsState.verified;
                // The loading flag is passed twice: once merged with enabled as z2 and once on its
                // own.
                PlantScreensKt.showLocationEditor(str, focusActionHandler, str2, function0, composeSettingsState.timeZone, function02, authOpenAction, null, z2, composeSettingsState.loading, this.color, composeSettingsState.uri, str4, z3, launcherRequestAction, composerImpl2, 199680, 64);
                return unit;
            default:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                I0.n_2 modifierCompanion = I0.n_2.G;
                SpacingTokens spacing = SpacingDefaults.defaultSpacing;
                // The outer column is padded by spacing.md on all sides.
                I0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing.md);
                a0.f_2 verticalArrangement = a0.l_2.c;
                I0.g_2 proxy = I0.b_2.b0;
                a0.x_2 layoutMeasureColumnMeasurePolicy = a0.v_2.a(verticalArrangement, proxy, composer3, 0);
                w0.q_2 composerImpl4 = (w0.q_2) composer3;
                int i2 = composerImpl4.P;
                i0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl4.o();
                I0.q_2 modifierMaterializeModifier = I0.a_2.d(modifierK, composer3);
                h1.k_2.M.getClass();
                h1.i_2 layoutMeasure = h1.j.b;
                // Computed once and rechecked before each later layout node. Any node whose check
                // fails calls w0.d_2.M() and then throws.
                boolean validApplier = composerImpl4.a instanceof w0.e_2;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.n(layoutMeasure);
                } else {
                    composerImpl4.j0();
                }
                w0.d_2.Y(layoutMeasureColumnMeasurePolicy, h1.j.f, composer3);
                w0.d_2.Y(compositionLocalMapCurrentCompositionLocalMap, h1.j.e, composer3);
                h1.h_2 semanticsPropertyKey = h1.j.g;
                if (composerImpl4.O || !o6.k_2.a(composerImpl4.L(), Integer.valueOf(i2))) {
                    N5.d_2.s(i2, composerImpl4, i2, semanticsPropertyKey);
                }
                w0.d_2.Y(modifierMaterializeModifier, h1.j.d, composer3);
                String stringResource = AppScreensKt.reasonText((ScanResult) obj9, (ScanPhotoLimits) obj10, composer3);
                // For example, a color of "Leaf" and a reason of "too dark" give the line "Leaf
                // too dark". It is drawn with typography style i and color w.
                String str5 = this.color + " " + stringResource;
                Q0_2 typographyLocal = g6_2.a;
                q1.J_2 textStyle2 = ((f6_2) composerImpl4.m(typographyLocal)).i;
                Q0_2 colorsLocal = u0_2.a;
                E5_2.b(str5, null, ((s0_2) composerImpl4.m(colorsLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 0, 0, 65530);
                composerImpl4.W(-269892885);
                List list = (List) obj8;
                // With an empty side list, neither the heading nor the nested column is emitted,
                // so the button row follows the reason line directly.
                if (!list.isEmpty()) {
                    String stringResource2 = q6.a_2.T(composer3, 2131820927);
                    q1.J_2 textStyle22 = ((f6_2) composerImpl4.m(typographyLocal)).n;
                    long j = ((s0_2) composerImpl4.m(colorsLocal)).s;
                    // The heading gets spacing.sm of top padding only, since the padding helper is
                    // called with start, end and bottom set to 0.
                    E5_2.b(stringResource2, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing.sm, 0.0f, 0.0f, 13), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer3, 48, 0, 65528);
                    I0.q_2 modifierF0 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing.xs, 0.0f, 0.0f, 13);
                    // The nested column spaces its items by spacing.xs and also has spacing.xs of
                    // top padding.
                    a0.x_2 layoutMeasureColumnMeasurePolicy2 = a0.v_2.a(a0.l_2.g(spacing.xs), proxy, composer3, 6);
                    int i3 = composerImpl4.P;
                    i0_2 compositionLocalMapCurrentCompositionLocalMap2 = composerImpl4.o();
                    I0.q_2 modifierMaterializeModifier2 = I0.a_2.d(modifierF0, composer3);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl4.a0();
                    if (composerImpl4.O) {
                        composerImpl4.n(layoutMeasure);
                    } else {
                        composerImpl4.j0();
                    }
                    w0.d_2.Y(layoutMeasureColumnMeasurePolicy2, h1.j.f, composer3);
                    w0.d_2.Y(compositionLocalMapCurrentCompositionLocalMap2, h1.j.e, composer3);
                    if (composerImpl4.O || !o6.k_2.a(composerImpl4.L(), Integer.valueOf(i3))) {
                        N5.d_2.s(i3, composerImpl4, i3, semanticsPropertyKey);
                    }
                    w0.d_2.Y(modifierMaterializeModifier2, h1.j.d, composer3);
                    composerImpl4.W(-1046953885);
                    for (ScanSide scanSide : (List<ScanSide>) list) {
                        composerImpl4.W(1277817130);
                        // The side's ordinal picks a string resource: 0 gives one resource and 1
                        // another. Any other ordinal throws the error returned by
                        // ParameterHelper.unsupportedKind, so adding a ScanSide constant needs a
                        // new branch here.
                        int iOrdinal = scanSide.ordinal();
                        String stringResource3;
                        if (iOrdinal != 0) {
                            if (iOrdinal != 1) {
                                throw ParameterHelper.unsupportedKind(-1974033045, composerImpl4, false);
                            }
                            stringResource3 = ParameterHelper.stringResource(composerImpl4, -1973751616, 2131820925, composerImpl4, false);
                        } else {
                            stringResource3 = ParameterHelper.stringResource(composerImpl4, -1973754305, 2131820926, composerImpl4, false);
                        }
                        composerImpl4.s(false);
                        // Each side becomes its own text line of the form "• " plus the resolved
                        // string, using typography style k.
                        String str6 = "• " + stringResource3;
                        q1.J_2 textStyle23 = ((f6_2) composerImpl4.m(g6_2.a)).k;
                        long j2 = ((s0_2) composerImpl4.m(u0_2.a)).s;
                        E5_2.b(str6, null, j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle23, composer3, 0, 0, 65530);
                    }
                    composerImpl4.s(false);
                    composerImpl4.s(true);
                }
                composerImpl4.s(false);
                SpacingTokens spacing2 = SpacingDefaults.defaultSpacing;
                I0.q_2 modifierF02 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, spacing2.sm, 0.0f, 0.0f, 13);
                a0.d_2 horizontalArrangement = a0.l_2.a;
                // The button row has spacing.sm of top padding, with spacing.sm gaps between
                // buttons.
                a0.r0_2 layoutMeasureRowMeasurePolicy = a0.q0.b(a0.l_2.g(spacing2.sm), I0.b_2.Y, composer3, 6);
                int i4 = composerImpl4.P;
                i0_2 compositionLocalMapCurrentCompositionLocalMap3 = composerImpl4.o();
                I0.q_2 modifierMaterializeModifier3 = I0.a_2.d(modifierF02, composer3);
                h1.k_2.M.getClass();
                h1.i_2 layoutMeasure2 = h1.j.b;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.n(layoutMeasure2);
                } else {
                    composerImpl4.j0();
                }
                w0.d_2.Y(layoutMeasureRowMeasurePolicy, h1.j.f, composer3);
                w0.d_2.Y(compositionLocalMapCurrentCompositionLocalMap3, h1.j.e, composer3);
                h1.h_2 semanticsPropertyKey2 = h1.j.g;
                if (composerImpl4.O || !o6.k_2.a(composerImpl4.L(), Integer.valueOf(i4))) {
                    N5.d_2.s(i4, composerImpl4, i4, semanticsPropertyKey2);
                }
                w0.d_2.Y(modifierMaterializeModifier3, h1.j.d, composer3);
                composerImpl4.W(-1046936432);
                // The primary button appears only when enabled is true, so a disabled variant 1
                // shows at most two buttons.
                if (z) {
                    E0.a_2 optionalContent = TextButtonLambdaHolder.primaryLabelLambda;
                    n2_2.n((kotlin.jvm.functions.Function0) obj7, null, false, null, null, null, null, null, null, optionalContent, composer3, 805306368, 510);
                }
                composerImpl4.s(false);
                composerImpl4.W(-1046914598);
                String str7 = (String) obj6;
                boolean zChangedInstance = composerImpl4.h(str7);
                Object rememberedValue2 = composerImpl4.L();
                // Rebuilt when h(str7) returns true or the value read back is the empty object, so
                // a different label string yields a new SemanticsLambda.
                if (zChangedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new SemanticsLambda(str7, 5);
                    composerImpl4.g0(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
                composerImpl4.s(false);
                // The modifier built from that lambda is applied only to the middle button.
                I0.q_2 modifierClickable = o1.m_2.b(modifierCompanion, false, function1);
                // The middle button's content is built from the same string as its click lambda,
                // so both change together.
                E0.a_2 composableLambdaComposableLambda = E0.b_2.c(933241401, new TextContentLambda(str7, 9), composer3);
                n2_2.n((kotlin.jvm.functions.Function0) obj4, modifierClickable, false, null, null, null, null, null, null, composableLambdaComposableLambda, composer3, 805306368, 508);
                E0.a_2 trailingContent = TextButtonLambdaHolder.secondaryLabelLambda;
                // The secondary button is always emitted, uses the stored callback field, and
                // takes its fixed content from TextButtonLambdaHolder.
                n2_2.n((kotlin.jvm.functions.Function0) obj3, null, false, null, null, null, null, null, null, trailingContent, composer3, 805306368, 510);
                composerImpl4.s(true);
                composerImpl4.s(true);
                return unit;
        }
    }
}
