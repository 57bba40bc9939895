/*
 * Compose building blocks (cards, chips, a status box, a titled bullet list) plus standalone
 * Android helpers for string appending, emoji font lookup, bitmap sizing and vector icons. Most
 * composables pack one 3-bit slot per parameter into a flags int, skip their body when every
 * compared slot holds the low "unchanged" code and composerImpl.B() returns true, and otherwise
 * draw; TextBlock and StringListColumn have no skip test. Each composable ends by storing on the
 * scope from u() an object built from its original arguments and the caller's changed value.
 * StatusColumn and StringListColumn emit layout nodes by hand with the same capture, open, set
 * sequence. The helpers share no state with the composables, and each icon getter fills its own
 * static field on its first call.
 */
package app.ui3;

import C.a0_2;

import I0.q_2;

import V.v_2;


import app.ai.ComposableContentLambda;
import app.ai.ComposableDispatcher;
import app.auth.ui.AuthFormLambda3;
import app.auth.ui.AuthMode;
import app.auth.ui.SemanticsTagLambda;
import app.auth2.AuthActionRef;
import app.auth2.AuthOpenAction;
import app.bookmarks.CallbackLambda;
import app.garden.ui5.GardenComposableLambda;
import app.crops.ui.TextActionButtonUpdater;
import app.diary.SemanticsLambda;
import app.garden.model.KbArticleSummary;
import app.garden.model.ScanComparison;
import app.garden.model.ScanUnresolved;
import app.garden.ui2.StatusLambda;
import app.garden.ui4.SettingsRowUpdater;
import app.profile.ComparisonSurfaceUpdater;
import app.profile.TextLambda;
import app.scan.StringListColumnUpdater;
import app.scan.TimeFormatter;
import app.theme.Borders;
import app.theme.ColorPalette2;
import app.theme.LayoutDefaults;
import app.theme.SeedColors;
import app.theme.SpacingDefaults;
import app.ui.components.SecondaryLambdaHolder;
import app.ui.compose4.ComposableBlock;
import app.ui2.SwitchContent;
import app.update.ActionLambda;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import s0.E5_2;
import s0.F1_2;
import s0.G_2;
import s0.O4_2;
import s0.Q3_2;
import s0.f6_2;
import s0.g6_2;
import s0.j0_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;

import v1.A_2;
import v1.p_2;

import w0.Q0_2;
import w0.i0_2;
import w0.m0_2;

public abstract class UiComponentsKt {

    /**
     * Filled by getChecklistIcon on its first call and returned from then on; since the field is
     * public and mutable, setting it back to null makes the getter build the vector again.
     */
    public static V0.f_2 checklistIcon;
    /**
     * Cache for getEditIcon, filled on first use in the same way.
     */
    public static V0.f_2 editIcon;
    public static V0.f_2 cachedIcon;
    /**
     * Cache for getNotificationsIcon, filled on first use in the same way.
     */
    public static V0.f_2 notificationsIcon;
    public static V0.f_2 storedIcon;
    public static V0.f_2 retainedIcon;

    /**
     * Draws a full-width surface with the card radius and the scheme's r color, whose content is a
     * GardenComposableLambda over comparison; only comparison takes part in the skip test.
     */
    public static final void ComparisonSurface(ScanComparison comparison, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(comparison, "comparison");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1682346247);
        q_2 resultModifier;
        // Slot 0 gets 4 when h(comparison) is true and 2 otherwise, unless the caller already
        // filled bits 0xe; 0x30 presets the modifier slot. Masked with 0x5b the result is 18 only
        // when slot 0 holds 2 and bit 0 is clear, e.g. changed 0 with h false gives 2 | 0x30,
        // which masks to 18.
        if (((((changed & 0xe) == 0 ? (composerImpl.h(comparison) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
            // On the skip path resultModifier is the caller's modifier; on the drawing path it is
            // I0.n_2.G, and whichever it is goes into the stored updater.
            resultModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.G;
            h0.d_2 shape = h0.e_2.b(Borders.cardRadius);
            long color = ((s0_2) composerImpl.m(u0_2.a)).r;
            O4_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    E0.b_2.c(-1617490036, new GardenComposableLambda(comparison, 10), composerImpl), composerImpl, 12582912, 120);
            resultModifier = companion;
        }
        // When u() returns null nothing is registered; otherwise scope.d gets an updater built
        // from the arguments and the caller's original changed value, not the locally computed
        // flags.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComparisonSurfaceUpdater(comparison, resultModifier, changed, 21);
        }
    }

    /**
     * A selectable chip: a TextLambda label, the CornerSizes.chip shape, colors from F1_2.b and a
     * border that depends on enabled and selected, all handed to j0_2.c. The defaults argument
     * marks parameters the caller omitted, and only bit 0x10, for enabled, is read.
     */
    public static final void TextActionButton(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, q_2 modifier, boolean enabled, w0.n_2 composer, int changed, int defaults) {
        o6.k_2.f(text, "text");
        o6.k_2.f(onClick, "onClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1442883754);
        int dirty;
        // Each parameter owns a 3-bit slot of changed starting at bit 1 (masks 0xe, 0x70, 0x380,
        // 0x1c00, 0xe000); a slot the caller already filled is kept, otherwise it gets the high
        // code when the comparison call returns true and the low code otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // 0xc00 presets the modifier slot, because the body draws with I0.n_2.G and never reads
        // modifier.
        int flags = dirty | 0xc00;
        // bit set when the caller left "enabled" at its default
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // With enabled defaulted, 0x6c00 presets both the modifier slot and the enabled slot
            // (0x6000), so enabled is not compared at all.
            flags = dirty | 0x6c00;
        } else if ((changed & 0xe000) == 0) {
            flags |= composerImpl.i(enabled) ? 16384 : 8192;
        }
        q_2 resultModifier;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low code in each of the five slots after masking
        // with 0xb6db; the presets 0xc00 and 0x6000 mask down to 1024 and 8192, so a defaulted
        // enabled never blocks the skip.
        if ((0xb6db & flags) == 9362 && composerImpl.B()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.G;
            // Replaces whatever value the caller passed for an omitted enabled; this has to happen
            // before the border is built, since F1_2.a reads enabled.
            if (enabledDefault != 0) {
                enabled = true;
            }
            E0.a_2 label = E0.b_2.c(-837730211, new TextLambda(text, 14), composerImpl);
            h0.d_2 shape = h0.e_2.b(app.theme.CornerSizes.chip);
            float chipDefault = F1_2.a;
            Q0_2 colorSchemeLocal = u0_2.a;
            Q3_2 colors = F1_2.b(((s0_2) composerImpl.m(colorSchemeLocal)).p, ((s0_2) composerImpl.m(colorSchemeLocal)).s,
                    ((s0_2) composerImpl.m(colorSchemeLocal)).a, ((s0_2) composerImpl.m(colorSchemeLocal)).b, 0L, composerImpl, 3452);
            v_2 border = F1_2.a(enabled, selected, ((s0_2) composerImpl.m(colorSchemeLocal)).A, P0.v_2.f, composerImpl, 240);
            // Shifting by 3 moves selected's slot (bits 4-6) to bits 1-3 and onClick's slot (bits
            // 7-9) to bits 4-6, matching j0_2.c, which takes selected first and onClick second;
            // 0x180 fills the label slot, and the modifier and enabled slots pass through at their
            // own positions.
            int shifted = flags >> 3;
            j0_2.c(selected, onClick, label, companion, enabled, null, null, shape, colors, null, border, null, composerImpl,
                    shifted & 0x70 | (0xe & shifted | 0x180) | flags & 0x1c00 | 0xe000 & flags, 0, 2656);
            resultModifier = companion;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // Stores changed and defaults as received, so a re-run goes through the same default
            // handling for enabled.
            scope.d = new TextActionButtonUpdater(text, selected, onClick, resultModifier, enabled, changed, defaults);
        }
    }

    /**
     * A card that passes content as n2_2.k's first argument, sized through d_2.g(modifier, 50,
     * ...) and carrying a remembered SemanticsTagLambda built from a string resource. It is
     * clickable only when enabled is true and busy is false, and its inner content is a
     * StatusLambda over busy.
     */
    public static final void SectionCard(AuthOpenAction content, q_2 modifier, boolean enabled, boolean busy, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2146207060);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        // Slot 3 (mask 0x1c00) holds busy: 2048 when i(busy) returns true, 1024 otherwise.
        int flags = (changed & 0x1c00) == 0 ? dirty | (composerImpl.i(busy) ? 2048 : 1024) : dirty;
        // 1170 = 2 + 16 + 128 + 1024, the low code for content, modifier, enabled and busy; unlike
        // ComparisonSurface, TextActionButton and ArticleItem, modifier is compared here, because
        // the body reads it.
        if ((flags & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            String description = q6.a_2.T(composerImpl, 2131821486);
            boolean clickable = enabled && !busy;
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier, 50, 0.0F, 2);
            composerImpl.W(74324366);
            boolean descriptionChanged = composerImpl.h(description);
            Object remembered = composerImpl.L();
            // The SemanticsTagLambda is rebuilt and stored through g0 only when description
            // changed or L() returned w0.m_2.a; otherwise the instance already held is reused, so
            // its identity stays the same across recompositions.
            if (descriptionChanged || remembered == w0.m_2.a) {
                remembered = new SemanticsTagLambda(description, 0);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            q_2 cardModifier = o1.m_2.b(sizedModifier, false, semantics);
            h0.d_2 shape = h0.e_2.b(14);
            a0.m0_2 cardDefaults = G_2.a;
            Q0_2 colorSchemeLocal = u0_2.a;
            s0_2 colorScheme = (s0_2) composerImpl.m(colorSchemeLocal);
            s0_2 appScheme = app.theme.ButtonDefaults.filledButtonColors;
            o6.k_2.f(colorScheme, "<this>");
            long containerColor = SeedColors.container;
            o6.k_2.f((s0_2) composerImpl.m(colorSchemeLocal), "<this>");
            long contentColor = SeedColors.content;
            o6.k_2.f((s0_2) composerImpl.m(colorSchemeLocal), "<this>");
            // containerColor fills both the first and third color arguments of G_2.e, the border
            // comes from a5.a_2.a(1, SeedColors.outline), and only content's slot (flags & 0xe) is
            // forwarded.
            n2_2.k(content, cardModifier, clickable, shape, G_2.e(containerColor, contentColor, containerColor, composerImpl, 8), null,
                    a5.a_2.a(1, SeedColors.outline), null, null,
                    E0.b_2.c(259682298, new StatusLambda(busy, 4), composerImpl), composerImpl, flags & 0xe | 0x30000000, 416);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionLambda(content, modifier, enabled, busy, changed);
        }
    }

    /**
     * Has no skip test: every call formats time, draws a full-width surface in the scheme's p
     * color and hands the unresolved scan, the formatted time and onRetry to a
     * ComposableContentLambda.
     */
    public static final void TextBlock(ScanUnresolved unresolved, String time, kotlin.jvm.functions.Function0 onRetry, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(unresolved, "unresolved");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1465677877);
        I0.n_2 companion = I0.n_2.G;
        String formattedTime = TimeFormatter.formatLocalTime(time);
        h0.d_2 shape = h0.e_2.b(Borders.cardRadius);
        long color = ((s0_2) composerImpl.m(u0_2.a)).p;
        O4_2.a(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                E0.b_2.c(-264203824, new ComposableContentLambda(unresolved, formattedTime, onRetry, 28), composerImpl), composerImpl, 12582912, 120);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The dispatcher receives the raw time string rather than formattedTime, and I0.n_2.G
            // in place of the caller's modifier.
            scope.d = new ComposableDispatcher((Object) unresolved, (Object) time, onRetry, (Object) companion, changed, 23);
        }
    }

    /**
     * A full-width card padded through a_2.m with defaultSpacing.md, whose first argument to
     * n2_2.d is CallbackLambda(onOpenArticle, article) and whose content is a ComposableBlock over
     * article and onOpenKb.
     */
    public static final void ArticleItem(KbArticleSummary article, kotlin.jvm.functions.Function1 onOpenArticle, kotlin.jvm.functions.Function0 onOpenKb, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(article, "article");
        o6.k_2.f(onOpenArticle, "onOpenArticle");
        o6.k_2.f(onOpenKb, "onOpenKb");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1153189130);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(article) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onOpenArticle) ? 32 : 16;
        }
        q_2 resultModifier;
        // Only the three arguments are compared; 0xc00 presets the modifier slot, and 1170 = 2 +
        // 16 + 128 + 1024 means article, onOpenArticle and onOpenKb all got the low code.
        if (((((changed & 0x380) == 0 ? dirty | (composerImpl.j(onOpenKb) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            resultModifier = I0.n_2.G;
            // The resource is formatted with article.title, so a new title yields a new
            // description and, through the check below, a new semantics lambda.
            String description = q6.a_2.S(2131821542, new Object[]{article.title}, composerImpl);
            CallbackLambda callbackLambda = new CallbackLambda(onOpenArticle, article, 3);
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(resultModifier, 1.0F),
                    SpacingDefaults.defaultSpacing.md, 0.0F, 2);
            composerImpl.W(2098607776);
            boolean descriptionChanged = composerImpl.h(description);
            Object remembered = composerImpl.L();
            if (descriptionChanged || remembered == w0.m_2.a) {
                remembered = new SemanticsTagLambda(description, 11);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            q_2 cardModifier = o1.m_2.b(paddedModifier, false, semantics);
            h0.d_2 shape = h0.e_2.b(Borders.itemRadius);
            Q0_2 colorSchemeLocal = u0_2.a;
            n2_2.d(callbackLambda, cardModifier, false, shape, n2_2.p(((s0_2) composerImpl.m(colorSchemeLocal)).F,
                    ((s0_2) composerImpl.m(colorSchemeLocal)).q, composerImpl, 12), null, null, null,
                    E0.b_2.c(1860030561, new ComposableBlock(3, article, onOpenKb), composerImpl), composerImpl, 100663296, 228);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(article, onOpenArticle, onOpenKb, resultModifier, changed, 27);
        }
    }

    /**
     * Wraps an AuthFormLambda3 in ContentBox.render; every parameter except modifier is compared,
     * and the stored updater gets I0.n_2.G in place of modifier when the body runs.
     */
    public static final void SettingsRow(AuthActionRef viewModel, AuthActionRef navigator, AuthOpenAction content, q_2 modifier, AuthMode authState, boolean loading, String message, boolean showMessage,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1963345317);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(navigator) ? 32 : 16;
        }
        int flags = ((changed & 0x380) == 0 ? dirty | (composerImpl.j(content) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & changed) == 0) {
            flags |= composerImpl.h(authState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            flags |= composerImpl.i(loading) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            flags |= composerImpl.h(message) ? 1048576 : 524288;
        }
        q_2 resultModifier;
        // 4793490 is 0x492492, the low code shifted into each of slots 0 to 7 (2 + 16 + 128 + 1024
        // + 8192 + 65536 + 524288 + 4194304), checked under mask 0x16db6db. If loading changed,
        // slot 5 gets 131072 instead of 65536, bit 16 is then missing from the masked value and
        // the body runs.
        if ((((0x1c00000 & changed) == 0 ? flags | (composerImpl.i(showMessage) ? 8388608 : 4194304) : flags) & 0x16db6db) == 4793490 && composerImpl.B()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.G;
            // AuthFormLambda3 takes the values in a different order from this method's parameters
            // (viewModel, authState, navigator, loading, content, message, showMessage); keep that
            // order when adding arguments.
            ContentBox.render(androidx.compose.foundation.layout.d_2.c, LayoutDefaults.contentSpec, false, false,
                    E0.b_2.c(-114718791, new AuthFormLambda3(viewModel, authState, navigator, loading, content, message, showMessage, 2), composerImpl),
                    composerImpl, 28096, 0);
            resultModifier = companion;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SettingsRowUpdater(viewModel, navigator, content, resultModifier, authState, loading, message, showMessage, changed);
        }
    }

    /**
     * A bordered box, sized through d_2.g(modifier, 50, ...) and padded by 16, holding one string
     * resource at font size 14; q6.a_2.F(composerImpl) picks the dark or light palette entries for
     * border and text, and active only feeds the SemanticsLambda, not what is drawn.
     */
    public static final void StatusColumn(boolean active, q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(673221291);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            boolean darkTheme = q6.a_2.F(composerImpl);
            q_2 borderedModifier = a.a_2.K(androidx.compose.foundation.layout.d_2.g(modifier, 50, 0.0F, 2), 1,
                    darkTheme ? ColorPalette2.borderDark : ColorPalette2.borderLight, h0.e_2.b(14));
            composerImpl.W(2051881826);
            // Reads the code already in slot 0 instead of comparing again: 4 means active was
            // reported changed, e.g. changed 0 with i(active) true gives slot 0 = 4, activeChanged
            // = 1, and the SemanticsLambda is rebuilt.
            int activeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.L();
            if (activeChanged != 0 || remembered == w0.m_2.a) {
                remembered = new SemanticsLambda(active, 3);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(o1.m_2.b(borderedModifier, true, semantics), 16);
            // The box node is emitted by hand: its key, local map and materialized modifier are
            // captured before the node is opened, because they are written into it right after.
            f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
            int compoundKey = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            q_2 materializedModifier = I0.a_2.d(boxModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // If composerImpl.a is not a w0.e_2 the method goes no further: w0.d_2.M() is called
            // and a throw follows.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // composerImpl.O chooses between n(nodeFactory) and j0(); the setters below run in
            // both cases.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 keySetter = h1.j.g;
            // The key setter runs only when O is true or L() differs from compoundKey, so an
            // unchanged key is not rewritten.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compoundKey)) {
                N5.d_2.s(compoundKey, composerImpl, compoundKey, keySetter);
            }
            w0.d_2.Y(materializedModifier, h1.j.d, composerImpl);
            String label = q6.a_2.T(composerImpl, 2131821048);
            long fontSize = a5.a_2.S(14);
            E5_2.b(label, null, darkTheme ? ColorPalette2.textDark : ColorPalette2.textLight, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3072, 0, 131058);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // SwitchContent takes changed, the constant 2, modifier and active in that order,
            // unlike this method's parameter order.
            scope.d = new SwitchContent(changed, 2, modifier, active);
        }
    }

    /**
     * A column with sm spacing: the title, then for each item a row with a small dot and the item
     * text; there is no skip test, so every call emits all rows. The loop casts the raw List, so a
     * non-String element throws ClassCastException, and an empty list emits the title alone.
     */
    public static final void StringListColumn(String title, List items, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1348274978);
        a0.d_2 topArrangement = a0.l_2.a;
        a0.i_2 spacedArrangement = a0.l_2.g(SpacingDefaults.defaultSpacing.sm);
        I0.n_2 companion = I0.n_2.G;
        a0.x_2 columnPolicy = a0.v_2.a(spacedArrangement, I0.b_2.b0, composerImpl, 6);
        int compoundKey = composerImpl.P;
        i0_2 localMap = composerImpl.o();
        q_2 materializedModifier = I0.a_2.d(companion, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory = h1.j.b;
        // Computed once and reused by every row's check inside the loop.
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
        w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
        w0.d_2.Y(localMap, h1.j.e, composerImpl);
        h1.h_2 keySetter = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compoundKey)) {
            N5.d_2.s(compoundKey, composerImpl, compoundKey, keySetter);
        }
        w0.d_2.Y(materializedModifier, h1.j.d, composerImpl);
        q1.J_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).n;
        // Only slot 0 of changed, the title's, is forwarded as the text's first slot.
        E5_2.b(title, null, ((s0_2) composerImpl.m(u0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                changed & 0xe, 0, 65530);
        composerImpl.W(400484512);
        // Each item opens its own row node with the same capture, open, set sequence as the column
        // and closes it with s(true) at the end of its iteration.
        for (String item : (List<String>) items) {
            a0.d_2 rowArrangement = a0.l_2.a;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(SpacingDefaults.defaultSpacing.sm), I0.b_2.Y, composerImpl, 6);
            int rowKey = composerImpl.P;
            i0_2 rowLocalMap = composerImpl.o();
            q_2 rowModifier = I0.a_2.d(companion, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 rowNodeFactory = h1.j.b;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(rowNodeFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(rowLocalMap, h1.j.e, composerImpl);
            h1.h_2 rowKeySetter = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKey)) {
                N5.d_2.s(rowKey, composerImpl, rowKey, rowKeySetter);
            }
            w0.d_2.Y(rowModifier, h1.j.d, composerImpl);
            // small bullet dot in front of each item
            q_2 dotModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 6,
                    0.0F, 0.0F, 13), 5);
            Q0_2 colorSchemeLocal = u0_2.a;
            long dotColor = ((s0_2) composerImpl.m(colorSchemeLocal)).A;
            O4_2.a(dotModifier, h0.e_2.b(Borders.dotRadius), dotColor, 0L, 0.0F, 0.0F, null, SecondaryLambdaHolder.dotContent, composerImpl, 12582918, 120);
            q1.J_2 itemStyle = ((f6_2) composerImpl.m(g6_2.a)).k;
            E5_2.b(item, null, ((s0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composerImpl,
                    0, 0, 65530);
            composerImpl.s(true);
        }
        // The scope here comes from N5.d_2.q(composerImpl, false, true) rather than u(); a null
        // scope still means nothing is stored.
        m0_2 scope = N5.d_2.q(composerImpl, false, true);
        if (scope != null) {
            scope.d = new StringListColumnUpdater(title, items, changed, 2);
        }
    }

    /**
     * A non-null transform decides the text, and its result must be a CharSequence or a
     * ClassCastException follows. Without one, a Character is appended as a single char, a
     * CharSequence as is, and anything else through String.valueOf, so null gives "null" and 42
     * gives "42".
     */
    public static void appendValue(StringBuilder sb, Object obj, kotlin.jvm.functions.Function1 transform) throws IOException {
        CharSequence string;
        if (transform != null) {
            string = (CharSequence) transform.invoke(obj);
        } else if (!(obj instanceof CharSequence)) {
            if (obj instanceof Character) {
                sb.append(((Character) obj).charValue());
                return;
            }
            string = String.valueOf(obj);
        } else {
            string = (CharSequence) obj;
        }
        sb.append(string);
    }

    /**
     * Queries content providers for the androidx.content.action.LOAD_EMOJI_FONT intent and builds
     * a q2.r_2 around a font request for the chosen one; the result is null when no provider
     * qualifies or its package cannot be found.
     */
    public static q2.r_2 createDefaultEmojiConfig(Context context) {
        // API 28 and later use q2.c_2 for the signature lookup below, older releases m2.a_2; both
        // are called through i(packageManager, packageName).
        m2.a_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new q2.c_2(4) : new m2.a_2(4);
        PackageManager packageManager = context.getPackageManager();
        E.g_2.G(packageManager, "Package manager required to locate emoji font provider");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        A4.r_2 fontRequest = null;
        ProviderInfo providerInfo = null;
        // the first provider from a system app is used
        while (it.hasNext()) {
            ProviderInfo candidate = it.next().providerInfo;
            if (candidate != null) {
                ApplicationInfo applicationInfo = candidate.applicationInfo;
                // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM, so a provider from an app without
                // it is passed over even when it comes first.
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    providerInfo = candidate;
                    break;
                }
            }
        }
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureHelper.i(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                // Every signature's bytes go into one list, which is then wrapped in a singleton
                // list, giving the request one certificate set that holds them all.
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                fontRequest = new A4.r_2(authority, packageName, Collections.singletonList(arrayList), "emojicompat-emoji-font");
            } catch (PackageManager.NameNotFoundException e) {
                // Log.wtf records the failure; fontRequest stays null, so the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new q2.r_2(new q2.q_2(context, fontRequest));
        }
        return null;
    }

    /**
     * Pairs a Q4.g_2 built from context with a v1.c_2 whose value comes from A_2.a.a(context) on
     * API 31 and later and is 0 on older releases.
     */
    public static final p_2 createMemoryProvider(Context context) {
        Q4.g_2 first = new Q4.g_2(context, 4);
        int value = Build.VERSION.SDK_INT >= 31 ? A_2.a.a(context) : 0;
        v1.c_2 second = new v1.c_2(value);
        return new p_2(first, second);
    }

    /**
     * Wraps block in a p2.g_2 with a null second argument and hands it to dataStore.a; the result
     * is returned untouched, so under Kotlin's suspend convention it may be the suspension marker
     * rather than a final value.
     */
    public static final Object runSuspending(l2.j dataStore, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return dataStore.a(new p2.g_2(block, null), continuation);
    }

    /**
     * Returns the bitmap's allocation size in bytes, estimating from its dimensions when
     * getAllocationByteCount throws; a recycled bitmap is rejected first with a message giving its
     * size and config.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x " + bitmap.getHeight() + "] + " + bitmap.getConfig());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception ignored) {
            // The int product overflows beyond roughly 46341 by 46341 pixels; e.g. a 100 by 50
            // bitmap gives 5000 pixels.
            int pixelCount = bitmap.getHeight() * bitmap.getWidth();
            Bitmap.Config config = bitmap.getConfig();
            // Bytes per pixel: 1 for ALPHA_8, 2 for RGB_565 and ARGB_4444, 8 for RGBA_F16, 4
            // otherwise, including a null config; so 5000 RGB_565 pixels give 10000. The SDK check
            // comes first, so RGBA_F16 is only compared on API 26 and later.
            return (config == Bitmap.Config.ALPHA_8 ? 1 : (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) ? 2 : (Build.VERSION.SDK_INT < 26 || config != Bitmap.Config.RGBA_F16) ? 4 : 8) * pixelCount;
        }
    }

    /**
     * Builds the 24 by 24 vector on the first call, stores it in checklistIcon and returns that
     * instance afterwards; the path has four sub-paths, each ended by e(), sharing one solid fill.
     */
    public static final V0.f_2 getChecklistIcon() {
        V0.f_2 imageVector = checklistIcon;
        if (imageVector != null) {
            return imageVector;
        }
        V0.e_2 imageVectorBuilder = new V0.e_2("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = V0.G_2.a;
        P0.X_2 solidColor = new P0.X_2(P0.v_2.b);
        a0_2 pathBuilder = new a0_2(2);
        pathBuilder.n(22.0f, 7.0f);
        pathBuilder.k(-9.0f);
        pathBuilder.t(2.0f);
        pathBuilder.k(9.0f);
        pathBuilder.s(7.0f);
        pathBuilder.e();
        pathBuilder.n(22.0f, 15.0f);
        pathBuilder.k(-9.0f);
        pathBuilder.t(2.0f);
        pathBuilder.k(9.0f);
        pathBuilder.s(15.0f);
        pathBuilder.e();
        pathBuilder.n(5.54f, 11.0f);
        pathBuilder.l(2.0f, 7.46f);
        pathBuilder.m(1.41f, -1.41f);
        pathBuilder.m(2.12f, 2.12f);
        pathBuilder.m(4.24f, -4.24f);
        pathBuilder.m(1.41f, 1.41f);
        pathBuilder.l(5.54f, 11.0f);
        pathBuilder.e();
        pathBuilder.n(5.54f, 19.0f);
        pathBuilder.l(2.0f, 15.46f);
        pathBuilder.m(1.41f, -1.41f);
        pathBuilder.m(2.12f, 2.12f);
        pathBuilder.m(4.24f, -4.24f);
        pathBuilder.m(1.41f, 1.41f);
        pathBuilder.l(5.54f, 19.0f);
        pathBuilder.e();
        // The path is added before b() is called, and b() yields the vector that gets cached.
        V0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        V0.f_2 imageVectorB = imageVectorBuilder.b();
        checklistIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same lazy pattern as getChecklistIcon, caching in editIcon; its path has two sub-paths, the
     * second containing two h segments.
     */
    public static final V0.f_2 getEditIcon() {
        V0.f_2 imageVector = editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        V0.e_2 imageVectorBuilder = new V0.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = V0.G_2.a;
        P0.X_2 solidColor = new P0.X_2(P0.v_2.b);
        a0_2 pathBuilder = new a0_2(2);
        pathBuilder.n(3.0f, 17.25f);
        pathBuilder.s(21.0f);
        pathBuilder.k(3.75f);
        pathBuilder.l(17.81f, 9.94f);
        pathBuilder.m(-3.75f, -3.75f);
        pathBuilder.l(3.0f, 17.25f);
        pathBuilder.e();
        pathBuilder.n(20.71f, 7.04f);
        pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.m(-2.34f, -2.34f);
        pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.m(-1.83f, 1.83f);
        pathBuilder.m(3.75f, 3.75f);
        pathBuilder.m(1.83f, -1.83f);
        pathBuilder.e();
        V0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        V0.f_2 imageVectorB = imageVectorBuilder.b();
        editIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * Same lazy pattern, caching in notificationsIcon; unlike the other two getters, its path
     * builder comes from a0.I_2.d(12, 22) rather than a new a0_2.
     */
    public static final V0.f_2 getNotificationsIcon() {
        V0.f_2 imageVector = notificationsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        V0.e_2 imageVectorBuilder = new V0.e_2("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = V0.G_2.a;
        P0.X_2 solidColor = new P0.X_2(P0.v_2.b);
        a0_2 pathBuilder = a0.I_2.d(12.0f, 22.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(-4.0f);
        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e();
        pathBuilder.n(18.0f, 16.0f);
        pathBuilder.t(-5.0f);
        pathBuilder.h(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilder.l(13.5f, 4.0f);
        pathBuilder.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.p(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.t(0.68f);
        pathBuilder.g(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.t(5.0f);
        pathBuilder.m(-2.0f, 2.0f);
        pathBuilder.t(1.0f);
        pathBuilder.k(16.0f);
        pathBuilder.t(-1.0f);
        pathBuilder.m(-2.0f, -2.0f);
        pathBuilder.e();
        V0.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
        V0.f_2 imageVectorB = imageVectorBuilder.b();
        notificationsIcon = imageVectorB;
        return imageVectorB;
    }

    /**
     * The SDK check short-circuits, so Bitmap.Config.HARDWARE is only compared on API 26 and
     * later; below that the answer is false for every config.
     */
    public static final boolean isHardwareConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    /** Callers' names for the composables above (same parameters). */
    public static final void OptionChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, q_2 modifier,
            boolean enabled, w0.n_2 composer, int changed, int defaults) {
        // Passes every argument through untouched, so changed and defaults keep TextActionButton's
        // slot layout, with 0x10 in defaults marking enabled as omitted.
        TextActionButton(text, selected, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static final void SelectableChip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, q_2 modifier,
            boolean enabled, w0.n_2 composer, int changed, int defaults) {
        // Forwards exactly as OptionChip does; a change to TextActionButton's parameters means
        // updating both.
        TextActionButton(text, selected, onClick, modifier, enabled, composer, changed, defaults);
    }

    public static final void TitledItems(String title, List items, w0.n_2 composer, int changed) {
        // The title stays in slot 0, so changed can be passed on as is.
        StringListColumn(title, items, composer, changed);
    }

    public static final void recommendationDiffPanel(ScanComparison comparison, q_2 modifier, w0.n_2 composer, int changed) {
        // Same parameters in the same order as ComparisonSurface, so changed needs no remapping.
        ComparisonSurface(comparison, modifier, composer, changed);
    }

    /** ComposableDispatcher kind 21 (no code builds it) re-runs this; not in the first commit: signature only, nothing draws. */
    public static final void FeedbackRow(app.garden.model.AiFeedbackRating rating, app.scan.DeleteChoiceHandler onSelect, app.aichat.ChatActionRunner onChange, q_2 modifier, w0.n_2 composer, int changed) {
    }
}
