/*
 * Compose UI pieces for a garden screen set: recommendation cards, a plantings list grouped by bed
 * with a bed filter row, planting cards with cover image, stage badge and progress bar, a tab bar,
 * a profile setup form wrapper, a step progress panel, shimmer placeholders and chips. There are
 * also non-UI helpers: cached vector icon builders, text-selection slicing, list index checks, a
 * text painting routine and a Google ID option bundle builder. Data flows down from
 * PlantingsSection, which filters and groups plantings, into BedFilterRow and BedSection.
 * BedSection calls PlantingCard, which calls PlantingImage and GrowthStageBadge; ShimmerBox relies
 * on shimmer. The composables must run with the composer they are given. Each pairs every
 * composer.W(...) with composer.s(false) and every node it opens with composer.s(true), and ends
 * by storing a restart object in scope.d. The only shared mutable state is the static icon cache
 * fields.
 */
package app.ui3;

import B3.D_2;

import C.a0_2;


import D6.C_2;

import I0.q_2;

import K2.A_2;



import P0.O_2;
import P0.U_2;

import Q6.r_2;

import W2.B_2;


import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.scan.ContentState;
import content.ContentStep;

import d4.x0_2;




import app.garden.ui5.DismissLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.subscription.m0_2;

import app.imageloader.o_2;



import app.garden.model.AiRecommendationItem;
import app.garden.model.GrowthStage;
import app.garden.model.PlantingSummary;

import q1.E_2;
import q1.F_2;

import s0.E5_2;
import s0.O4_2;
import s0.T1_2;
import s0.X2_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import s0.w3_2;

import app.navigation.NavTab;

import v1.z_2;

import app.theme.CornerRadii;
import app.theme.GradientColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import w0.Q0_2;
import w0.S_2;
import w0.X_2;
import w0.f0_2;
import w0.i0_2;

import w6.p_2;

/**
 * Holds only static members and is abstract, so it is never instantiated; everything is called as
 * PlantScreensKt.member.
 */
public abstract class PlantScreensKt {
    public static V0.f_2 firstIconCache;
    /**
     * Null until deleteOutlineIcon first runs; after that, that method returns this vector without
     * rebuilding it.
     */
    public static V0.f_2 deleteOutlineCache;
    public static V0.f_2 thirdIconCache;
    public static V0.f_2 fourthIconCache;
    /**
     * Filled by securityIcon on its first call and returned unchanged on later calls.
     */
    public static V0.f_2 securityCache;
    /**
     * Filled by warningIcon on its first call and returned unchanged on later calls.
     */
    public static V0.f_2 warningCache;

    /**
     * Draws one AI recommendation as a clickable card. The item title is formatted into two
     * strings: one passed to the card content and one used as the semantics description. The
     * content lambda receives the item, the crop, task and article callbacks and the action text.
     * Parameters are checked against the composer to fill per-parameter bit fields in dirty. When
     * every check reports no change, building is bypassed.
     */
    public static final void AiRecommendationCard(AiRecommendationItem item, kotlin.jvm.functions.Function0 onOpenCrop, kotlin.jvm.functions.Function0 onCreateTask,
            kotlin.jvm.functions.Function0 onReadArticle, q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 currentComposer, int changed) {
        o6.k_2.f(item, "item");
        o6.k_2.f(onOpenCrop, "onOpenCrop");
        o6.k_2.f(onCreateTask, "onCreateTask");
        o6.k_2.f(onReadArticle, "onReadArticle");
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(-303461375);
        int dirty;
        // Each parameter owns a 3-bit field: 0xe for item, 0x70, 0x380 and 0x1c00 for the three
        // action callbacks, 0xe000 for modifier, 0x70000 for onClick. A field is only checked when
        // the caller left it zero; the higher value (4, 32, 256...) is set when composer.h or
        // composer.j returns true, the lower one otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onOpenCrop) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onCreateTask) ? 256 : 128;
        }
        // The onReadArticle field is filled the same way, and 0x6000 is ORed in for the modifier
        // field, so modifier is never compared against the composer.
        dirty = ((changed & 0x1c00) == 0 ? dirty | (composer.j(onReadArticle) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x70000) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        q_2 usedModifier;
        // 74898 is 0x12492, the sum 2+0x10+0x80+0x400+0x2000+0x10000, which is the lower value in
        // every field (0x6000 masked by 0x5b6db leaves 0x2000). So this branch runs only when
        // every checked parameter reported false and composer.B() is true.
        if ((0x5b6db & dirty) == 74898 && composer.B()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.G;
            // Both strings use item.title as their only format argument; actionText goes into the
            // card content and description into the semantics block.
            String actionText = q6.a_2.S(2131820698, new Object[]{item.title}, composer);
            String description = q6.a_2.S(2131820717, new Object[]{item.title}, composer);
            composer.W(-1074658528);
            // 131072 is 0x20000, the value set only when composer.j(onClick) returned true, so the
            // click lambda is rebuilt just when onClick changed or the slot holds the w0.m_2.a
            // marker.
            boolean clickChanged = (dirty & 0x70000) == 131072;
            Object cachedClick = composer.L();
            S_2 empty = w0.m_2.a;
            if (clickChanged || cachedClick == empty) {
                cachedClick = new r_2(5, onClick);
                composer.g0(cachedClick);
            }
            kotlin.jvm.functions.Function0 cardClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.s(false);
            // The card spans full width and is padded with spacing.lg and spacing.sm, starting
            // from I0.n_2.G rather than from the modifier argument.
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(fullWidth, spacing.lg, spacing.sm);
            composer.W(-1074652655);
            boolean descriptionChanged = composer.h(description);
            Object cachedSemantics = composer.L();
            // The semantics lambda is rebuilt only when the description text changes or the slot
            // is empty, so an unchanged title reuses the stored object.
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new m0_2(description, 29);
                composer.g0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.s(false);
            // The container gets the remembered click lambda, the semantics-wrapped padded
            // modifier, the card corner radius and a colour derived from theme colour I; the card
            // content is a RecommendationContent lambda.
            n2_2.d(cardClick, o1.m_2.b(padded, false, semanticsBlock), false, h0.e_2.b(CornerRadii.card),
                    n2_2.p(((s0_2) composer.m(u0_2.a)).I, 0L, composer, 14), n2_2.q(62, 1), null, null,
                    E0.b_2.c(900938028, new RecommendationContent(item, onOpenCrop, onCreateTask, actionText, onReadArticle, 9), composer),
                    composer, 100663296, 196);
            // The restart object receives I0.n_2.G here, not the caller's modifier; in the bypass
            // branch it receives the modifier as passed.
            usedModifier = companion;
        }
        // Every composable in this class ends like this: if composer.u() returns a scope, scope.d
        // gets an object holding this call's arguments and changed bits, so any new parameter must
        // be added there too.
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecommendationCardRestart(item, onOpenCrop, onCreateTask, onReadArticle, usedModifier, onClick, changed, 20);
        }
    }

    /**
     * Shows a horizontally laid out list of bed chips with a semantics label taken from a string
     * resource. The item lambda i4.j receives selectedBed, beds and onBedSelect. It has no bypass
     * branch: it builds the row on every call and only passes changed on to the restart object.
     */
    public static final void BedFilterRow(int changed, String selectedBed, List beds, kotlin.jvm.functions.Function1 onBedSelect,
            w0.n_2 currentComposer) {
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(1254144938);
        String description = q6.a_2.T(composer, 2131821511);
        q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
        composer.W(1886766079);
        boolean descriptionChanged = composer.h(description);
        Object cachedSemantics = composer.L();
        // The semantics lambda is kept across calls and is rebuilt only when the description
        // string differs or the slot holds the w0.m_2.a marker.
        if (descriptionChanged || cachedSemantics == w0.m_2.a) {
            cachedSemantics = new s4.r_2(description, 6);
            composer.g0(cachedSemantics);
        }
        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) cachedSemantics;
        composer.s(false);
        q_2 rowModifier = o1.m_2.b(fullWidth, false, semanticsBlock);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        // The content padding is built from spacing.lg and 0, and items are spaced by spacing.md
        // through a0.l_2.g.
        a0.m0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing.lg, 0.0f, 2);
        B_2.u(rowModifier, null, contentPadding, false, a0.l_2.g(spacing.md), null, null, false,
                new i4.j(1, selectedBed, beds, onBedSelect), composer, 0, 234);
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new k4.s0_2(beds, selectedBed, onBedSelect, changed, 1);
        }
    }

    /**
     * Draws the bottom tab bar with an accessibility description from a string resource. The
     * TabBarItems lambda receives the visible tabs, the selected tab, the badge map and the
     * navigation handler, so which tabs appear and in what order comes from visibleTabs.
     */
    public static final void TabNavigationBar(NavTab selectedTab, app.navigation.args.NavigateLambda navigation, q_2 modifier, Map tabBadges,
            Set visibleTabs, w0.n_2 currentComposer, int changed) {
        o6.k_2.f(selectedTab, "selectedTab");
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(-79736601);
        if ((changed & 0xe) == 0) {
            composer.h(selectedTab);
        }
        if ((changed & 0x70) == 0) {
            composer.j(navigation);
        }
        composer.S();
        q_2 usedModifier;
        // The caller's modifier is kept only when bit 1 of changed is set and composer.A() returns
        // false; in every other case I0.n_2.G is used, and that chosen value is what the restart
        // object later receives.
        if ((changed & 1) != 0 && !composer.A()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            usedModifier = I0.n_2.G;
        }
        composer.t();
        String description = q6.a_2.T(composer, 2131822101);
        composer.W(-165178135);
        boolean descriptionChanged = composer.h(description);
        Object cachedSemantics = composer.L();
        if (descriptionChanged || cachedSemantics == w0.m_2.a) {
            cachedSemantics = new m0_2(description, 19);
            composer.g0(cachedSemantics);
        }
        kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) cachedSemantics;
        composer.s(false);
        // The bar colour comes from theme colour p; the semantics lambda wraps the chosen
        // modifier.
        X2_2.a(o1.m_2.b(usedModifier, false, semanticsBlock), ((s0_2) composer.m(u0_2.a)).p, 0L, 0, null,
                E0.b_2.c(1480559566, new TabBarItems(visibleTabs, selectedTab, tabBadges, navigation, 19), composer),
                composer, 199680);
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new F1.n_2(selectedTab, navigation, usedModifier, tabBadges, visibleTabs, changed);
        }
    }

    /**
     * Draws the planting's cover image filling its parent, or a 40-unit placeholder icon when
     * there is no usable URL or loading has failed.
     */
    public static final void PlantingImage(PlantingSummary planting, w0.n_2 currentComposer, int changed) {
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(140478927);
        // The planting field is checked only when the caller left bits 0xe at zero; masking with
        // 0xb and comparing to 2 means the branch is bypassed only when the value reported
        // unchanged and composer.B() is true.
        if ((((changed & 0xe) == 0 ? (composer.h(planting) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            String imageUrl = planting.coverUrl;
            composer.W(1711385320);
            boolean urlChanged = composer.h(imageUrl);
            Object cachedState = composer.L();
            S_2 empty = w0.m_2.a;
            // A new false-valued state is created whenever coverUrl changes, so switching to
            // another URL clears an earlier failure and the new image is tried again.
            if (urlChanged || cachedState == empty) {
                cachedState = w0.d_2.R(Boolean.FALSE, S_2.U);
                composer.g0(cachedState);
            }
            X_2 loadFailed = (X_2) cachedState;
            composer.s(false);
            // The image is requested only when the URL is non-null, p_2.z returns false for it and
            // no failure has been recorded; otherwise the placeholder branch below runs.
            if (imageUrl != null && !p_2.z(imageUrl) && !((Boolean) loadFailed.getValue())) {
                composer.W(1513439515);
                Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
                // The request builder gets the Android Context read from the composition locals,
                // and the URL is set before the request is built.
                v3.h_2 requestBuilder = new v3.h_2(context);
                requestBuilder.c = imageUrl;
                requestBuilder.b();
                v3.i_2 request = requestBuilder.a();
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.W(1711399758);
                boolean stateChanged = composer.h(loadFailed);
                Object cachedOnError = composer.L();
                if (stateChanged || cachedOnError == empty) {
                    // The failure state is handed to DismissLambda, whose result is passed to
                    // o_2.b as the error callback; it is remembered and recreated only when the
                    // state object changes.
                    cachedOnError = new DismissLambda(loadFailed, 17);
                    composer.g0(cachedOnError);
                }
                kotlin.jvm.functions.Function1 onError = (kotlin.jvm.functions.Function1) cachedOnError;
                composer.s(false);
                o_2.b(request, null, fillMaxSize, onError, composer, 440);
            } else {
                // No image or it failed to load: show a centered placeholder icon.
                composer.W(1513836749);
                I0.n_2 companion = I0.n_2.G;
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
                int compoundKey = composer.P;
                i0_2 locals = composer.o();
                q_2 materialized = I0.a_2.d(fillMaxSize, composer);
                h1.k_2.M.getClass();
                h1.i_2 factory = h1.j.b;
                // If the composer's applier is not a w0.e_2, w0.d_2.M() is called, and should it
                // return, throw null raises a NullPointerException, so layout never continues with
                // the wrong applier.
                if (!(composer.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composer.a0();
                // When composer.O is set, the node factory is passed to composer.n; otherwise
                // composer.j0() is called. The measure policy, locals and modifier are then
                // written in that order.
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.j0();
                }
                w0.d_2.Y(boxPolicy, h1.j.f, composer);
                w0.d_2.Y(locals, h1.j.e, composer);
                h1.h_2 setCompoundKey = h1.j.g;
                // The compound key is written through N5.d_2.s when composer.O is set or the
                // stored slot value differs from compoundKey.
                if (composer.O || !o6.k_2.a(composer.L(), compoundKey)) {
                    N5.d_2.s(compoundKey, composer, compoundKey, setCompoundKey);
                }
                w0.d_2.Y(materialized, h1.j.d, composer);
                // The placeholder comes from g_2.q(), is tinted with theme colour s and sized 40.
                V0.f_2 placeholder = g_2.q();
                long tint = ((s0_2) composer.m(u0_2.a)).s;
                T1_2.b(placeholder, null, androidx.compose.foundation.layout.d_2.m(companion, 40), tint, composer, 432, 0);
                composer.s(true);
            }
            // This closes the W group opened in whichever branch ran, so both the image and
            // placeholder paths leave the group count balanced.
            composer.s(false);
        }
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new E2.m_2(planting, changed, 26);
        }
    }

    /**
     * Draws one bed: a header row with the bed title and a planting count, then the plantings in
     * rows of two PlantingCard entries with spacing after each row. onOpenPlanting is bound to
     * each planting through a remembered click lambda. It has no bypass branch.
     */
    public static final void BedSection(int changed, String bedName, List plantings, kotlin.jvm.functions.Function1 onOpenPlanting,
            w0.n_2 currentComposer) {
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(-372803997);
        composer.W(1489370558);
        // A null bedName, which PlantingsSection passes for plantings without a usable bed, gets a
        // title from a string resource instead.
        String title = bedName == null ? q6.a_2.T(composer, 2131821510) : bedName;
        composer.s(false);
        I0.n_2 companion = I0.n_2.G;
        q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.o();
        q_2 columnModifier = I0.a_2.d(fullWidth, composer);
        h1.k_2.M.getClass();
        h1.i_2 factory = h1.j.b;
        // The applier check result is stored once and reused for the header, row and card nodes
        // this method opens.
        boolean applierValid = composer.a instanceof w0.e_2;
        if (!applierValid) {
            w0.d_2.M();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.j0();
        }
        h1.h_2 setMeasurePolicy = h1.j.f;
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.Y(columnLocals, setLocals, composer);
        h1.h_2 setCompoundKey = h1.j.g;
        if (composer.O || !o6.k_2.a(composer.L(), columnKey)) {
            N5.d_2.s(columnKey, composer, columnKey, setCompoundKey);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.Y(columnModifier, setModifier, composer);
        q_2 headerWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        q_2 headerPadded = androidx.compose.foundation.layout.a_2.l(headerWidth, spacing.lg, spacing.sm);
        I0.h_2 centerVertically = I0.b_2.Z;
        // The header row spans full width with spacing.lg and spacing.sm padding and uses vertical
        // alignment I0.b_2.Z.
        a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
        int headerKey = composer.P;
        i0_2 headerLocals = composer.o();
        q_2 headerModifier = I0.a_2.d(headerPadded, composer);
        if (!applierValid) {
            w0.d_2.M();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.j0();
        }
        w0.d_2.Y(headerPolicy, setMeasurePolicy, composer);
        w0.d_2.Y(headerLocals, setLocals, composer);
        if (composer.O || !o6.k_2.a(composer.L(), headerKey)) {
            N5.d_2.s(headerKey, composer, headerKey, setCompoundKey);
        }
        w0.d_2.Y(headerModifier, setModifier, composer);
        a0.t0_2 rowScope = a0.t0_2.a;
        Q0_2 localTypography = g6_2.a;
        q1.J_2 titleStyle = q1.J_2.a(((f6_2) composer.m(localTypography)).i, 0L, 0L, z_2.V, null, null, 0L, null, 0, 0L,
                null, null, 16777211);
        Q0_2 localColors = u0_2.a;
        long titleColor = ((s0_2) composer.m(localColors)).s;
        // The title gets rowScope.a(companion, 1.0f, true), so it takes the remaining width and
        // pushes the count text to the end of the row.
        E5_2.b(title, rowScope.a(companion, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                0, null, titleStyle, composer, 0, 3072, 57336);
        // plantings.size() is passed both as the quantity and as the single format argument; for
        // example, 3 plantings gives quantity 3 and argument 3.
        String countText = q6.a_2.J(2131689475, plantings.size(), new Object[]{plantings.size()}, composer);
        q1.J_2 countStyle = ((f6_2) composer.m(localTypography)).o;
        E5_2.b(countText, null, ((s0_2) composer.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                0, null, countStyle, composer, 0, 3072, 57338);
        composer.s(true);
        composer.W(-74495192);
        // Plantings are laid out two per row.
        for (List rowPlantings : (ArrayList<List>) b6.l_2.j1(plantings, 2)) {
            q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            SpacingTokens rowSpacing = SpacingDefaults.defaultSpacing;
            // Each row is full width, padded with spacing.lg, and spaces its cards by spacing.lg.
            q_2 rowPadded = androidx.compose.foundation.layout.a_2.m(rowWidth, rowSpacing.lg, 0.0f, 2);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(rowSpacing.lg), I0.b_2.Y, composer, 0);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.o();
            q_2 rowModifier = I0.a_2.d(rowPadded, composer);
            h1.k_2.M.getClass();
            h1.i_2 rowFactory = h1.j.b;
            if (!applierValid) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(rowFactory);
            } else {
                composer.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composer);
            w0.d_2.Y(rowLocals, h1.j.e, composer);
            h1.h_2 rowSetCompoundKey = h1.j.g;
            if (composer.O || !o6.k_2.a(composer.L(), rowKey)) {
                N5.d_2.s(rowKey, composer, rowKey, rowSetCompoundKey);
            }
            w0.d_2.Y(rowModifier, h1.j.d, composer);
            composer.W(1687943566);
            for (PlantingSummary planting : (List<PlantingSummary>) rowPlantings) {
                composer.W(-1213512222);
                // A worked trace of this check: with the onOpenPlanting field (0x380) at zero, 0 ^
                // 0x180 = 384 > 256, so composer.h(onOpenPlanting) decides. With the field at
                // 0x100, the XOR gives 128 and (changed & 0x180) == 256, so the lambda is always
                // rebuilt. The final | is non-short-circuit, so composer.h(planting) runs on every
                // pass.
                boolean invalid = ((changed & 0x380 ^ 0x180) > 256 && composer.h(onOpenPlanting)
                        || (changed & 0x180) == 256) | composer.h(planting);
                Object cachedClick = composer.L();
                if (invalid || cachedClick == w0.m_2.a) {
                    cachedClick = new V3.m0_2(onOpenPlanting, planting, 14);
                    composer.g0(cachedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
                composer.s(false);
                // Each card gets the same rowScope.a(companion, 1.0f, true) modifier, so two cards
                // split the row evenly.
                PlantingCard(planting, onClick, rowScope.a(companion, 1.0f, true), composer, 0);
            }
            composer.s(false);
            composer.W(1687952459);
            // A row with one planting gets a filler with the same weighted modifier, so the lone
            // card keeps half width; for example, 5 plantings give rows of 2, 2 and 1 plus a
            // filler.
            if (rowPlantings.size() == 1) {
                a0.e_2.b(rowScope.a(companion, 1.0f, true), composer);
            }
            composer.s(false);
            composer.s(true);
            // A spacer of height spacing.md follows every row, including the last.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, SpacingDefaults.defaultSpacing.md), composer);
        }
        // N5.d_2.q is passed false then true at the point where the loop group and the outer
        // column would otherwise be closed with s(false) and s(true).
        w0.m0_2 scope = N5.d_2.q(composer, false, true);
        if (scope != null) {
            scope.d = new k4.s0_2(changed, bedName, plantings, onOpenPlanting);
        }
    }

    /**
     * Draws a planting tile: a 122-high image area with the cover image and a stage badge, then
     * the name, place, a progress row with a percentage, a progress bar and a stage line. The tile
     * is clipped to the tile radius, clickable through onClick, and labelled with a description
     * built from the name and stage label.
     */
    public static final void PlantingCard(PlantingSummary planting, kotlin.jvm.functions.Function0 onClick, q_2 modifier,
            w0.n_2 currentComposer, int changed) {
        o6.k_2.f(planting, "planting");
        o6.k_2.f(onClick, "onClick");
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(591471493);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(planting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        // 146 is 0x92 = 2+16+128, the lower value in each of the planting, onClick and modifier
        // fields. So the tile is bypassed only when all three checks reported false and
        // composer.B() is true.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            // Only the planting bits are kept, since that is the only field PlantingImage reads
            // from its changed argument.
            int plantingChanged = dirty & 0xe;
            String name = a5.a_2.G(planting, composer);
            GrowthStage stage = planting.growthStage;
            String stageLabel = a5.a_2.V(stage, composer);
            composer.W(-1702041943);
            String dayCountText = planting.plantedAt;
            boolean dayCountChanged = composer.h(dayCountText);
            Object cachedDayCount = composer.L();
            S_2 empty = w0.m_2.a;
            // The day count is parsed from plantedAt by Y6.l_2.M and cached until plantedAt
            // changes, so the parse does not repeat on every call.
            if (dayCountChanged || cachedDayCount == empty) {
                cachedDayCount = Y6.l_2.M(dayCountText);
                composer.g0(cachedDayCount);
            }
            Integer dayCount = (Integer) cachedDayCount;
            composer.s(false);
            composer.W(-1702039021);
            // When the parse gives a number, both the stage label and the count are formatted into
            // a quantity string; when it gives null, the plain stage label is shown.
            String stageText = dayCount != null
                    ? q6.a_2.J(2131689476, dayCount.intValue(), new Object[]{stageLabel, dayCount}, composer)
                    : stageLabel;
            composer.s(false);
            String description = q6.a_2.S(2131821512, new Object[]{name, stageLabel}, composer);
            q_2 clipped = x0_2.T(modifier, h0.e_2.b(CornerRadii.tile));
            long surfaceColor = n2_2.u(composer).p;
            P0.V_2 rectangle = O_2.a;
            // The background uses theme colour p with the O_2.a shape, and the click handler is
            // attached after clipping, so it sits inside the rounded tile.
            q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(clipped, surfaceColor,
                    rectangle), false, null, null, onClick, 7);
            composer.W(-1702025026);
            boolean descriptionChanged = composer.h(description);
            Object cachedSemantics = composer.L();
            if (descriptionChanged || cachedSemantics == empty) {
                cachedSemantics = new s4.r_2(description, 7);
                composer.g0(cachedSemantics);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) cachedSemantics;
            composer.s(false);
            q_2 cardModifier = o1.m_2.b(clickable, false, semanticsBlock);
            a0.f_2 top = a0.l_2.c;
            I0.g_2 start = I0.b_2.b0;
            a0.x_2 columnPolicy = a0.v_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.o();
            q_2 columnModifier = I0.a_2.d(cardModifier, composer);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            boolean applierValid = composer.a instanceof w0.e_2;
            if (!applierValid) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(columnLocals, setLocals, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !o6.k_2.a(composer.L(), columnKey)) {
                N5.d_2.s(columnKey, composer, columnKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnModifier, setModifier, composer);
            I0.n_2 companion = I0.n_2.G;
            // The image box is full width and 122 high with theme colour r behind it; that colour
            // shows wherever the image does not cover.
            q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 122), n2_2.u(composer).r, rectangle);
            I0.i_2 topStart = I0.b_2.G;
            f1.J_2 boxPolicy = a0.q_2.e(topStart, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.o();
            q_2 boxModifier = I0.a_2.d(imageBoxModifier, composer);
            if (!applierValid) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(boxLocals, setLocals, composer);
            if (composer.O || !o6.k_2.a(composer.L(), boxKey)) {
                N5.d_2.s(boxKey, composer, boxKey, setCompoundKey);
            }
            w0.d_2.Y(boxModifier, setModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The badge is called after PlantingImage inside the same box, with the
            // boxScope.a(companion, topStart) alignment.
            PlantingImage(planting, composer, plantingChanged);
            GrowthStageBadge(stage, boxScope.a(companion, topStart), composer, 0);
            composer.s(true);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            q_2 infoPadded = androidx.compose.foundation.layout.a_2.k(companion, spacing.lg);
            a0.x_2 infoPolicy = a0.v_2.a(top, start, composer, 0);
            int infoKey = composer.P;
            i0_2 infoLocals = composer.o();
            q_2 infoModifier = I0.a_2.d(infoPadded, composer);
            if (!applierValid) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            w0.d_2.Y(infoPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(infoLocals, setLocals, composer);
            if (composer.O || !o6.k_2.a(composer.L(), infoKey)) {
                N5.d_2.s(infoKey, composer, infoKey, setCompoundKey);
            }
            w0.d_2.Y(infoModifier, setModifier, composer);
            q1.J_2 nameStyle = q1.J_2.a(n2_2.z(composer).h, 0L, 0L, z_2.V, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            E5_2.b(name, null, n2_2.u(composer).q, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    nameStyle, composer, 0, 3120, 55290);
            String subtitle = planting.placeName;
            // A null placeName is shown as an empty string, so the line still takes its place and
            // tiles keep matching layouts.
            String subtitleText = subtitle == null ? "" : subtitle;
            q1.J_2 subtitleStyle = n2_2.z(composer).k;
            E5_2.b(subtitleText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, spacing.md), composer);
            q_2 progressRowWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
            I0.h_2 centerVertically = I0.b_2.Z;
            // The progress row spans full width and places the label and the percentage with the
            // a0.l_2.g arrangement, centred vertically.
            a0.r0_2 progressRowPolicy = a0.q0.b(a0.l_2.g, centerVertically, composer, 54);
            int progressRowKey = composer.P;
            i0_2 progressRowLocals = composer.o();
            q_2 progressRowModifier = I0.a_2.d(progressRowWidth, composer);
            if (!applierValid) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            w0.d_2.Y(progressRowPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(progressRowLocals, setLocals, composer);
            if (composer.O || !o6.k_2.a(composer.L(), progressRowKey)) {
                N5.d_2.s(progressRowKey, composer, progressRowKey, setCompoundKey);
            }
            w0.d_2.Y(progressRowModifier, setModifier, composer);
            String progressLabel = q6.a_2.T(composer, 2131821513);
            q1.J_2 labelBase = n2_2.z(composer).o;
            z_2 mediumWeight = z_2.W;
            q1.J_2 labelStyle = q1.J_2.a(labelBase, 0L, 0L, mediumWeight, null, null, 0L, null, 0, 0L, null, null,
                    16777211);
            E5_2.b(progressLabel, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            // The percentage text and the bar both use the value m_2.r returns for progress with
            // bounds 0 and 100; for example, if that value is 45, the text reads "45%" and the
            // fraction is 0.45.
            int progress = planting.progressPercent;
            String percentText = m_2.r(progress, 0, 100) + "%";
            q1.J_2 percentStyle = q1.J_2.a(n2_2.z(composer).o, 0L, 0L, mediumWeight, null, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            E5_2.b(percentText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    percentStyle, composer, 0, 0, 65530);
            composer.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, 4), composer);
            float fraction = m_2.r(progress, 0, 100) / 100.0f;
            composer.W(775058540);
            // The progress provider is rebuilt only when the fraction changes, compared through
            // composer.e, or the slot holds the w0.m_2.a marker.
            boolean fractionChanged = composer.e(fraction);
            Object cachedProgress = composer.L();
            if (fractionChanged || cachedProgress == empty) {
                cachedProgress = new D_2(4, fraction);
                composer.g0(cachedProgress);
            }
            kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) cachedProgress;
            composer.s(false);
            // The bar is full width, 6 high and clipped to the pill radius, with theme colour a
            // for the filled part and colour r for the track.
            w3_2.c(progressProvider,
                    x0_2.T(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion, 1.0f),
                    6), h0.e_2.b(CornerRadii.pill)), n2_2.u(composer).a, n2_2.u(composer).r, 0, 0.0f, null, composer, 0, 112);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, spacing.sm), composer);
            q1.J_2 stageStyle = n2_2.z(composer).o;
            E5_2.b(stageText, null, n2_2.u(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    stageStyle, composer, 0, 3120, 55290);
            // These two calls close the info column and then the outer tile column, in the reverse
            // of the order in which they were opened.
            composer.s(true);
            composer.s(true);
        }
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlantingCardRestart(planting, onClick, modifier, changed, 27);
        }
    }

    /**
     * Lists plantings under a header and an optional bed filter row. Plantings are filtered by
     * selectedBed, grouped by bed, and each group is handed to BedSection. An empty plants list
     * draws nothing at all, not even the header. A filter that matches nothing shows a message
     * instead of any sections.
     */
    public static final void PlantingsSection(List plants, String selectedBed, kotlin.jvm.functions.Function1 onBedSelect,
            kotlin.jvm.functions.Function1 onOpenPlanting, kotlin.jvm.functions.Function0 onHeaderAction, q_2 modifier, w0.n_2 currentComposer, int changed) {
        List visiblePlants = plants;
        o6.k_2.f(plants, "plants");
        o6.k_2.f(onBedSelect, "onBedSelect");
        o6.k_2.f(onOpenPlanting, "onOpenPlanting");
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(-214133491);
        // The empty case returns before any group or node is opened, still registering a restart
        // object, here of kind 0, so the section appears once plants arrive.
        if (plants.isEmpty()) {
            w0.m0_2 scope = composer.u();
            if (scope != null) {
                scope.d = new t4.j(plants, selectedBed, onBedSelect, onOpenPlanting, onHeaderAction, modifier, changed, 0);
            }
            return;
        }
        composer.W(-471560791);
        boolean plantsChanged = composer.h(plants);
        Object cachedBeds = composer.L();
        // The bed list is rebuilt only when plants changes: non-null bed names for which p_2.z
        // returns false are collected in list order and then passed through b6.l_2.l1 before being
        // cached.
        if (plantsChanged || cachedBeds == w0.m_2.a) {
            ArrayList bedNames = new ArrayList<>();
            Iterator iterator = plants.iterator();
            while (iterator.hasNext()) {
                String bed = ((PlantingSummary) iterator.next()).bedName;
                if (bed == null || p_2.z(bed)) {
                    bed = null;
                }
                if (bed != null) {
                    bedNames.add(bed);
                }
            }
            cachedBeds = b6.l_2.l1(bedNames);
            composer.g0(cachedBeds);
        }
        List beds = (List) cachedBeds;
        composer.s(false);
        q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
        int columnKey = composer.P;
        i0_2 columnLocals = composer.o();
        q_2 columnModifier = I0.a_2.d(fullWidth, composer);
        h1.k_2.M.getClass();
        h1.i_2 factory = h1.j.b;
        if (!(composer.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composer.a0();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.j0();
        }
        w0.d_2.Y(columnPolicy, h1.j.f, composer);
        w0.d_2.Y(columnLocals, h1.j.e, composer);
        h1.h_2 setCompoundKey = h1.j.g;
        if (composer.O || !o6.k_2.a(composer.L(), columnKey)) {
            N5.d_2.s(columnKey, composer, columnKey, setCompoundKey);
        }
        w0.d_2.Y(columnModifier, h1.j.d, composer);
        // The header title comes from a string resource, and the g4.c_2 lambda passed in receives
        // onHeaderAction.
        k_2.h(q6.a_2.T(composer, 2131821539), null, E0.b_2.c(1230885283, new g4.c_2(15, onHeaderAction), composer), null,
                composer, 384, 10);
        composer.W(1176835102);
        // The filter row and its spacing.sm spacer appear only if at least one planting has a
        // usable bed name.
        boolean hasBeds = !beds.isEmpty();
        I0.n_2 companion = I0.n_2.G;
        if (hasBeds) {
            // Keeps this call's selectedBed (0x70) and onBedSelect (0x380) bits in place and adds
            // 8; & binds before |, so the expression reads as (changed & 0x70) | 8 | (changed &
            // 0x380).
            BedFilterRow(changed & 0x70 | 8 | changed & 0x380, selectedBed, beds, onBedSelect, composer);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, SpacingDefaults.defaultSpacing.sm), composer);
        }
        composer.s(false);
        // With a bed selected, only plantings whose normalized bed equals selectedBed remain.
        // Plantings with a null or p_2.z-matching bed become null and so never match a non-null
        // selection. With no selection, all plantings stay.
        if (selectedBed != null) {
            ArrayList filtered = new ArrayList<>();
            visiblePlants = filtered;
            Iterator iterator = plants.iterator();
            while (iterator.hasNext()) {
                Object planting = iterator.next();
                String bed = ((PlantingSummary) planting).bedName;
                if (bed == null || p_2.z(bed)) {
                    bed = null;
                }
                if (o6.k_2.a(bed, selectedBed)) {
                    filtered.add(planting);
                }
            }
        }
        // Reached when the selected bed matches no plantings; the message is padded with
        // spacing.lg and spacing.md and uses theme colour s.
        if (visiblePlants.isEmpty()) {
            composer.W(2122615974);
            String emptyText = q6.a_2.T(composer, 2131821509);
            q1.J_2 emptyStyle = ((f6_2) composer.m(g6_2.a)).k;
            long emptyColor = ((s0_2) composer.m(u0_2.a)).s;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            E5_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(companion, spacing.lg, spacing.md), emptyColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0, 0, 65528);
            composer.s(false);
        } else {
            composer.W(2122966708);
            // Group plantings by bed, keeping first-seen order; blank beds share the null group.
            LinkedHashMap plantsByBed = new LinkedHashMap<>();
            Iterator iterator = visiblePlants.iterator();
            while (iterator.hasNext()) {
                Object planting = iterator.next();
                String bed = ((PlantingSummary) planting).bedName;
                if (bed == null || p_2.z(bed)) {
                    bed = null;
                }
                Object group = plantsByBed.get(bed);
                if (group == null) {
                    group = new ArrayList<>();
                    plantsByBed.put(bed, group);
                }
                ((List) group).add(planting);
            }
            // Sections are drawn in the LinkedHashMap's insertion order. The shift moves this
            // call's onOpenPlanting field (0x1c00) into BedSection's 0x380 field; for example,
            // 0x800 becomes 0x100, and 0x40 is ORed in.
            for (Map.Entry entry : (Set<Map.Entry>) plantsByBed.entrySet()) {
                BedSection(changed >> 3 & 0x380 | 0x40, (String) entry.getKey(), (List) entry.getValue(), onOpenPlanting,
                        composer);
            }
            composer.s(false);
        }
        composer.s(true);
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new t4.j(plants, selectedBed, onBedSelect, onOpenPlanting, onHeaderAction, modifier, changed, 1);
        }
    }

    /**
     * Builds the profile setup form. It checks the display name, chooses an error message and the
     * save state, and hands every value to AuthScreenLambda, drawn over the
     * GradientColors.background fill at full size. The modifier argument is not used for layout,
     * and the restart object receives I0.n_2.G in its place.
     */
    public static final void ProfileSetupScreen(String displayName, app.ui.focus.FocusActionHandler formState, String region,
            kotlin.jvm.functions.Function0 onRegionClick, String timezone, kotlin.jvm.functions.Function0 onTimezoneClick, app.auth2.AuthOpenAction pickerState, q_2 modifier,
            boolean isSaving, boolean regionLoading, String statusMessage, Uri photoUri, String photoUrl,
            boolean canGoBack, kotlin.jvm.functions.Function0 onBack, w0.n_2 currentComposer, int changed, int changed1) {
        o6.k_2.f(displayName, "displayName");
        o6.k_2.f(region, "region");
        o6.k_2.f(onRegionClick, "onRegionClick");
        o6.k_2.f(timezone, "timezone");
        o6.k_2.f(onTimezoneClick, "onTimezoneClick");
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(563576579);
        if ((changed & 0xe) == 0) {
            composer.h(displayName);
        }
        if ((changed & 0x70) == 0) {
            composer.j(formState);
        }
        if ((changed & 0x380) == 0) {
            composer.h(region);
        }
        if ((changed & 0x1c00) == 0) {
            composer.j(onRegionClick);
        }
        if ((changed & 0xe000) == 0) {
            composer.h(timezone);
        }
        if ((0x70000 & changed) == 0) {
            composer.j(onTimezoneClick);
        }
        if ((0x380000 & changed) == 0) {
            composer.j(pickerState);
        }
        if ((0xe000000 & changed) == 0) {
            composer.i(isSaving);
        }
        if ((0x70000000 & changed) == 0) {
            composer.i(regionLoading);
        }
        if ((changed1 & 0xe) == 0) {
            composer.h(statusMessage);
        }
        if ((changed1 & 0x380) == 0) {
            composer.h(photoUrl);
        }
        if ((changed1 & 0x1c00) == 0) {
            composer.i(canGoBack);
        }
        if ((0xe000 & changed1) == 0) {
            composer.j(onBack);
        }
        I0.n_2 companion = I0.n_2.G;
        // A display name is valid with 2 to 50 characters after trimming.
        int length = w6.h_2.n0(displayName).toString().length();
        // The upper bound is exclusive at 51, so for example a trimmed length of 2 or 50 is valid
        // while 1 or 51 is not.
        boolean nameValid = 2 <= length && length < 51;
        composer.W(817159871);
        // The error is shown only once something has been typed, so an empty field shows no error
        // even though it is invalid.
        String nameError = displayName.length() > 0 && !nameValid ? q6.a_2.T(composer, 2131822571) : null;
        composer.s(false);
        String saveLabel = q6.a_2.T(composer, 2131822534);
        String screenTitle = q6.a_2.T(composer, 2131822533);
        // Saving is allowed only with a valid name and when no save is running, so a second save
        // cannot start while isSaving is true.
        boolean canSave = nameValid && !isSaving;
        n_2.b(androidx.compose.foundation.layout.d_2.c, GradientColors.background, false, false,
                E0.b_2.c(-1986375323,
                new app.auth.ui.AuthScreenLambda(canGoBack, onBack, region, onRegionClick, regionLoading, timezone, onTimezoneClick,
                statusMessage, pickerState, canSave, isSaving, photoUri, photoUrl, screenTitle, saveLabel, displayName,
                formState, nameError, 2), composer), composer, 24640, 12);
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.auth.ui.AuthFormLambda2(displayName, formState, region, onRegionClick, timezone, onTimezoneClick, pickerState,
                    companion, isSaving, regionLoading, statusMessage, photoUri, photoUrl, canGoBack, onBack, changed,
                    changed1);
        }
    }

    /**
     * Shows one label per ContentStep inside a rounded surface. The current step comes from
     * q6.a_2.s(stage), and the labels and that step go to StageStepsContent. The same labels are
     * also given to the semantics lambda l4.d_2 on the surface.
     */
    public static final void StageProgressBar(ContentState stage, q_2 modifier, w0.n_2 currentComposer, int changed) {
        o6.k_2.f(stage, "stage");
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(-692043247);
        q_2 usedModifier;
        // 0x30 fills the modifier field; masked by 0x5b it leaves 16, so with 18 = 2 + 16 the
        // bypass depends only on the stage field reporting 2 and on composer.B().
        if (((((changed & 0xe) == 0 ? (composer.h(stage) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composer.B()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            I0.n_2 companion = I0.n_2.G;
            ContentStep currentStep = q6.a_2.s(stage);
            composer.W(67769628);
            kotlin.enums.EnumEntries steps = ContentStep.$ENTRIES;
            // The list is sized from the step entries with b6.n_2.Z0(steps, 10) and filled in
            // entry order, so label positions match the steps' ordinals.
            ArrayList labels = new ArrayList<>(b6.n_2.Z0(steps, 10));
            R.N_2 iterator = new R.N_2(steps, 5);
            while (iterator.hasNext()) {
                ContentStep step = (ContentStep) iterator.next();
                o6.k_2.f(step, "step");
                // Ordinals 0, 1 and 2 each map to their own string resource; any other ordinal
                // throws C_2, so adding a step requires adding a label here first.
                int ordinal = step.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C_2();
                        }
                        labelRes = 2131820950;
                    } else {
                        labelRes = 2131820951;
                    }
                } else {
                    labelRes = 2131820952;
                }
                labels.add(q6.a_2.T(composer, labelRes));
            }
            composer.s(false);
            // The surface is full width with the card radius and theme colour r.
            O4_2.a(o1.m_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, new l4.d_2(labels, 13)),
                    h0.e_2.b(CornerRadii.card), ((s0_2) composer.m(u0_2.a)).r, 0L, 0.0f, 0.0f, null,
                    E0.b_2.c(2111785046, new StageStepsContent(9, currentStep, labels), composer), composer, 12582912, 120);
            usedModifier = companion;
        }
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StageProgressRestart(stage, usedModifier, changed, 22);
        }
    }

    /**
     * Draws a box clipped to shape and given the shimmer effect, then runs content inside it. Bit
     * 2 of defaults picks the default 12-radius shape, and bit 4 picks tabs.q_2.a as the content.
     */
    public static final void ShimmerBox(q_2 modifier, h0.d_2 shape, n6.q_2 content, w0.n_2 currentComposer,
            int changed, int defaults) {
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(-1236979186);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bit 2 of defaults is set, the shape field reports 16 without asking the composer,
        // and 0x180 fills the content field so content is never compared.
        dirty = ((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composer.h(shape) ? 32 : 16) : dirty) | 0x180;
        // For the same reason as in PlantingCard, 146 = 2+16+128 means the modifier reported no
        // change and the shape field holds its lower value.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            composer.S();
            // When bit 1 of changed is set and composer.A() is false, the arguments are kept as
            // given; a defaulted shape still has its dirty field cleared so it is not treated as a
            // caller value.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaults & 2) != 0) {
                    shape = h0.e_2.b(12);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    content = tabs.q_2.a;
                }
            }
            composer.t();
            // Clipping comes before shimmer, so the shimmer background is painted inside the
            // shape.
            q_2 shimmering = shimmer(x0_2.T(modifier, shape), composer);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.o();
            q_2 boxModifier = I0.a_2.d(shimmering, composer);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            if (!(composer.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composer);
            w0.d_2.Y(boxLocals, h1.j.e, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !o6.k_2.a(composer.L(), boxKey)) {
                N5.d_2.s(boxKey, composer, boxKey, setCompoundKey);
            }
            w0.d_2.Y(boxModifier, h1.j.d, composer);
            // Content gets the box scope and dirty shifted right by 3 and masked with 0x70, moving
            // the content field (0x380) down one slot, with 6 ORed in.
            content.b(androidx.compose.foundation.layout.b_2.a, composer, dirty >> 3 & 0x70 | 6);
            composer.s(true);
        }
        // The restart object gets the possibly defaulted shape and content together with the
        // original defaults bits.
        h0.d_2 usedShape = shape;
        n6.q_2 usedContent = content;
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new G1.d_2(modifier, usedShape, usedContent, changed, defaults, 10);
        }
    }

    /**
     * Draws the growth stage in a small pill surface padded by spacing.md, with the stage passed
     * to GardenComposableLambda as its content.
     */
    public static final void GrowthStageBadge(GrowthStage stage, q_2 modifier, w0.n_2 currentComposer, int changed) {
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(-915086116);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(stage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bypass runs only when the stage and modifier fields both report their lower values
        // (18 = 2 + 16 under mask 0x5b) and composer.B() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.B()) {
            composer.Q();
        } else {
            // The surface colour is P0.v_2.b applied to 0.9 and theme colour p.
            O4_2.a(androidx.compose.foundation.layout.a_2.k(modifier, SpacingDefaults.defaultSpacing.md),
                    h0.e_2.b(CornerRadii.pill), P0.v_2.b(0.9f, ((s0_2) composer.m(u0_2.a)).p), 0L, 0.0f, 0.0f, null,
                    E0.b_2.c(1372917089, new app.garden.ui5.GardenComposableLambda(stage, 15), composer), composer, 12582912, 120);
        }
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new GrowthBadgeRestart(stage, modifier, changed, 2);
        }
    }

    /**
     * Draws a pill chip for label. When selected it uses theme colours a and b and no border;
     * otherwise it uses colours p and q with a one-unit border from colour B. onClick goes
     * straight to the chip.
     */
    public static final void SelectableChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, w0.n_2 currentComposer,
            int changed) {
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(-1623728589);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            h0.d_2 shape = h0.e_2.b(CornerRadii.pill);
            long containerColor;
            // Each branch opens its own W key, so switching selected changes which group is
            // written, and each group is closed just after.
            if (selected) {
                composer.W(-95010009);
                containerColor = ((s0_2) composer.m(u0_2.a)).a;
            } else {
                composer.W(-94947513);
                containerColor = ((s0_2) composer.m(u0_2.a)).p;
            }
            composer.s(false);
            long contentColor;
            if (selected) {
                composer.W(-94852219);
                contentColor = ((s0_2) composer.m(u0_2.a)).b;
            } else {
                composer.W(-94787739);
                contentColor = ((s0_2) composer.m(u0_2.a)).q;
            }
            composer.s(false);
            composer.W(-2081265130);
            V.v_2 border = selected ? null : a5.a_2.a(1, ((s0_2) composer.m(u0_2.a)).B);
            composer.s(false);
            // dirty >> 6 & 0xe moves the onClick field (0x380) down to the first slot; for
            // example, 0x100 becomes 0x4.
            O4_2.c(onClick, null, false, shape, containerColor, contentColor, 0.0f, 0.0f, border, null,
                    E0.b_2.c(151435198, new ChipLabel(label, 24), composer), composer, dirty >> 6 & 0xe, 710);
        }
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c4.r_2(label, selected, onClick, changed, 3);
        }
    }

    /**
     * Draws a 40-size square with the avatar corner radius and theme colour r, with content from
     * GardenComposableLambda for the item.
     */
    public static final void RecommendationIcon(AiRecommendationItem item, w0.n_2 currentComposer, int changed) {
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(731617679);
        // The bypass condition is the same one PlantingImage uses: the item field reports 2 with
        // bit 3 clear, and composer.B() is true.
        if ((((changed & 0xe) == 0 ? (composer.h(item) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.Q();
        } else {
            O4_2.a(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 40), h0.e_2.b(CornerRadii.avatar),
                    ((s0_2) composer.m(u0_2.a)).r, 0L, 0.0f, 0.0f, null,
                    E0.b_2.c(1750948842, new app.garden.ui5.GardenComposableLambda(item, 9), composer), composer, 12582918, 120);
        }
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q4.j(item, changed, 0);
        }
    }

    /**
     * Draws one step line: a 20-size indicator, with an 18-size icon when done or a 10-size pill
     * dot otherwise, followed by the label. The current step uses typography style i and other
     * steps style k.
     */
    public static final void StepRow(String label, boolean done, boolean current, w0.n_2 currentComposer,
            int changed) {
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.Y(2122113828);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(done) ? 32 : 16;
        }
        // current fills the 0x380 field: 256 when composer.i(current) is true, 128 otherwise.
        dirty = (changed & 0x380) == 0 ? dirty | (composer.i(current) ? 256 : 128) : dirty;
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.Q();
        } else {
            I0.h_2 centerVertically = I0.b_2.Z;
            I0.n_2 companion = I0.n_2.G;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i0_2 rowLocals = composer.o();
            q_2 rowModifier = I0.a_2.d(companion, composer);
            h1.k_2.M.getClass();
            h1.i_2 factory = h1.j.b;
            boolean applierValid = composer.a instanceof w0.e_2;
            if (!applierValid) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composer);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(rowLocals, setLocals, composer);
            h1.h_2 setCompoundKey = h1.j.g;
            if (composer.O || !o6.k_2.a(composer.L(), rowKey)) {
                N5.d_2.s(rowKey, composer, rowKey, setCompoundKey);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(rowModifier, setModifier, composer);
            // a.a_2.J gets 1.0 for done steps and 0.5 for the rest, so finished and pending
            // indicators differ.
            q_2 indicatorSize = a.a_2.J(androidx.compose.foundation.layout.d_2.m(companion, 20), done ? 1.0f : 0.5f);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.o();
            q_2 boxModifier = I0.a_2.d(indicatorSize, composer);
            if (!applierValid) {
                w0.d_2.M();
                throw null;
            }
            composer.a0();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.j0();
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composer);
            w0.d_2.Y(boxLocals, setLocals, composer);
            if (composer.O || !o6.k_2.a(composer.L(), boxKey)) {
                N5.d_2.s(boxKey, composer, boxKey, setCompoundKey);
            }
            w0.d_2.Y(boxModifier, setModifier, composer);
            if (done) {
                composer.W(497794009);
                V0.f_2 checkIcon = g_2.p();
                long tint = ((s0_2) composer.m(u0_2.a)).q;
                T1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 18), tint, composer, 432, 0);
            } else {
                composer.W(498072544);
                a0.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion, 10),
                        ((s0_2) composer.m(u0_2.a)).A, h0.e_2.b(CornerRadii.pill)), composer, 0);
            }
            composer.s(false);
            composer.s(true);
            q1.J_2 labelStyle;
            if (current) {
                composer.W(-1897741082);
                labelStyle = ((f6_2) composer.m(g6_2.a)).i;
            } else {
                composer.W(-1897668666);
                labelStyle = ((f6_2) composer.m(g6_2.a)).k;
            }
            composer.s(false);
            long labelColor = ((s0_2) composer.m(u0_2.a)).q;
            // The label is offset from the indicator by spacing.md, and E5_2.b gets the label
            // field (dirty & 0xe) with 0x30 ORed in.
            E5_2.b(label, androidx.compose.foundation.layout.a_2.o(companion, SpacingDefaults.defaultSpacing.md, 0.0f, 0.0f,
                    0.0f, 14), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirty & 0xe | 0x30, 0, 65528);
            composer.s(true);
        }
        w0.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StepRowRestart(changed, label, done, current);
        }
    }

    /**
     * Accepts only indices from 0 to size minus 1; for example, with 3 elements index 3 or -1
     * throws IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Checks a half-open range in this order: fromIndex > toIndex throws IllegalArgumentException,
     * then a negative fromIndex or a toIndex past size throws IndexOutOfBoundsException. With size
     * 3, 1..3 passes, while -1..-2 fails the order check first.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(t.p_2.d("fromIndex (", ") is less than 0.", fromIndex));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Draws a laid-out text result into drawScope at topLeft. It moves the canvas by topLeft and
     * clips to the layout size when needed. It then draws through layoutResult.b with either the
     * style's brush or a solid colour, passing the span's shadow, decoration and draw style.
     */
    public static void paintText(R0.d_2 drawScope, F_2 layoutResult, long topLeft) {
        try {
            long color = P0.v_2.g;
            E_2 layoutInput = layoutResult.a;
            q1.B_2 spanStyle = layoutInput.b.a;
            U_2 shadow = spanStyle.n;
            B1.j decoration = spanStyle.m;
            R0.e_2 drawStyle = spanStyle.p;
            f3.k_2 drawContext = drawScope.Q();
            // previousSize is passed to N5.d_2.w on each exit path, after a throw in either try
            // block and after normal drawing, so that call runs whether drawing succeeds or fails.
            long previousSize = drawContext.K();
            drawContext.C().p();
            P0.q_2 brush;
            Throwable failure;
            try {
                O4.j transform = (O4.j) drawContext.L;
                // The packed offset is split with O0.c_2.e and O0.c_2.f into the two values handed
                // to transform.K.
                transform.K(O0.c_2.e(topLeft), O0.c_2.f(topLeft));
                // Clip to the layout bounds when the text overflows and the overflow mode is not visible.
                if (layoutResult.d() && !a5.a_2.I(layoutInput.f, 3)) {
                    long size = layoutResult.c;
                    // The upper 32 bits of the packed layout size become the clip's third argument
                    // and the lower 32 bits its fourth.
                    transform.t(0.0f, 0.0f, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
                }
                brush = layoutInput.b.a.a.e();
            } catch (Throwable caught) {
                failure = caught;
                N5.d_2.w(drawContext, previousSize);
                throw failure;
            }
            q1.J_2 style = layoutInput.b;
            try {
                if (brush != null && color == 16L) {
                    // Float.isNaN(Float.NaN) is true, so the conditional always passes
                    // style.a.a.c() as this argument.
                    layoutResult.b.h(drawScope.Q().C(), brush, !Float.isNaN(Float.NaN) ? Float.NaN : style.a.a.c(),
                            shadow, decoration, drawStyle, 3);
                } else {
                    layoutResult.b.g(drawScope.Q().C(), a.a_2.e0(Float.NaN, color == 16L ? style.b() : color), shadow,
                            decoration, drawStyle, 3);
                }
            } catch (Throwable caught) {
                failure = caught;
                N5.d_2.w(drawContext, previousSize);
                throw failure;
            }
            N5.d_2.w(drawContext, previousSize);
        } catch (Throwable thrown) {
            // Any Throwable, including those rethrown above, leaves unwrapped through sneakyThrow,
            // so paintText declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds and caches a 24 by 24 filled vector named "Filled.DeleteOutline" using fill colour
     * P0.v_2.b. The path calls form three groups, each ended by path.e().
     */
    public static final V0.f_2 deleteOutlineIcon() {
        V0.f_2 cached = deleteOutlineCache;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        a0_2 path = a0.I_2.d(6.0f, 19.0f);
        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.k(8.0f);
        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.l(18.0f, 7.0f);
        path.l(6.0f, 7.0f);
        path.t(12.0f);
        path.e();
        path.n(8.0f, 9.0f);
        path.k(8.0f);
        path.t(10.0f);
        path.l(8.0f, 19.0f);
        path.l(8.0f, 9.0f);
        path.e();
        path.n(15.5f, 4.0f);
        path.m(-1.0f, -1.0f);
        path.k(-5.0f);
        path.m(-1.0f, 1.0f);
        path.l(5.0f, 4.0f);
        path.t(2.0f);
        path.k(14.0f);
        path.l(19.0f, 4.0f);
        path.e();
        // The path data is added to the builder before builder.b() builds the vector, so the added
        // path is part of the result.
        V0.e_2.a(builder, path.a, fill);
        // The built vector is stored in deleteOutlineCache and returned in one expression, so
        // later calls take the early return.
        return deleteOutlineCache = builder.b();
    }

    /**
     * Builds and caches a 24 by 24 filled vector named "Filled.Security" in two path groups, each
     * ended by path.e(), and stores it in securityCache for later calls.
     */
    public static final V0.f_2 securityIcon() {
        V0.f_2 cached = securityCache;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        a0_2 path = new a0_2(2);
        path.n(12.0f, 1.0f);
        path.l(3.0f, 5.0f);
        path.t(6.0f);
        path.h(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
        path.h(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
        path.l(21.0f, 5.0f);
        path.m(-9.0f, -4.0f);
        path.e();
        path.n(12.0f, 11.99f);
        path.k(7.0f);
        path.h(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
        path.l(12.0f, 12.0f);
        path.l(5.0f, 12.0f);
        path.l(5.0f, 6.3f);
        path.m(7.0f, -3.11f);
        path.t(8.8f);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        return securityCache = builder.b();
    }

    /**
     * Returns the part of value.a between the offsets q1.I_2.e and q1.I_2.d give for the packed
     * selection value.b.
     */
    public static final q1.f_2 selectedText(w1.C_2 value) {
        q1.f_2 text = value.a;
        text.getClass();
        long selection = value.b;
        return text.subSequence(q1.I_2.e(selection), q1.I_2.d(selection));
    }

    public static final q1.f_2 textAfterSelection(w1.C_2 value, int maxChars) {
        q1.f_2 text = value.a;
        long selection = value.b;
        // The end is capped at the length of value.a.G; for example, offset 18, maxChars 5 and
        // length 20 give the range 18 to 20.
        return text.subSequence(q1.I_2.d(selection), Math.min(q1.I_2.d(selection) + maxChars, value.a.G.length()));
    }

    public static final q1.f_2 textBeforeSelection(w1.C_2 value, int maxChars) {
        q1.f_2 text = value.a;
        long selection = value.b;
        // The start is floored at 0; for example, offset 10 and maxChars 4 give 6 to 10, while
        // offset 2 gives 0 to 2.
        return text.subSequence(Math.max(0, q1.I_2.e(selection) - maxChars), q1.I_2.e(selection));
    }

    /**
     * Builds and caches a 24 by 24 filled vector named "Filled.Warning" in three path groups, each
     * ended by path.e(), storing it in warningCache for later calls.
     */
    public static final V0.f_2 warningIcon() {
        V0.f_2 cached = warningCache;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        a0_2 path = new a0_2(2);
        path.n(1.0f, 21.0f);
        path.k(22.0f);
        path.l(12.0f, 2.0f);
        path.l(1.0f, 21.0f);
        path.e();
        path.n(13.0f, 18.0f);
        path.k(-2.0f);
        path.t(-2.0f);
        path.k(2.0f);
        path.t(2.0f);
        path.e();
        path.n(13.0f, 14.0f);
        path.k(-2.0f);
        path.t(-4.0f);
        path.k(2.0f);
        path.t(4.0f);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        return warningCache = builder.b();
    }

    /**
     * Returns modifier with either a flat background in theme colour r, when a.a_2.f0 returns
     * true, or a three-stop gradient of base, highlight and base. Both return paths call
     * composer.s(false) to close the W group opened on entry, so any new return must do the same.
     */
    public static final q_2 shimmer(q_2 modifier, w0.n_2 currentComposer) {
        o6.k_2.f(modifier, "<this>");
        w0.q_2 composer = (w0.q_2) currentComposer;
        composer.W(-422467306);
        boolean useStaticFill = a.a_2.f0(composer);
        Q0_2 localColors = u0_2.a;
        long baseColor = ((s0_2) composer.m(localColors)).r;
        long highlightColor = P0.v_2.b(0.5f, ((s0_2) composer.m(localColors)).s);
        if (useStaticFill) {
            q_2 result = androidx.compose.foundation.a_2.b(modifier, baseColor, O_2.a);
            composer.s(false);
            return result;
        }
        // offset.S holds a float produced by U.d_2.g, which is configured with the bounds 0 and
        // 1000 and the label "shimmer_translate".
        U.G_2 offset = U.d_2.g(U.d_2.p("shimmer", composer, 0), 0.0f, 1000.0f,
                U.d_2.o(U.d_2.r(1200, 0, U.z_2.d, 2), 1, 4), "shimmer_translate", composer, 29112, 0);
        List colors = b6.m_2.U0(new P0.v_2[]{new P0.v_2(baseColor), new P0.v_2(highlightColor), new P0.v_2(baseColor)});
        // The gradient runs diagonally from (v - 200, v - 200) to (v, v) for the current value v;
        // for example, v = 600 gives (400, 400) to (600, 600), a 200-wide band that moves as v
        // changes.
        long start = E.g_2.h(((Number) offset.S.getValue()).floatValue() - 200.0f,
                ((Number) offset.S.getValue()).floatValue() - 200.0f);
        f0_2 offsetState = offset.S;
        long end = E.g_2.h(((Number) offsetState.getValue()).floatValue(), ((Number) offsetState.getValue()).floatValue());
        // The gradient object, with the colour list and the two points, becomes the modifier's
        // background.
        q_2 result = androidx.compose.foundation.a_2.a(modifier, new P0.G_2(colors, null, start, end, 0), null, 6);
        composer.s(false);
        return result;
    }

    /**
     * Builds the Bundle of Google ID option keys. serverClientId is checked by o6.k_2.f. nonce is
     * stored as given, so a null nonce is put in as null. The two boolean flags come from the
     * caller.
     */
    public static final Bundle googleIdOptionBundle(String serverClientId, String nonce,
            boolean filterByAuthorizedAccounts, boolean autoSelectEnabled) {
        o6.k_2.f(serverClientId, "serverClientId");
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS",
                filterByAuthorizedAccounts);
        // The linked service id and the token deposition scopes are always null, and verified
        // phone number requests are always false.
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null);
        bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES",
                null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER",
                false);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED",
                autoSelectEnabled);
        return bundle;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so thrown leaves this method as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    /** The registration profile step under its callers' name (ProfileContent, AuthFormLambda2): ProfileSetupScreen. */
    public static void showLocationEditor(String name, app.ui.focus.FocusActionHandler onNameChange, String regionName, kotlin.jvm.functions.Function0 onRegionClick, String timeZone,
            kotlin.jvm.functions.Function0 onTimeZoneClick, app.auth2.AuthOpenAction onSubmit, q_2 modifier, boolean busy, boolean loading, String error, Uri avatarUri,
            String avatarUrl, boolean verified, kotlin.jvm.functions.Function0 onPickAvatar, w0.n_2 composer, int changed, int changed1) {
        // Passes every argument through in the same order, including both changed words, so the
        // bit fields stay aligned with ProfileSetupScreen's parameters.
        ProfileSetupScreen(name, onNameChange, regionName, onRegionClick, timeZone, onTimeZoneClick, onSubmit, modifier, busy, loading, error, avatarUri,
                avatarUrl, verified, onPickAvatar, composer, changed, changed1);
    }

    /** The callers' names: showPaddedContent = ShimmerBox, showItemActions = AiRecommendationCard. */
    public static final void showPaddedContent(q_2 modifier, h0.d_2 shape, n6.q_2 content, w0.n_2 currentComposer, int changed,
            int defaults) {
        // Forwards all six arguments unchanged, so the defaults bits keep their meaning from
        // ShimmerBox.
        ShimmerBox(modifier, shape, content, currentComposer, changed, defaults);
    }

    public static final void showItemActions(AiRecommendationItem item, kotlin.jvm.functions.Function0 onOpenCrop,
            kotlin.jvm.functions.Function0 onCreateTask, kotlin.jvm.functions.Function0 onReadArticle, q_2 modifier,
            kotlin.jvm.functions.Function0 onClick, w0.n_2 currentComposer, int changed) {
        // Forwards all arguments unchanged to AiRecommendationCard.
        AiRecommendationCard(item, onOpenCrop, onCreateTask, onReadArticle, modifier, onClick, currentComposer, changed);
    }

    /** More callers' names: LoadingBlock/placeholderBlock = ShimmerBox, showToggleChip = SelectableChip. */
    public static final void LoadingBlock(q_2 modifier, h0.d_2 shape, n6.q_2 content, w0.n_2 currentComposer, int changed,
            int defaults) {
        // Forwards all six arguments unchanged to ShimmerBox, keeping the defaults bits.
        ShimmerBox(modifier, shape, content, currentComposer, changed, defaults);
    }

    public static final void placeholderBlock(q_2 modifier, h0.d_2 shape, n6.q_2 content, w0.n_2 currentComposer, int changed,
            int defaults) {
        // Forwards all six arguments unchanged to ShimmerBox, keeping the defaults bits.
        ShimmerBox(modifier, shape, content, currentComposer, changed, defaults);
    }

    public static final void showToggleChip(String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            w0.n_2 currentComposer, int changed) {
        // Forwards all arguments unchanged to SelectableChip.
        SelectableChip(label, selected, onClick, currentComposer, changed);
    }

    // The crop tab bar DelegatingLambda kind 19 re-runs (no code builds that kind): signature only, nothing draws.
    public static final void showTabBar(app.crops.ui.CropTabItem item, kotlin.jvm.functions.Function1 onNavigate, I0.q_2 modifier,
            java.util.Map counts, java.util.Set selected, w0.n_2 composer, int changed) {
    }
}
