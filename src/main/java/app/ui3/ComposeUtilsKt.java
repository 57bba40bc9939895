/*
 * Holds Compose UI functions and general helpers used across the app. AssistantAvatar, LoadingDots
 * and LabeledTextField work the same way. Each computes a dirty mask from the caller's change
 * flags, then either skips or emits layout nodes. Each then stores a restart lambda in the current
 * scope, and all three take their colors from rememberAppColors. SearchBar and ItemsSheet hand
 * their arguments to other composables. The rest are plain helpers: blocking waits on t5.n_2 tasks
 * through await and getResult, stream copying, drawable-to-bitmap conversion, array widening,
 * cached vector icons, a punctuation test and font variation settings.
 */
package app.ui3;

import app.ai.ComposableDispatcher;
import app.animation.GraphicsLayerLambda;
import app.crops.paging.CropSearchAction;
import app.crops.paging.CropSearchCallback;
import app.diary.SemanticsTextLambda;
import app.forecast.ui.DotsLambda;
import app.forms.LabeledTextFieldRestartLambda;
import app.forms.SearchBarRestartLambda;
import app.hints.SupportingTextLambda;
import app.labels.LabelTextLambda;
import app.palette.Palette;
import app.aichat.SheetLambda;
import app.ui3.AppColors;
import app.ui.compose4.FloatParamsLambda;
import app.update.CallbackAdapter;

import C.a0_2;

import I0.q_2;

import P0.G_2;
import P0.O_2;
import P0.X_2;
import P0.v_2;

import U.z_2;


import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;

import androidx.compose.ui.ZIndexElement;

import d4.x0_2;

import f1.J_2;

import i0.U_2;
import i0.V_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import app.ui3.h_2;
import app.ui3.j;

import s0.N2_2;
import s0.T1_2;
import s0.V3_2;
import s0.W3_2;
import s0.a3_2;
import s0.b4_2;
import s0.i3_2;
import s0.q5_2;
import s0.s0_2;
import s0.u0_2;

import t5.o_2;

import w0.Q0_2;
import w0.i0_2;
import w0.m0_2;

/**
 * Every member is static, so the class serves only as a holder for these functions and cached
 * icons.
 */
public abstract class ComposeUtilsKt {
    // Lazily built icon vectors.
    public static V0.f_2 cloudOff;
    public static V0.f_2 cachedIcon2;
    /**
     * Filled by locationOnIcon on its first call and returned as is afterwards.
     */
    public static V0.f_2 locationOn;
    public static V0.f_2 cachedIcon4;
    public static V0.f_2 cachedIcon5;
    public static V0.f_2 cachedIcon6;

    /**
     * Draws a square avatar with sides of length size. A box filled with avatarBackground and
     * clipped to a rounded shape of cornerRadius sits at the bottom. A gradient box from
     * gradientStart to gradientEnd goes on top, holding a robot icon tinted iconTint. When
     * showBadge is set, a small badge is added. Bit 4 of defaults means showBadge was omitted and
     * becomes false. Bit 8 means modifier was omitted and becomes I0.n_2.G.
     */
    public static final void AssistantAvatar(float size, float cornerRadius, boolean showBadge, q_2 modifier,
            w0.n_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1056094346);
        int dirty;
        // Each parameter owns a three-bit slot in changed (0xe, 0x70, 0x380, 0x1c00). A zero slot
        // means the caller gave no answer, so the composer is asked and 4 or 2 is written into
        // that slot. For example, 2 for size and 16 for cornerRadius.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(cornerRadius) ? 32 : 16;
        }
        // An omitted parameter fills its slot with 0x180 or 0xc00, so it is never compared against
        // the previous call.
        int badgeDefault = defaults & 4;
        if (badgeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(showBadge) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        q_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 1170 is 2+16+128+1024, the value 2 in all four slots. Only with that pattern, and when
        // composerImpl.B() agrees, does Q() skip the whole body.
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Defaults are resolved only here in the composing branch. So the restart lambda gets
            // the resolved modifier when the body ran, and the passed one when it was skipped.
            if (badgeDefault != 0) {
                showBadge = false;
            }
            I0.n_2 companion = I0.n_2.G;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            AppColors colors = rememberAppColors(composerImpl);
            h0.d_2 shape = h0.e_2.b(cornerRadius);
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.m(actualModifier, size);
            I0.i_2 center = I0.b_2.T;
            J_2 measurePolicy = a0.q_2.e(center, false);
            // The composite key and local map are captured before the outer Box node is started.
            // Then a node is created with nodeFactory when composerImpl.O is set, or j0 is called
            // otherwise. After that, the measure policy, locals, key and modifier are written
            // through the h1.j setters.
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            q_2 materialized = I0.a_2.d(sizedModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // Nodes are emitted only when the composer's applier is a w0.e_2. Otherwise w0.d_2.M()
            // runs and throw null raises a NullPointerException, ending composition.
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            if (!hasApplier) {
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
            w0.d_2.Y(measurePolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(localMap, setLocalMap, composerImpl);
            h1.h_2 setCompositeKey = h1.j.g;
            // The key setter runs only while composerImpl.O is set, or when the stored slot value
            // differs from the captured key.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialized, setModifier, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // First child: a plain box of the same size, clipped to shape and filled with
            // avatarBackground, drawn beneath the gradient.
            a0.q_2.a(androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.m(companion, size), shape),
                    colors.avatarBackground, O_2.a), composerImpl, 0);
            // The second child has the same size and clip but is filled with a two-color gradient
            // brush. It is itself a Box with a centered policy, so the icon centers inside it.
            q_2 gradientModifier = x0_2.T(androidx.compose.foundation.layout.d_2.m(companion, size), shape);
            List gradientColors = b6.m_2.U0(new v_2[]{new v_2(colors.gradientStart), new v_2(colors.gradientEnd)});
            q_2 innerModifier = androidx.compose.foundation.a_2.a(gradientModifier,
                    new G_2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
            J_2 innerPolicy = a0.q_2.e(center, false);
            int innerKey = composerImpl.P;
            i0_2 innerLocalMap = composerImpl.o();
            q_2 innerMaterialized = I0.a_2.d(innerModifier, composerImpl);
            // hasApplier is reused from the outer check because it is the same composer.
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(innerPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(innerLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), innerKey)) {
                N5.d_2.s(innerKey, composerImpl, innerKey, setCompositeKey);
            }
            w0.d_2.Y(innerMaterialized, setModifier, composerImpl);
            // The icon is built only when j.e is empty and is then stored there, so later
            // compositions skip the path building below.
            V0.f_2 icon = j.e;
            if (icon == null) {
                V0.e_2 builder = new V0.e_2("Filled.SmartToy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = V0.G_2.a;
                X_2 fill = new X_2(v_2.b);
                a0_2 path = new a0_2(2);
                path.n(20.0F, 9.0F);
                path.s(7.0F);
                path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.k(-3.0F);
                path.h(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.o(9.0F, 3.34F, 9.0F, 5.0F);
                path.j(6.0F);
                path.g(4.9F, 5.0F, 4.0F, 5.9F, 4.0F, 7.0F);
                path.t(2.0F);
                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.t(4.0F);
                path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.k(12.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(-4.0F);
                path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.g(23.0F, 10.34F, 21.66F, 9.0F, 20.0F, 9.0F);
                path.e();
                path.n(7.5F, 11.5F);
                path.g(7.5F, 10.67F, 8.17F, 10.0F, 9.0F, 10.0F);
                path.p(1.5F, 0.67F, 1.5F, 1.5F);
                path.o(9.83F, 13.0F, 9.0F, 13.0F);
                path.o(7.5F, 12.33F, 7.5F, 11.5F);
                path.e();
                path.n(16.0F, 17.0F);
                path.j(8.0F);
                path.t(-2.0F);
                path.k(8.0F);
                path.s(17.0F);
                path.e();
                path.n(15.0F, 13.0F);
                path.h(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.o(14.17F, 10.0F, 15.0F, 10.0F);
                path.p(1.5F, 0.67F, 1.5F, 1.5F);
                path.o(15.83F, 13.0F, 15.0F, 13.0F);
                path.e();
                V0.e_2.a(builder, path.a, fill);
                icon = builder.b();
                j.e = icon;
            }
            // The icon side is 0.52 times size; for a size of 40 that gives 20.8.
            T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(companion, 0.52F * size), colors.iconTint,
                    composerImpl, 48, 0);
            // Closes the gradient box. The badge that follows is therefore a child of the outer
            // box and can overlap the gradient.
            composerImpl.s(true);
            // Group W(-760322189) wraps the optional badge. It is closed by the s(false) below
            // whether or not the badge was emitted.
            composerImpl.W(-760322189);
            if (showBadge) {
                // The badge is a 13-unit square aligned to I0.b_2.X within the outer box and
                // offset by 2 on both axes. It is lifted to z-index 1 and passed through a.a_2.K
                // with badgeShadow, then filled with badgeColor.
                q_2 badgeModifier = androidx.compose.foundation.layout.d_2.m(boxScope.a(companion, I0.b_2.X), 13);
                float badgeInset = 2;
                q_2 raisedModifier = androidx.compose.foundation.layout.a_2.i(badgeModifier, badgeInset, badgeInset)
                        .j(new ZIndexElement(1.0F));
                h0.d_2 shadowShape = h0.e_2.a();
                q_2 shadowed = a.a_2.K(raisedModifier, badgeInset, colors.badgeShadow, shadowShape);
                h0.d_2 badgeShape = h0.e_2.a();
                a0.q_2.a(androidx.compose.foundation.a_2.b(shadowed, colors.badgeColor, badgeShape), composerImpl, 0);
            }
            // The first call closes the badge group and the second closes the outer box node;
            // swapping them would unbalance the groups.
            composerImpl.s(false);
            composerImpl.s(true);
        }
        // When a restart scope exists, the lambda captures every argument plus changed and
        // defaults, so defaulted parameters are resolved again on re-run.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FloatParamsLambda(size, cornerRadius, showBadge, actualModifier, changed, defaults);
        }
    }

    /**
     * Lays out a row of three dots spaced 4 apart. Each dot is filled with dotColor and uses a
     * layer block driven by a value animated between 0.45 and 1.0. All three animations come from
     * one transition created per call.
     */
    public static final void LoadingDots(float dotSize, q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1535370993);
        q_2 actualModifier;
        // OR-ing 0x36 marks both parameter slots as settled before the comparison with 18 (2+16).
        // Skipping therefore depends only on composerImpl.B(), not on the passed values.
        if (((changed | 0x36) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
            actualModifier = modifier;
        } else {
            dotSize = 8;
            actualModifier = I0.n_2.G;
            AppColors colors = rememberAppColors(composerImpl);
            U.J_2 transition = U.d_2.p(null, composerImpl, 1);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(4), I0.b_2.Y, composerImpl, 6);
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            q_2 materialized = I0.a_2.d(actualModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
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
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            composerImpl.W(438868078);
            // index is never read, so all three dots get the same 1100-duration spec and the same
            // transition.
            for (int index = 0; index < 3; index++) {
                U.G_2 alpha = U.d_2.g(transition, 0.45F, 1.0F, U.d_2.o(U.d_2.r(1100, 0, z_2.d, 2), 2, 4), null,
                        composerImpl, 4536, 8);
                q_2 dotModifier = androidx.compose.foundation.layout.d_2.m(actualModifier, dotSize);
                composerImpl.W(-966165201);
                // The layer lambda is rebuilt only when composerImpl.h(alpha) reports a change or
                // nothing is stored yet; otherwise the stored one is reused.
                boolean alphaChanged = composerImpl.h(alpha);
                Object remembered = composerImpl.L();
                if (alphaChanged || remembered == w0.m_2.a) {
                    remembered = new GraphicsLayerLambda(alpha, 6);
                    composerImpl.g0(remembered);
                }
                kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.s(false);
                // The layer block is applied to the sized modifier before the background, so the
                // fill is drawn inside that layer.
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(dotModifier, layerBlock),
                        colors.dotColor, h0.e_2.a()), composerImpl, 0);
            }
            // Closes the loop group opened by W(438868078), then the row node.
            composerImpl.s(false);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DotsLambda(dotSize, actualModifier, changed, 2);
        }
    }

    /**
     * Calls SearchPanelKt.SearchPanel with the same arguments in the same order. The one exception
     * is modifier, which is replaced by I0.n_2.G both in that call and in the restart lambda.
     */
    public static final void SearchBar(String query, CropSearchAction searchAction, CropSearchCallback searchCallback,
            CropSearchCallback secondSearchCallback, List autocompleteResults, boolean showAutocomplete,
            kotlin.jvm.functions.Function1 onAutocompleteClick, kotlin.jvm.functions.Function0 onDismissAutocomplete, q_2 modifier, kotlin.jvm.functions.Function0 onPrimaryAction, List items,
            kotlin.jvm.functions.Function1 onItemAction, kotlin.jvm.functions.Function1 onSecondItemAction, kotlin.jvm.functions.Function0 onSecondaryAction, w0.n_2 composer, int changed,
            int changed1) {
        // Only these four arguments are checked with o6.k_2.f, each message naming its parameter;
        // the others are not checked here.
        o6.k_2.f(query, "query");
        o6.k_2.f(autocompleteResults, "autocompleteResults");
        o6.k_2.f(onAutocompleteClick, "onAutocompleteClick");
        o6.k_2.f(onDismissAutocomplete, "onDismissAutocomplete");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-967215278);
        I0.n_2 companion = I0.n_2.G;
        // Most slot masks copy the caller's bits through. Two are set instead of copied: slot 4 of
        // changed (autocompleteResults, 0xe000) becomes 0x8000, and slot 0 of changed1 (items)
        // becomes 8.
        SearchPanelKt.SearchPanel(query, searchAction, searchCallback, secondSearchCallback, autocompleteResults,
                showAutocomplete, onAutocompleteClick, onDismissAutocomplete, companion, onPrimaryAction, items,
                onItemAction, onSecondItemAction, onSecondaryAction, composerImpl,
                changed & 0xe | 0x8000 | changed & 0x70 | changed & 0x380 | changed & 0x1c00 | 0x70000 & changed
                | 0x380000 & changed | 0x1c00000 & changed | 0xe000000 & changed | 0x70000000 & changed,
                changed1 & 0x70 | 8 | changed1 & 0x380 | changed1 & 0x1c00);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchBarRestartLambda(query, searchAction, searchCallback, secondSearchCallback,
                    autocompleteResults, showAutocomplete, onAutocompleteClick, onDismissAutocomplete, companion,
                    onPrimaryAction, items, onItemAction, onSecondItemAction, onSecondaryAction, changed, changed1, 0);
        }
    }

    /**
     * Builds a column carrying custom semantics, with a text field inside it. The field gets a
     * label, an optional placeholder, and a supporting-text lambda that receives both the error
     * and supporting strings. It is in the error state whenever errorText is non-null. Bits of
     * defaults: 8 is modifier, 0x10 errorText, 0x20 supportingText, 0x40 placeholder, 0x80
     * singleLine, 0x800 contentDescription.
     */
    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, q_2 modifier,
            String errorText, String supportingText, String placeholder, boolean singleLine, boolean enabled,
            int imeAction, U_2 keyboardActions, String contentDescription, w0.n_2 composer, int changed, int changed1,
            int defaults) {
        o6.k_2.f(value, "value");
        o6.k_2.f(onValueChange, "onValueChange");
        o6.k_2.f(label, "label");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1016511643);
        int dirty;
        // changed holds ten slots, for value through imeAction. changed1 holds keyboardActions in
        // slot 0 and contentDescription in slot 1.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        int errorDefault = defaults & 0x10;
        String errorValue;
        if (errorDefault != 0) {
            dirty |= 0x6000;
            errorValue = errorText;
        } else {
            errorValue = errorText;
            if ((changed & 0xe000) == 0) {
                dirty |= composerImpl.h(errorText) ? 16384 : 8192;
            }
        }
        int supportingDefault = defaults & 0x20;
        String supportingValue;
        if (supportingDefault != 0) {
            dirty |= 0x30000;
            supportingValue = supportingText;
        } else {
            supportingValue = supportingText;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.h(supportingText) ? 131072 : 65536;
            }
        }
        int placeholderDefault = defaults & 0x40;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0x180000;
            placeholderValue = placeholder;
        } else {
            placeholderValue = placeholder;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.h(placeholder) ? 1048576 : 524288;
            }
        }
        int singleLineDefault = 0x80 & defaults;
        if (singleLineDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.i(singleLine) ? 8388608 : 4194304;
        }
        // 0x36000000 writes 3 into the slots of enabled (0x0e000000) and imeAction (0x70000000).
        // The OR with 6 below does the same for keyboardActions, so none of the three ever
        // triggers a comparison.
        int dirtyWithStatics = dirty | 0x36000000;
        int dirty1 = changed1 | 6;
        int descriptionDefault = 0x800 & defaults;
        String descriptionValue;
        if (descriptionDefault != 0) {
            // 0x36 sets both changed1 slots at once when contentDescription is omitted.
            dirty1 = changed1 | 0x36;
            descriptionValue = contentDescription;
        } else {
            descriptionValue = contentDescription;
            if ((changed1 & 0x70) == 0) {
                dirty1 |= composerImpl.h(contentDescription) ? 32 : 16;
            }
        }
        q_2 actualModifier;
        U_2 actualKeyboardActions;
        // 306783378 is 0x12492492, the value 2 in each of the ten slots, and 18 is 2 in both slots
        // of dirty1. Only with both patterns and B() true is the body skipped.
        if ((dirtyWithStatics & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
            actualModifier = modifier;
            actualKeyboardActions = keyboardActions;
        } else {
            I0.n_2 companion = I0.n_2.G;
            if (modifierDefault != 0) {
                actualModifier = companion;
            } else {
                actualModifier = modifier;
            }
            if (errorDefault != 0) {
                errorValue = null;
            }
            if (supportingDefault != 0) {
                supportingValue = null;
            }
            if (placeholderDefault != 0) {
                placeholderValue = null;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            actualKeyboardActions = U_2.g;
            if (descriptionDefault != 0) {
                descriptionValue = null;
            }
            // A string resource formatted with label as its single argument; it feeds the
            // semantics lambda below.
            String semanticsText = q6.a_2.S(2131821475, new Object[]{label}, composerImpl);
            composerImpl.W(-1241201506);
            // (dirty1 & 0x70) == 32 means contentDescription's slot reports a change. That, or a
            // different semanticsText, rebuilds the semantics lambda; otherwise the stored one is
            // reused.
            boolean invalid = (dirty1 & 0x70) == 32 | composerImpl.h(semanticsText);
            Object remembered = composerImpl.L();
            if (invalid || remembered == w0.m_2.a) {
                remembered = new SemanticsTextLambda(descriptionValue, semanticsText, 2);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            // The caller's modifier goes on the column together with the semantics block. The
            // field below gets its own modifier built from I0.n_2.G with fraction 1.0.
            q_2 semanticsModifier = o1.m_2.b(actualModifier, false, semanticsBlock);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int compositeKey = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            q_2 materialized = I0.a_2.d(semanticsModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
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
            w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeKey = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKey)) {
                N5.d_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            q_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            boolean isError = errorValue != null;
            composerImpl.W(-1083291489);
            // With no placeholder the slot stays null and nothing is shown. Group -1083291489
            // wraps this branch so both outcomes keep the same group structure.
            E0.a_2 placeholderLambda = placeholderValue == null ? null
                    : E0.b_2.c(-1752117245, new LabelTextLambda(placeholderValue, 15), composerImpl);
            composerImpl.s(false);
            // The shape comes from member c of the W3_2.a local. Four color arguments are read
            // from the u0_2.a color scheme (a twice, A and w); the zero longs keep the remaining
            // defaults.
            h0.d_2 fieldShape = ((V3_2) composerImpl.m(W3_2.a)).c;
            a3_2 textFieldDefaults = a3_2.a_3;
            Q0_2 colorSchemeLocal = u0_2.a;
            q5_2 fieldColors = a3_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, ((s0_2) composerImpl.m(colorSchemeLocal)).a,
                    ((s0_2) composerImpl.m(colorSchemeLocal)).A, 0L, ((s0_2) composerImpl.m(colorSchemeLocal)).w,
                    ((s0_2) composerImpl.m(colorSchemeLocal)).a, composerImpl, 2139072511);
            V_2 keyboardOptions = new V_2(0, null, 0, 7, 119);
            // The masks are repacked for i3_2.a. Value and onValueChange slots pass as is. >>15
            // moves enabled's slot from bits 25-27 into 0x1c00; its settled 3 becomes 0xc00. <<18
            // lifts keyboardActions' slot from dirty1 into 0x380000. singleLine's slot stays at
            // 0x1c00000.
            i3_2.a(value, onValueChange, fieldModifier, true, false, null,
                    E0.b_2.c(320181259, new LabelTextLambda(label, 16), composerImpl), placeholderLambda, null, null,
                    null, null,
                    E0.b_2.c(-2137413858, new SupportingTextLambda(errorValue, supportingValue, 1), composerImpl),
                    isError, null, keyboardOptions, actualKeyboardActions, singleLine, 0, 0, null, fieldShape,
                    fieldColors, composerImpl,
                    0x180180 | dirtyWithStatics & 0xe | dirtyWithStatics & 0x70 | dirtyWithStatics >> 15 & 0x1c00,
                    dirty1 << 18 & 0x380000 | 0x180 | dirtyWithStatics & 0x1c00000, 0, 1855280);
            composerImpl.s(true);
            // After composing, imeAction and enabled are set to 7 and true, and these are the
            // values the restart lambda captures.
            imeAction = 7;
            enabled = true;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // defaults goes to the restart lambda unchanged, so omitted parameters are resolved
            // again on re-run.
            scope.d = new LabeledTextFieldRestartLambda(value, onValueChange, label, actualModifier, errorValue,
                    supportingValue, placeholderValue, singleLine, enabled, imeAction, actualKeyboardActions,
                    descriptionValue, changed, changed1, defaults);
        }
    }

    public static final void ItemsSheet(ArrayList items, ArrayList extraItems, CallbackAdapter callbackAdapter,
            kotlin.jvm.functions.Function0 onAction, w0.n_2 composer, int changed) {
        // Shows a sheet through N2_2.a with state from N2_2.f. Its content is SheetLambda kind 9,
        // which receives both lists, the adapter, onAction and the useExtraItems choice.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1613771138);
        // Both lists empty gives true, items filled with no extras gives false, and any extras
        // give true.
        boolean useExtraItems = !extraItems.isEmpty() || items.isEmpty();
        b4_2 sheetState = N2_2.f(0, 3, composerImpl, false);
        E0.a_2 content = E0.b_2.c(71266565,
                new SheetLambda(9, items, extraItems, callbackAdapter, onAction, useExtraItems), composerImpl);
        w0.q_2 sheetComposer;
        // Both names refer to the same composer; the restart scope is read from it after the sheet
        // call returns.
        w0.q_2 restartComposer = sheetComposer = composerImpl;
        // changed >> 6 & 0xe moves callbackAdapter's slot (0x380) into slot 0, since it is the
        // first argument of N2_2.a; for example 0x100 becomes 0x4.
        N2_2.a(callbackAdapter, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null, content,
                sheetComposer, changed >> 6 & 0xe, 384, 4090);
        m0_2 scope = restartComposer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(items, extraItems, callbackAdapter, onAction, changed, 20);
        }
    }

    // Picks the dark or light palette and remembers it for the current theme.
    public static final AppColors rememberAppColors(w0.n_2 composer) {
        // Opens groups W(-99750747) and W(388118534), and the two s(false) calls before the return
        // close both, so callers see balanced groups. Slots 2-6 and 21 use sharedSlot fields and
        // match in both palettes; every other slot is chosen by theme.
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(-99750747);
        boolean darkTheme = q6.a_2.F(composerImpl);
        composerImpl.W(388118534);
        boolean themeChanged = composerImpl.i(darkTheme);
        Object remembered = composerImpl.L();
        if (themeChanged || remembered == w0.m_2.a) {
            remembered = darkTheme ? new AppColors(Palette.darkSlot1, Palette.sharedSlot2, Palette.sharedSlot3,
                    Palette.sharedSlot4, Palette.sharedSlot5, Palette.sharedSlot6, Palette.darkSlot7,
                    Palette.darkSlot8, Palette.darkSlot9, Palette.darkSlot10, Palette.darkSlot11, Palette.darkSlot12,
                    Palette.darkSlot13, Palette.darkSlot14, Palette.darkSlot15, Palette.darkSlot16, Palette.darkSlot17,
                    Palette.darkSlot18, Palette.darkSlot19, Palette.darkSlot20, Palette.sharedSlot21,
                    Palette.darkSlot22, Palette.darkSlot23, Palette.darkSlot24, Palette.darkSlot25, Palette.darkSlot26,
                    Palette.darkSlot27, Palette.darkSlot28, Palette.darkSlot29, Palette.darkSlot30, Palette.darkSlot31,
                    Palette.darkSlot32, Palette.darkSlot33, Palette.darkSlot34, Palette.darkSlot35, Palette.darkSlot36,
                    Palette.darkSlot37, Palette.darkSlot38, Palette.darkSlot39, Palette.darkSlot40, Palette.darkSlot41)
                    : new AppColors(Palette.lightSlot1, Palette.sharedSlot2, Palette.sharedSlot3, Palette.sharedSlot4,
                    Palette.sharedSlot5, Palette.sharedSlot6, Palette.lightSlot7, Palette.lightSlot8,
                    Palette.lightSlot9, Palette.lightSlot10, Palette.lightSlot11, Palette.lightSlot12,
                    Palette.lightSlot13, Palette.lightSlot14, Palette.lightSlot15, Palette.lightSlot16,
                    Palette.lightSlot17, Palette.lightSlot18, Palette.lightSlot19, Palette.lightSlot20,
                    Palette.sharedSlot21, Palette.lightSlot22, Palette.lightSlot23, Palette.lightSlot24,
                    Palette.lightSlot25, Palette.lightSlot26, Palette.lightSlot27, Palette.lightSlot28,
                    Palette.lightSlot29, Palette.lightSlot30, Palette.lightSlot31, Palette.lightSlot32,
                    Palette.lightSlot33, Palette.lightSlot34, Palette.lightSlot35, Palette.lightSlot36,
                    Palette.lightSlot37, Palette.lightSlot38, Palette.lightSlot39, Palette.lightSlot40,
                    Palette.lightSlot41);
            composerImpl.g0(remembered);
        }
        AppColors colors = (AppColors) remembered;
        composerImpl.s(false);
        composerImpl.s(false);
        return colors;
    }

    // Blocks the calling (non-main) thread until the task completes.
    public static Object await(t5.n_2 task) throws InterruptedException, ExecutionException {
        // Calling from the main looper throws IllegalStateException instead of blocking that
        // thread.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        T4.u_2.f();
        T4.u_2.h(task, "Task must not be null");
        // An already finished task is read straight away, with no listener or waiting.
        if (task.i()) {
            return getResult(task);
        }
        l2.a_2 listener = new l2.a_2(10);
        E.a_2 executor = t5.j.b;
        // The listener is registered through d, c and a on executor t5.j.b. Then the thread blocks
        // on the CountDownLatch in listener.L, and the outcome is read by getResult.
        task.d(executor, listener);
        task.c(executor, listener);
        task.a(executor, listener);
        ((CountDownLatch) listener.L).await();
        return getResult(task);
    }

    /**
     * Same path as the untimed await, with one difference: if the latch does not reach zero within
     * timeout in unit, TimeoutException is thrown and the task is left running.
     */
    public static Object await(t5.n_2 task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        T4.u_2.f();
        T4.u_2.h(task, "Task must not be null");
        T4.u_2.h(unit, "TimeUnit must not be null");
        if (task.i()) {
            return getResult(task);
        }
        l2.a_2 listener = new l2.a_2(10);
        E.a_2 executor = t5.j.b;
        task.d(executor, listener);
        task.c(executor, listener);
        task.a(executor, listener);
        if (!((CountDownLatch) listener.L).await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getResult(task);
    }

    /**
     * Returns the task at once. The executor later runs o_2, which is handed both the task and the
     * callable. A null executor is rejected, but the callable is not checked here.
     */
    public static t5.n_2 call(Executor executor, Callable callable) {
        T4.u_2.h(executor, "Executor must not be null");
        t5.n_2 task = new t5.n_2();
        executor.execute(new o_2(0, task, callable));
        return task;
    }

    // Closes the resource, ignoring checked exceptions but rethrowing runtime ones.
    public static void closeQuietly(Closeable closeable) {
        // A null argument does nothing.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (RuntimeException rethrown) {
                throw rethrown;
            } catch (Exception ignored) {}
        }
    }

    /**
     * Converts a drawable to a bitmap of the requested config and size. It returns the drawable's
     * own bitmap when that already fits, and otherwise draws the drawable into a new bitmap.
     */
    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, w3.g_2 size, w3.f_2 scale,
            boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // The wanted config is config itself, unless it is null or h_2.q(config) holds, in
            // which case ARGB_8888 is used. The existing bitmap is only considered when its config
            // equals that.
            if (bitmap.getConfig() == (config != null && !h_2.q(config) ? config : Bitmap.Config.ARGB_8888)) {
                // With allowInexactSize the matching bitmap is returned without checking its size.
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                w3.g_2 originalSize = w3.g_2.c;
                // The target size is the bitmap's own width and height when size equals w3.g_2.c.
                // Otherwise it is z3.e_2.e of size's components with scale. The bitmap is reused
                // only when w5.b_2.M gives exactly 1.0.
                if (w5.b_2.M(width, height, o6.k_2.a(size, originalSize) ? bitmap.getWidth() : z3.e_2.e(size.a, scale),
                        o6.k_2.a(size, originalSize) ? bitmap.getHeight() : z3.e_2.e(size.b, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = z3.e_2.a;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap bitmap;
        int width;
        // Width comes from the wrapped bitmap when there is one, and otherwise from the intrinsic
        // width.
        if (widthSource != null && (bitmap = widthSource.getBitmap()) != null) {
            width = bitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Fall back to 512 px when the drawable has no intrinsic size.
        int resolvedHeight = 512;
        // For example, a drawable reporting an intrinsic width of -1 and a height of 300 is
        // measured as 512 by 300.
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int height;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            height = heightBitmap.getHeight();
        } else {
            height = mutated.getIntrinsicHeight();
        }
        if (height > 0) {
            resolvedHeight = height;
        }
        w3.g_2 originalSize = w3.g_2.c;
        // The multiplier scales both sides equally. A 512 by 300 source with multiplier 0.5 goes
        // into q6.a_2.M as 256.0 and 150.0.
        double multiplier = w5.b_2.M(width, resolvedHeight,
                o6.k_2.a(size, originalSize) ? width : z3.e_2.e(size.a, scale),
                o6.k_2.a(size, originalSize) ? resolvedHeight : z3.e_2.e(size.b, scale), scale);
        int bitmapWidth = q6.a_2.M(width * multiplier);
        int bitmapHeight = q6.a_2.M(multiplier * resolvedHeight);
        Bitmap output = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
                config == null || h_2.q(config) ? Bitmap.Config.ARGB_8888 : config);
        // The bounds are saved, the drawable is drawn across the whole output, and then the old
        // bounds are restored, so the caller's drawable keeps its layout.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, bitmapWidth, bitmapHeight);
        mutated.draw(new Canvas(output));
        mutated.setBounds(left, top, right, bottom);
        return output;
    }

    /**
     * An int[] is copied into a new long[] with each value widened, so {1, -2} becomes {1L, -2L}.
     * A long[] is returned as the same instance. Anything else, including null, gives null.
     */
    public static long[] toLongArray(Serializable value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * Copies in 8192-byte chunks until read returns -1; neither stream is closed or flushed here.
     */
    public static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        while (true) {
            int read = input.read(buffer);
            if (read == -1) {
                return;
            }
            output.write(buffer, 0, read);
        }
    }

    /**
     * Copies exactly remaining bytes. For 10000 it reads 8192 and then 1808. Any short read
     * throws, although the chunks before it have already been written. A remaining of zero or less
     * writes nothing.
     */
    public static void copy(t2.b_2 input, OutputStream output, int remaining) throws IOException {
        byte[] buffer = new byte[8192];
        while (remaining > 0) {
            int chunk = Math.min(remaining, 8192);
            int read = input.read(buffer, 0, chunk);
            if (read != chunk) {
                throw new IOException("Failed to copy the given amount of bytes from the inputstream to the output stream.");
            }
            remaining -= read;
            output.write(buffer, 0, read);
        }
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    /**
     * The returned task already holds result through m before any caller sees it.
     */
    public static t5.n_2 forResult(Object result) {
        t5.n_2 task = new t5.n_2();
        task.m(result);
        return task;
    }

    /**
     * The first call builds a 24 by 24 vector named Filled.CloudOff from three subpaths, each
     * closed by e(). The result is stored in cloudOff and returned.
     */
    public static final V0.f_2 cloudOffIcon() {
        V0.f_2 cached = ComposeUtilsKt.cloudOff;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        X_2 fill = new X_2(v_2.b);
        a0_2 path = a0.I_2.d(19.35F, 10.04F);
        path.g(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
        path.h(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
        path.m(1.46F, 1.46F);
        path.g(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
        path.h(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
        path.t(0.5F);
        path.j(19.0F);
        path.h(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
        path.h(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
        path.m(1.45F, 1.45F);
        path.g(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
        path.h(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
        path.e();
        path.n(3.0F, 5.27F);
        path.m(2.75F, 2.74F);
        path.g(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
        path.h(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
        path.k(11.73F);
        path.m(2.0F, 2.0F);
        path.l(21.0F, 20.73F);
        path.l(4.27F, 4.0F);
        path.l(3.0F, 5.27F);
        path.e();
        path.n(7.73F, 10.0F);
        path.m(8.0F, 8.0F);
        path.j(6.0F);
        path.h(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
        path.p(1.79F, -4.0F, 4.0F, -4.0F);
        path.k(1.73F);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        return ComposeUtilsKt.cloudOff = builder.b();
    }

    /**
     * Same caching as cloudOffIcon, storing a Filled.LocationOn vector with two closed subpaths in
     * locationOn.
     */
    public static final V0.f_2 locationOnIcon() {
        V0.f_2 cached = ComposeUtilsKt.locationOn;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = V0.G_2.a;
        X_2 fill = new X_2(v_2.b);
        a0_2 path = a0.I_2.d(12.0F, 2.0F);
        path.g(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
        path.h(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
        path.p(7.0F, -7.75F, 7.0F, -13.0F);
        path.h(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        path.e();
        path.n(12.0F, 11.5F);
        path.h(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
        path.p(1.12F, -2.5F, 2.5F, -2.5F);
        path.p(2.5F, 1.12F, 2.5F, 2.5F);
        path.p(-1.12F, 2.5F, -2.5F, 2.5F);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        return ComposeUtilsKt.locationOn = builder.b();
    }

    // Character types: connector, dash, start, end, other punctuation and initial/final quotes.
    public static boolean isPunctuation(int codePoint) {
        // The numbers are Character constants: 20 DASH, 21 START, 22 END, 23 CONNECTOR, 24 OTHER,
        // 29 INITIAL_QUOTE and 30 FINAL_QUOTE punctuation. So '!' gives true and 'a' gives false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Before API 26 the typeface is returned unchanged.
     */
    public static final Typeface applyVariationSettings(Typeface typeface, v1.y settings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintHolder = v1.I_2.a;
            // A null typeface stays null, and empty settings.a returns the typeface as given.
            if (typeface == null) {
                typeface = null;
            } else if (!settings.a.isEmpty()) {
                ThreadLocal threadPaint = v1.I_2.a;
                // Each thread keeps one Paint in the ThreadLocal, created on first use, so calls
                // on different threads never share it.
                Paint paint = (Paint) threadPaint.get();
                if (paint == null) {
                    paint = new Paint();
                    threadPaint.set(paint);
                }
                paint.setTypeface(typeface);
                D.o_2.e(context);
                // settings.a is joined by E.g_2.T with v1.H_2(1) and applied to the paint by
                // g7.n_2.p. The typeface is then read back from the paint.
                g7.n_2.p(paint, E.g_2.T(settings.a, null, new v1.H_2(1), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Success is checked first and its value returned. A canceled task, seen through field d,
     * throws CancellationException. Any other state wraps g() in an ExecutionException.
     */
    public static Object getResult(t5.n_2 task) throws ExecutionException {
        if (task.j()) {
            return task.h();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.g());
    }

    /** The callers' name for ItemsSheet. */
    public static final void ChoiceLists(ArrayList items, ArrayList extraItems, CallbackAdapter callbackAdapter,
            kotlin.jvm.functions.Function0 onAction, w0.n_2 composer, int changed) {
        // Passes composer and changed through untouched, so it opens no group of its own.
        ItemsSheet(items, extraItems, callbackAdapter, onAction, composer, changed);
    }

    /** The crop search sheet's autocomplete field FilterSheetContent2 kind 0 re-runs (no code builds it): signature only. */
    public static final void AutocompleteField(String text, app.crops.paging.CropSearchCallback onSelect,
            app.crops.paging.CropSearchAction first, app.crops.paging.CropSearchAction second, List zones, boolean recommended,
            kotlin.jvm.functions.Function1 onRecommendedChange, kotlin.jvm.functions.Function0 onFreeOnlyChange, I0.q_2 modifier,
            kotlin.jvm.functions.Function0 onSortChange, List sortOptions, kotlin.jvm.functions.Function1 onCategoryChange,
            kotlin.jvm.functions.Function1 onSearchChange, kotlin.jvm.functions.Function0 onDismiss, w0.n_2 composer, int changed,
            int changed1) {
    }
}
