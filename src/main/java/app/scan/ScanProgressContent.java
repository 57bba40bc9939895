/*
 * Draws the scan sheet each time invoke runs with a composer and an int flag word: a full-size box
 * holding a scrim layer wired to onDismiss, then a sheet column whose alignment, width, corner
 * radius and padding switch on isWide. The column shows a header, then either the empty state,
 * when uiState equals ScanUiStateEmpty.INSTANCE, or ScanSheetKt.content fed with the current
 * values of five state holders and a set of callbacks. When the overlay test passes, a further box
 * is stacked with OverlayHost and Placeholder. limitSheetState, selectedIndexState and
 * overlayVisibleState are handed both to content callbacks and to the overlay's UiLambda.
 */
package app.scan;

import app.theme.SpacingDefaults;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class ScanProgressContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Declared as Function0 but only ever set from the KbNavLambda constructor argument, which is
     * why invoke can cast it back to KbNavLambda for the header.
     */
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * Chooses between the wide layout (CornerRadii.dialog, I0.b_2.T alignment, a 420 width step,
     * padding value 28) and the narrow one (CornerRadii.sheet, I0.b_2.W alignment, drag handle,
     * padding value 20).
     */
    public final boolean isWide;
    /**
     * Handed to androidx.compose.foundation.layout.d_2.g on the sheet modifier, after the width
     * step and before clipping.
     */
    public final float maxSheetHeight;
    public final String title;
    public final String contextLabel;
    public final ScanUiState uiState;
    public final boolean captureEnabled;
    public final boolean galleryEnabled;
    public final boolean tipsVisible;
    public final boolean footerVisible;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function1 onSelection;
    /**
     * The state holder fields are declared as w0.P0_2 or w0.X_2 but are all set from w0.X_2
     * arguments; invoke reads them only when uiState is not the empty state.
     */
    public final w0.P0_2 snapshotState;
    public final w0.P0_2 loadingState;
    public final w0.P0_2 limitsState;
    /**
     * limitSheetState, selectedIndexState and overlayVisibleState are also passed to the overlay's
     * UiLambda, and overlayVisibleState decides whether that overlay is drawn.
     */
    public final w0.X_2 expandedState;
    public final w0.X_2 limitSheetState;
    public final w0.X_2 selectedIndexState;
    public final d.g_2 cameraLauncher;
    public final w0.X_2 overlayVisibleState;
    public final d.g_2 pickerLauncher;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ai.repository.AiLimitsRepository aiLimitsRepository;
    public final Context context;
    /**
     * Shared by the second CaptureLaunchLambda, StateLambda, DispatchLambda and the overlay's
     * UiLambda; the first CaptureLaunchLambda and ComposeActionLambda don't receive it.
     */
    public final ImageRequest imageRequest;

    /**
     * Stores every argument unchanged with no checks, so null arguments reach invoke as they are.
     */
    public ScanProgressContent(app.navigation.KbNavLambda kbNavLambda, boolean isWide, float maxSheetHeight, String title,
            String contextLabel, ScanUiState scanUiState, boolean captureEnabled, boolean galleryEnabled,
            boolean tipsVisible, boolean footerVisible, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function1 onSelection, w0.X_2 snapshotState, w0.X_2 loadingState, w0.X_2 limitsState, w0.X_2 expandedState,
            w0.X_2 limitSheetState, w0.X_2 selectedIndexState, d.g_2 cameraLauncher, w0.X_2 overlayVisibleState,
            d.g_2 pickerLauncher, kotlinx.coroutines.internal.ContextScope scope, ai.repository.AiLimitsRepository aiLimitsRepository, Context context,
            ImageRequest imageRequest) {
        super(2);
        this.onDismiss = kbNavLambda;
        this.isWide = isWide;
        this.maxSheetHeight = maxSheetHeight;
        this.title = title;
        this.contextLabel = contextLabel;
        this.uiState = scanUiState;
        this.captureEnabled = captureEnabled;
        this.galleryEnabled = galleryEnabled;
        this.tipsVisible = tipsVisible;
        this.footerVisible = footerVisible;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelection = onSelection;
        this.snapshotState = snapshotState;
        this.loadingState = loadingState;
        this.limitsState = limitsState;
        this.expandedState = expandedState;
        this.limitSheetState = limitSheetState;
        this.selectedIndexState = selectedIndexState;
        this.cameraLauncher = cameraLauncher;
        this.overlayVisibleState = overlayVisibleState;
        this.pickerLauncher = pickerLauncher;
        this.scope = scope;
        this.aiLimitsRepository = aiLimitsRepository;
        this.context = context;
        this.imageRequest = imageRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer type and obj2 to Number without checks, so arguments of
        // other types throw ClassCastException.
        w0.n_2 composer = (w0.n_2) obj;
        w0.q_2 skippingComposer;
        // The body is skipped only when obj2 & 11 equals 2 and the composer's B() returns true;
        // Q() is then the only call. Example: flags 2 or 6 give 2 and reach B(), while flags 3
        // give 3 and flags 10 give 10, so the full body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (w0.q_2) composer).B()) {
            skippingComposer.Q();
        } else {
            I0.q_2 modifier = I0.n_2.G;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.i_2 boxAlignment = I0.b_2.G;
            f1.J_2 measurePolicy = a0.q_2.e(boxAlignment, false);
            w0.q_2 composerImpl2 = (w0.q_2) composer;
            // P is read before the node steps start and compared with L() further down; each
            // nested block (i2, i3, i4) captures its own value the same way.
            int i = composerImpl2.P;
            w0.i0_2 compositionLocalMap = composerImpl2.o();
            I0.q_2 modifierMaterialize = I0.a_2.d(fillMaxSize, composer);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // Computed once and reused by the three later checks, so the applier type is not
            // re-read for the column or overlay boxes.
            boolean hasApplier = composerImpl2.a instanceof w0.e_2;
            if (!hasApplier) {
                // If the applier check fails, w0.d_2.M() runs and, should it return, throw null
                // raises NullPointerException, so nothing after this is emitted.
                w0.d_2.M();
                throw null;
            }
            composerImpl2.a0();
            // O picks between n(constructor) and j0(); each of the four blocks repeats this choice
            // with the constructor fetched once above.
            if (composerImpl2.O) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.j0();
            }
            // The four setters are fetched once here and reused in the same pairing for every
            // block: setter with the measure policy, setter2 with the composition local map,
            // setter3 with the P value, setter4 with the materialized modifier.
            h1.h_2 setter = h1.j.f;
            w0.d_2.Y(measurePolicy, setter, composer);
            h1.h_2 setter2 = h1.j.e;
            w0.d_2.Y(compositionLocalMap, setter2, composer);
            h1.h_2 setter3 = h1.j.g;
            // setter3 is applied only when O is true or L() no longer equals the P value captured
            // at the start of this block.
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), i)) {
                N5.d_2.updateNodeInt(i, composerImpl2, i, setter3);
            }
            h1.h_2 setter4 = h1.j.d;
            w0.d_2.Y(modifierMaterialize, setter4, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long scrimColor = app.theme.AppColors.scrim;
            P0.V_2 rectangleShape = P0.O_2.a;
            // The scrim layer spans the whole box in AppColors.scrim on a rectangle shape;
            // onDismiss and the interaction source are attached to it in the next steps.
            I0.q_2 modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            // The interaction source is taken from L() when present; when L() returns the empty
            // marker w0.m_2.a, a new one comes from N5.d_2.j. This W call meets exactly one
            // s(false).
            composerImpl2.W(1461191010);
            Object objectRememberedValue = composerImpl2.L();
            w0.S_2 emptyMarker = w0.m_2.a;
            Z.m_2 interactionSource = (Z.m_2) (objectRememberedValue == emptyMarker
                    ? N5.d_2.j(composerImpl2)
                    : objectRememberedValue);
            composerImpl2.s(false);
            kotlin.jvm.functions.Function0 onDismiss = this.onDismiss;
            a0.q_2.a(androidx.compose.foundation.a_2.d(modifierB, interactionSource, null, false, null, onDismiss, 28),
                    composer, 0);
            boolean z = this.isWide;
            // modifierD is built from the base modifier before the wide branch reassigns it; the
            // reassigned value, carrying the 420 step, only enters through modifierD.j(modifier)
            // in the next statement.
            I0.q_2 modifierD = androidx.compose.foundation.layout.d_2.d(
                    boxScope.a(modifier, z ? I0.b_2.T : I0.b_2.W), 1.0F);
            if (z) {
                modifier = androidx.compose.foundation.layout.d_2.r(modifier, 0.0F, 420, 1);
            }
            // The shape handed to d4.x0_2.T uses CornerRadii.dialog when wide and
            // CornerRadii.sheet otherwise.
            I0.q_2 modifierClipped = d4.x0_2.T(
                    androidx.compose.foundation.layout.d_2.g(modifierD.j(modifier), 0.0F, this.maxSheetHeight, 1),
                    h0.e_2.b(z ? app.theme.CornerRadii.dialog : app.theme.CornerRadii.sheet));
            w0.Q0_2 localColorScheme = s0.u0_2.a;
            s0.s0_2 colorScheme = (s0.s0_2) composerImpl2.m(localColorScheme);
            s0.s0_2 defaultColorScheme = app.theme.ComponentColors.lightScheme;
            o6.k_2.f(colorScheme, "<this>");
            // Surface colour is surfaceDark when q6.a_2.isDarkTheme(composer) returns true and
            // surfaceLight otherwise; a_2.l then receives 24 and either 28 (wide) or 20 (narrow).
            I0.q_2 modifierSheet = w5.b_2.i0(
                    androidx.compose.foundation.layout.a_2.l(a0.e_2.j(androidx.compose.foundation.a_2.b(modifierClipped,
                            q6.a_2.isDarkTheme(composer) ? app.theme.AppColors.surfaceDark
                                    : app.theme.AppColors.surfaceLight,
                            rectangleShape)), 24, z ? 28 : 20),
                    w5.b_2.f0(composer));
            a0.d_2 arrangementTop = a0.l_2.a;
            // Column children are spaced by SpacingDefaults.defaultSpacing.md; the node steps
            // below repeat the outer box's, using i2.
            a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.g(SpacingDefaults.defaultSpacing.md), I0.b_2.b0, composer, 6);
            int i2 = composerImpl2.P;
            w0.i0_2 compositionLocalMap2 = composerImpl2.o();
            I0.q_2 modifierMaterialize2 = I0.a_2.d(modifierSheet, composer);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl2.a0();
            if (composerImpl2.O) {
                composerImpl2.n(constructor);
            } else {
                composerImpl2.j0();
            }
            w0.d_2.Y(columnMeasurePolicy, setter, composer);
            w0.d_2.Y(compositionLocalMap2, setter2, composer);
            if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), i2)) {
                N5.d_2.updateNodeInt(i2, composerImpl2, i2, setter3);
            }
            w0.d_2.Y(modifierMaterialize2, setter4, composer);
            composerImpl2.W(-913669206);
            if (!z) {
                // Drag handle, shown only in the bottom sheet layout
                I0.g_2 centerHorizontally = I0.b_2.c0;
                // The handle colour is field A of the colour scheme, read again from
                // localColorScheme, and its shape uses HandleDimens.cornerRadius.
                a0.q_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.n(new HorizontalAlignElement(centerHorizontally), 44, 5),
                        ((s0.s0_2) composerImpl2.m(localColorScheme)).A,
                        h0.e_2.b(app.theme.HandleDimens.cornerRadius)), composer, 0);
            }
            composerImpl2.s(false);
            // Header text: title is used when it is non-null and w6.p_2.z returns false for it.
            // Otherwise a contextLabel that passes the same test makes the header text null, and
            // without one it becomes the string resource passed to getStringResource. Example:
            // title null and contextLabel null gives the resource; title null and contextLabel set
            // gives null. Each of the three arms calls s(false) once, matching this W call.
            composerImpl2.W(309273331);
            String str = this.title;
            if (str == null || w6.p_2.z(str)) {
                str = null;
            }
            if (str == null) {
                String str2 = this.contextLabel;
                if (str2 != null && !w6.p_2.z(str2)) {
                    composerImpl2.s(false);
                    str = null;
                } else {
                    str = q6.a_2.getStringResource(composerImpl2, 2131820911);
                    composerImpl2.s(false);
                }
            } else {
                composerImpl2.s(false);
            }
            // The cast back to KbNavLambda holds because onDismiss is only set from a KbNavLambda
            // constructor argument.
            app.scan.ui.ScanSheetKt.header((app.navigation.KbNavLambda) onDismiss, str, composer, 0);
            ScanUiStateEmpty scanUiStateEmpty = ScanUiStateEmpty.INSTANCE;
            ScanUiState scanUiState = this.uiState;
            // uiState is compared with ScanUiStateEmpty.INSTANCE through o6.k_2.a; when they
            // match, only the empty state is drawn, and no state holder is read and no callback is
            // built.
            boolean isEmpty = o6.k_2.a(scanUiState, scanUiStateEmpty);
            w0.P0_2 limitSheetState = this.limitSheetState;
            w0.X_2 selectedIndexState = this.selectedIndexState;
            w0.X_2 overlayVisibleState = this.overlayVisibleState;
            ImageRequest imageRequest = this.imageRequest;
            if (isEmpty) {
                composerImpl2.W(1741706541);
                app.scan.ui.ScanSheetKt.emptyState(composer, 0);
                composerImpl2.s(false);
            } else {
                composerImpl2.W(1741832556);
                ScanSnapshot scanSnapshot = (ScanSnapshot) this.snapshotState.getValue();
                // The cast to w0.X_2 holds because loadingState is set from a w0.X_2 argument.
                // loadingState, expandedState and limitSheetState are unboxed to boolean, so a
                // null value in any of them throws NullPointerException; selectedIndexState stays
                // an Integer and may pass null to content.
                boolean zBooleanValue = (Boolean) ((w0.X_2) this.loadingState).getValue();
                app.garden.model.AiLimitsSnapshot aiLimitsSnapshot = (app.garden.model.AiLimitsSnapshot) this.limitsState.getValue();
                boolean zBooleanValue2 = (Boolean) this.expandedState.getValue();
                boolean zBooleanValue3 = (Boolean) limitSheetState.getValue();
                Integer num = (Integer) selectedIndexState.getValue();
                kotlin.jvm.functions.Function0 onSecondaryAction = this.onSecondaryAction;
                kotlin.jvm.functions.Function0 onPrimaryAction = this.onPrimaryAction;
                boolean z3 = this.captureEnabled;
                boolean z4 = this.galleryEnabled;
                d.g_2 cameraLauncher = this.cameraLauncher;
                d.g_2 pickerLauncher = this.pickerLauncher;
                // The callbacks from here to DispatchLambda are constructed anew on every run of
                // this branch, and only selectionCallback goes through the L()/g0 store. The two
                // CaptureLaunchLambda objects differ in that the second also carries imageRequest.
                CaptureLaunchLambda captureLaunchLambda = new CaptureLaunchLambda(scanUiState, onSecondaryAction,
                        onPrimaryAction, z3, z4, cameraLauncher, overlayVisibleState, pickerLauncher);
                app.garden.ui.ComposeActionLambda composeActionLambda = new app.garden.ui.ComposeActionLambda(scanUiState,
                        onSecondaryAction, onPrimaryAction, pickerLauncher, 2);
                composerImpl2.W(-913616425);
                kotlin.jvm.functions.Function1 onSelection = this.onSelection;
                // A new ScanStateLambda is built and stored with g0 when h(onSelection) returns
                // true or when L() returns the empty marker; otherwise the stored instance is
                // reused.
                boolean changed = composerImpl2.h(onSelection);
                Object objectRememberedValue2 = composerImpl2.L();
                if (changed || objectRememberedValue2 == emptyMarker) {
                    objectRememberedValue2 = new ScanStateLambda(onSelection, selectedIndexState, 1);
                    composerImpl2.g0(objectRememberedValue2);
                }
                kotlin.jvm.functions.Function1 selectionCallback = (kotlin.jvm.functions.Function1) objectRememberedValue2;
                composerImpl2.s(false);
                ai.repository.AiLimitsRepository aiLimitsRepository = this.aiLimitsRepository;
                // This cast holds because the scope field is only ever set from a kotlinx.coroutines.internal.ContextScope
                // constructor argument.
                kotlinx.coroutines.internal.ContextScope scopeHolder = (kotlinx.coroutines.internal.ContextScope) this.scope;
                app.navigation.args.ArgLambda argLambda = new app.navigation.args.ArgLambda(22, scopeHolder,
                        aiLimitsRepository);
                LauncherRequestAction launcherRequestAction = new LauncherRequestAction(cameraLauncher, 0);
                Context context = this.context;
                app.garden.screens.SettingsIntentAction settingsIntentAction = new app.garden.screens.SettingsIntentAction(context, 1);
                CaptureLaunchLambda photoCaptureCallback = new CaptureLaunchLambda(imageRequest, scanUiState,
                        onSecondaryAction, onPrimaryAction, z3, z4, cameraLauncher, overlayVisibleState, pickerLauncher);
                app.navigation.args.StateLambda stateLambda = new app.navigation.args.StateLambda(imageRequest,
                        scanUiState, onSecondaryAction, onPrimaryAction, pickerLauncher, 3);
                app.garden.support.DispatchLambda dispatchLambda = new app.garden.support.DispatchLambda(imageRequest, 21);
                app.scan.ui.ScanSheetKt.content(scanSnapshot, scanUiState, zBooleanValue, aiLimitsSnapshot, z3, z4,
                        zBooleanValue2, this.tipsVisible, zBooleanValue3, num, this.footerVisible, onPrimaryAction,
                        onSecondaryAction, captureLaunchLambda, composeActionLambda, selectionCallback, argLambda,
                        launcherRequestAction, settingsIntentAction, photoCaptureCallback, stateLambda, dispatchLambda,
                        composer, 200712, 0, 0);
                composerImpl2.s(false);
            }
            // The overlay is drawn only when N5.d_2.k, given the composer, true, a key and
            // overlayVisibleState, returns true. It builds two nested full-size boxes with the
            // same node steps as the outer box, the first filled with P0.v_2.b.
            if ((Boolean) N5.d_2.k(composerImpl2, true, 1461319483,
                    overlayVisibleState)) {
                I0.q_2 modifierB2 = androidx.compose.foundation.a_2.b(fillMaxSize, P0.v_2.b, rectangleShape);
                f1.J_2 measurePolicy2 = a0.q_2.e(boxAlignment, false);
                int i3 = composerImpl2.P;
                w0.i0_2 compositionLocalMap3 = composerImpl2.o();
                I0.q_2 modifierMaterialize3 = I0.a_2.d(modifierB2, composer);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.j0();
                }
                w0.d_2.Y(measurePolicy2, setter, composer);
                w0.d_2.Y(compositionLocalMap3, setter2, composer);
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), i3)) {
                    N5.d_2.updateNodeInt(i3, composerImpl2, i3, setter3);
                }
                w0.d_2.Y(modifierMaterialize3, setter4, composer);
                I0.q_2 modifierInner = a0.e_2.j(a0.e_2.k(fillMaxSize));
                f1.J_2 measurePolicy3 = a0.q_2.e(boxAlignment, false);
                int i4 = composerImpl2.P;
                w0.i0_2 compositionLocalMap4 = composerImpl2.o();
                I0.q_2 modifierMaterialize4 = I0.a_2.d(modifierInner, composer);
                if (!hasApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.n(constructor);
                } else {
                    composerImpl2.j0();
                }
                w0.d_2.Y(measurePolicy3, setter, composer);
                w0.d_2.Y(compositionLocalMap4, setter2, composer);
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), i4)) {
                    N5.d_2.updateNodeInt(i4, composerImpl2, i4, setter3);
                }
                w0.d_2.Y(modifierMaterialize4, setter4, composer);
                // UiLambda receives imageRequest and the three shared holders limitSheetState,
                // selectedIndexState and overlayVisibleState.
                app.navigation.args.UiLambda uiLambda = new app.navigation.args.UiLambda(imageRequest, limitSheetState,
                        selectedIndexState, overlayVisibleState, 2);
                composerImpl2.W(-962787185);
                // dismissOverlay is rebuilt only when L() returns the empty marker; unlike
                // selectionCallback there is no h(...) test, so the stored FlagSetter is reused
                // across runs.
                Object objectRememberedValue3 = composerImpl2.L();
                if (objectRememberedValue3 == emptyMarker) {
                    objectRememberedValue3 = new app.ai.FlagSetter(overlayVisibleState, 3);
                    composerImpl2.g0(objectRememberedValue3);
                }
                kotlin.jvm.functions.Function0 dismissOverlay = (kotlin.jvm.functions.Function0) objectRememberedValue3;
                composerImpl2.s(false);
                app.ui.dialogs.OverlayHost.show(uiLambda, dismissOverlay, composer, 48);
                app.ui.components.Placeholder.show(null, composer, 0);
                // These two s(true) calls follow the two nested overlay boxes opened above.
                composerImpl2.s(true);
                composerImpl2.s(true);
            }
            // The closing s(false) and s(true) run on every non-skipped path, whether or not the
            // overlay was drawn.
            composerImpl2.s(false);
            composerImpl2.s(true);
        }
        return a6.B_2.a;
    }
}
