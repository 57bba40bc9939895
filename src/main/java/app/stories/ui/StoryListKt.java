/*
 * Draws a strip of stories. StoryRow emits a full-width column with a section title and hands the
 * card list to TocListContent. CategoryItem draws one story as a clickable card: a gradient ring
 * around either a picture or a symbol on a kind-based gradient, a small symbol circle, an optional
 * count badge, and a title of up to two lines. Every layout node is emitted by the same sequence:
 * a measure policy, the composer's P value and o() map, a modifier passed through I0.a_2.d, an
 * applier type check, then n(constructor) or j0() depending on O, and finally the four h1.j
 * setters applied through w0.d_2.Y. Before it returns, on every path including the early ones,
 * each function hands the scope from u() a block built from its own arguments.
 */
package app.stories.ui;

import K2.A_2;

import P0.O_2;

import W2.B_2;


import androidx.compose.foundation.layout.FillElement;

import app.diary.ListComposeBlock;

import app.garden.model.Story;
import app.garden.model.StorySlide;

import app.garden.ui2.TextSemanticsLambda;

import app.bookmarks.TocListContent;

import app.theme.Borders;
import app.theme.BrandColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import app.ui3.AppComposablesKt;
import app.ui3.SectionTitleKt;

import d4.x0_2;

import f1.J_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.s0_2;
import s0.u0_2;

import v1.z_2;

import w0.Q0_2;
import w0.i0_2;
import w0.m0_2;

public abstract class StoryListKt {
    /**
     * Card width passed to d_2.q for each CategoryItem column. The title inside the card fills
     * this width.
     */
    public static final float CardSize = 68;

    /**
     * Emits nothing for an empty list. Otherwise it emits a column with the title and the
     * TocListContent card list. In both cases the scope gets a ListComposeBlock.
     */
    public static final void StoryRow(List stories, Function1 onStoryClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
        // Kotlin's Intrinsics throws at once, naming the parameter, if either argument is null.
        Intrinsics.checkNotNullParameter(stories, "stories");
        Intrinsics.checkNotNullParameter(onStoryClick, "onStoryClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1754858027);
        I0.n_2 companion = I0.n_2.G;
        // Empty-list path. No node is emitted, and the scope receives a ListComposeBlock of kind 7
        // built from the stories, the callback, I0.n_2.G and the incoming changed value.
        if (stories.isEmpty()) {
            m0_2 emptyScope = composerImpl.u();
            // u() may return null, and then no block is stored.
            if (emptyScope != null) {
                emptyScope.d = new ListComposeBlock(stories, onStoryClick, companion, changed, 7);
            }
            return;
        }
        // Fraction 1.0F makes the column span the full available width.
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
        int keyHash = composerImpl.P;
        i0_2 localMap = composerImpl.o();
        I0.q_2 materialized = I0.a_2.d(fillWidth, composerImpl);
        h1.i_2 constructor = h1.j.b;
        // Applier guard. If composerImpl.a is not a w0.e_2, w0.d_2.M() runs and throw null raises
        // a NullPointerException, so nothing after this point runs.
        if (!(composerImpl.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        // With O set, the node is created from the h1.j.b constructor. Otherwise j0() is called on
        // the existing one.
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.j0();
        }
        // Policy, locals, key hash and modifier go through the setters f, e, g and d, in that
        // order.
        w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
        w0.d_2.Y(localMap, h1.j.e, composerImpl);
        h1.h_2 setKeyHash = h1.j.g;
        // The key hash is written only when O is set or when the value read back by L() differs
        // from P.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
            N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w0.d_2.Y(materialized, h1.j.d, composerImpl);
        // The title string comes from q6.a_2.T with the composer and a fixed integer id.
        SectionTitleKt.SectionTitle(q6.a_2.T(composerImpl, 2131821546), null, null, null, composerImpl, 0, 14);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        // The card list is handed off as TocListContent kind 3 over the same stories and
        // onStoryClick. Spacing md and sm both come from the default spacing tokens.
        B_2.u(null, null, androidx.compose.foundation.layout.a_2.a(spacing.md, 0.0F, 2), false, a0.l_2.g(spacing.sm), null, null,
                false, new TocListContent(3, stories, onStoryClick), composerImpl, 0, 235);
        // This s(true) pairs with the column started at a0() above. W(...) groups elsewhere are
        // closed with s(false) instead.
        composerImpl.s(true);
        // On the normal path the scope gets ListComposeBlock kind 8 rather than the kind 7 used
        // for an empty list.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ListComposeBlock(stories, onStoryClick, companion, changed, 8);
        }
    }

    /**
     * Draws one story card. It returns early without emitting anything when the story yields no
     * first slide.
     */
    public static final void CategoryItem(Story story, Function0 onClick, w0.n_2 composer, int changed) {
        I0.n_2 companion = I0.n_2.G;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2000712475);
        int dirty;
        // The low bits (0xe) track the story. If the caller left them at zero, h(story) adds 4
        // when it reports true and 2 otherwise. For example, changed 0 with h false gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(story) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick bits (0x70) add 32 or 16 the same way. With changed 0 and both checks false,
        // 2|16 = 18, and 18 & 0x5b = 18, so when B() is true Q() runs and nothing is redrawn. If
        // h(story) is true instead, 4|16 = 20, 20 & 0x5b = 16, and the card is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Read once. Later it chooses textDark or textLight for both the badge and the title.
            boolean darkTheme = q6.a_2.F(composerImpl);
            // The card shows only the slide that b6.l_2.p1 returns from story.slides. A null
            // result stops the function below.
            StorySlide slide = (StorySlide) b6.l_2.p1(story.slides);
            // No slide: nothing is drawn, and the scope gets LoadScanContinuation kind 1 instead
            // of the kind 0 used on every other path.
            if (slide == null) {
                m0_2 missingScope = composerImpl.u();
                if (missingScope != null) {
                    missingScope.d = new LoadScanContinuation(story, onClick, changed, 1);
                }
                return;
            }
            // Text formatted from a fixed id with the slide title as its one argument. It feeds
            // the semantics block below.
            String description = q6.a_2.S(2131821545, new Object[]{slide.title}, composerImpl);
            List ringColors;
            // Viewed stories use the three dark brand colors for the ring, and unviewed stories
            // use the three light ones.
            if (story.viewedByMe) {
                P0.v_2[] colors = new P0.v_2[3];
                long darkStart = BrandColors.darkStart;
                colors[0] = new P0.v_2(darkStart);
                long darkMiddle = BrandColors.darkMiddle;
                colors[1] = new P0.v_2(darkMiddle);
                long darkEnd = BrandColors.darkEnd;
                colors[2] = new P0.v_2(darkEnd);
                ringColors = b6.m_2.U0(colors);
            } else {
                P0.v_2[] colors = new P0.v_2[3];
                long lightStart = BrandColors.lightStart;
                colors[0] = new P0.v_2(lightStart);
                long lightMiddle = BrandColors.lightMiddle;
                colors[1] = new P0.v_2(lightMiddle);
                long lightEnd = BrandColors.lightEnd;
                colors[2] = new P0.v_2(lightEnd);
                ringColors = b6.m_2.U0(colors);
            }
            I0.g_2 centerHorizontally = I0.b_2.c0;
            I0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.q(companion, CardSize);
            // The semantics lambda is cached. A new TextSemanticsLambda is stored with g0 only
            // when h(description) reports a change or L() returns w0.m_2.a, so an unchanged
            // description reuses the stored instance.
            composerImpl.W(-720571596);
            boolean descriptionChanged = composerImpl.h(description);
            Object semanticsBlock = composerImpl.L();
            if (descriptionChanged || semanticsBlock == w0.m_2.a) {
                semanticsBlock = new TextSemanticsLambda(description, 12);
                composerImpl.g0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composerImpl.s(false);
            // onClick goes straight to the clickable wrapper around the width and semantics
            // modifier. A card with no slide never reaches this point, so it has no click handler.
            I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(o1.m_2.b(widthModifier, false, semantics), false, null, null, onClick, 7);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.o();
            I0.q_2 columnModifier = I0.a_2.d(clickableModifier, composerImpl);
            h1.i_2 constructor = h1.j.b;
            // Read once. Every nested node below checks this same applier.
            w0.e_2 applier = composerImpl.a;
            boolean validApplier = applier instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(columnLocals, setLocalMap, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnModifier, setModifier, composerImpl);
            // The outer box holds the ring stack, the small symbol circle and, when present, the
            // count badge.
            J_2 outerPolicy = a0.q_2.e(I0.b_2.W, false);
            int outerKeyHash = composerImpl.P;
            i0_2 outerLocals = composerImpl.o();
            I0.q_2 outerModifier = I0.a_2.d(companion, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(outerPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(outerLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), outerKeyHash)) {
                N5.d_2.s(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            w0.d_2.Y(outerModifier, setModifier, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            I0.q_2 ringBase = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    1.0F);
            h0.d_2 circle = h0.e_2.a;
            // The ringBase area is clipped to a circle and painted with the ringColors brush, then
            // a_2.k gets 2.5. The gap layer below does the same with the surface color and ringGap
            // 2, and the inner circle holds the picture or symbol.
            I0.q_2 ringModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(x0_2.T(ringBase, circle),
                    A_2.l(ringColors), null, 6), (float) 2.5);
            I0.i_2 ringAlignment = I0.b_2.G;
            J_2 ringPolicy = a0.q_2.e(ringAlignment, false);
            int ringKeyHash = composerImpl.P;
            i0_2 ringLocals = composerImpl.o();
            I0.q_2 ringMaterialized = I0.a_2.d(ringModifier, composerImpl);
            if (!(applier instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(ringPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(ringLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), ringKeyHash)) {
                N5.d_2.s(ringKeyHash, composerImpl, ringKeyHash, setKeyHash);
            }
            w0.d_2.Y(ringMaterialized, setModifier, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.q_2 clippedFill = x0_2.T(fillMaxSize, circle);
            Q0_2 colorSchemeLocal = u0_2.a;
            // Field p of the color scheme read through u0_2.a. The gap layer, the small symbol
            // circle and the count badge all reuse it.
            long surfaceColor = ((s0_2) composerImpl.m(colorSchemeLocal)).p;
            P0.V_2 rectangle = O_2.a;
            I0.q_2 surfaceFill = androidx.compose.foundation.a_2.b(clippedFill, surfaceColor, rectangle);
            float ringGap = 2;
            I0.q_2 gapModifier = androidx.compose.foundation.layout.a_2.k(surfaceFill, ringGap);
            J_2 gapPolicy = a0.q_2.e(ringAlignment, false);
            int gapKeyHash = composerImpl.P;
            i0_2 gapLocals = composerImpl.o();
            I0.q_2 gapMaterialized = I0.a_2.d(gapModifier, composerImpl);
            if (!(applier instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(gapPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(gapLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), gapKeyHash)) {
                N5.d_2.s(gapKeyHash, composerImpl, gapKeyHash, setKeyHash);
            }
            w0.d_2.Y(gapMaterialized, setModifier, composerImpl);
            I0.i_2 innerAlignment = I0.b_2.T;
            I0.q_2 innerModifier = x0_2.T(fillMaxSize, circle);
            J_2 innerPolicy = a0.q_2.e(innerAlignment, false);
            int innerKeyHash = composerImpl.P;
            i0_2 innerLocals = composerImpl.o();
            I0.q_2 innerMaterialized = I0.a_2.d(innerModifier, composerImpl);
            if (!(applier instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(innerPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(innerLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), innerKeyHash)) {
                N5.d_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            w0.d_2.Y(innerMaterialized, setModifier, composerImpl);
            // A non-null URL that passes the w6.p_2.z check is loaded by l3.o_2.c over the full
            // inner circle. Otherwise the slide symbol is drawn on a gradient chosen by story
            // kind.
            String imageUrl = slide.imageUrl;
            if (imageUrl != null && !w6.p_2.z(imageUrl)) {
                composerImpl.W(-606168997);
                l3.o_2.c(imageUrl, null, fillMaxSize, f1.k_2.a, composerImpl, 1573296, 4024);
                composerImpl.s(false);
            } else {
                composerImpl.W(-606638089);
                int ordinal = story.kind.ordinal();
                List symbolColors;
                // The gradient behind the symbol depends on the story kind
                kindColors: {
                    // Ordinal 0 skips this block and ordinal 2 passes the inner check, so both use
                    // the info colors. Ordinal 1 breaks out with the alert colors, and any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            List defaultGradient = BrandColors.defaultGradient;
                            P0.v_2[] colors = new P0.v_2[2];
                            long alertStart = BrandColors.alertStart;
                            colors[0] = new P0.v_2(alertStart);
                            long alertEnd = BrandColors.alertEnd;
                            colors[1] = new P0.v_2(alertEnd);
                            symbolColors = b6.m_2.U0(colors);
                            break kindColors;
                        }
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    List defaultGradient = BrandColors.defaultGradient;
                    P0.v_2[] colors = new P0.v_2[2];
                    long infoStart = BrandColors.infoStart;
                    colors[0] = new P0.v_2(infoStart);
                    long infoEnd = BrandColors.infoEnd;
                    colors[1] = new P0.v_2(infoEnd);
                    symbolColors = b6.m_2.U0(colors);
                }
                I0.q_2 symbolBackground = androidx.compose.foundation.a_2.a(fillMaxSize, A_2.l(symbolColors), null, 6);
                J_2 symbolPolicy = a0.q_2.e(innerAlignment, false);
                int symbolKeyHash = composerImpl.P;
                i0_2 symbolLocals = composerImpl.o();
                I0.q_2 symbolMaterialized = I0.a_2.d(symbolBackground, composerImpl);
                if (!(applier instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(symbolPolicy, setMeasurePolicy, composerImpl);
                w0.d_2.Y(symbolLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), symbolKeyHash)) {
                    N5.d_2.s(symbolKeyHash, composerImpl, symbolKeyHash, setKeyHash);
                }
                w0.d_2.Y(symbolMaterialized, setModifier, composerImpl);
                // The symbol gets size 20 here, and the small symbol circle later uses 11.
                long symbolSize = a5.a_2.S(20);
                E5_2.b(slide.symbol, null, 0L, symbolSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                        0, 131062);
                // Closes the symbol box, then s(false) closes the W(-606638089) group. The picture
                // branch closes only its own group.
                composerImpl.s(true);
                composerImpl.s(false);
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, true, true, true);
            float smallSize = 9;
            // The small circle is 20 across. a_2.i receives 0 and smallSize 9, the circle is
            // filled with the surface color, and it is passed to a.a_2.K with ringGap, P0.v_2.c
            // and circle.
            I0.q_2 smallSymbolModifier = a.a_2.K(androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(companion,
                    0, smallSize), 20), circle), ((s0_2) composerImpl.m(colorSchemeLocal)).p, rectangle), ringGap, P0.v_2.c, circle);
            J_2 smallSymbolPolicy = a0.q_2.e(innerAlignment, false);
            int smallSymbolKeyHash = composerImpl.P;
            i0_2 smallSymbolLocals = composerImpl.o();
            I0.q_2 smallSymbolMaterialized = I0.a_2.d(smallSymbolModifier, composerImpl);
            if (!(applier instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(smallSymbolPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(smallSymbolLocals, setLocalMap, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), smallSymbolKeyHash)) {
                N5.d_2.s(smallSymbolKeyHash, composerImpl, smallSymbolKeyHash, setKeyHash);
            }
            w0.d_2.Y(smallSymbolMaterialized, setModifier, composerImpl);
            long smallSymbolSize = a5.a_2.S(11);
            E5_2.b(slide.symbol, null, 0L, smallSymbolSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131062);
            composerImpl.s(true);
            composerImpl.W(49600152);
            // The count badge appears only for a positive count. With zero or a negative count the
            // W(49600152) group is still opened and then closed by the s(false) below.
            int count = story.count;
            if (count > 0) {
                long badgeColor = darkTheme ? Borders.textDark : Borders.textLight;
                // The badge is aligned in the outer box by I0.b_2.R, offset by 4 and -4 through
                // a_2.i, shaped with CornerRadii.small and filled with the surface color.
                I0.q_2 badgeAligned = boxScope.a(companion, I0.b_2.R);
                float badgeOffset = 4;
                I0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.a_2.i(badgeAligned,
                        badgeOffset, -4), h0.e_2.b(app.theme.CornerRadii.small)), ((s0_2) composerImpl.m(colorSchemeLocal)).p, rectangle);
                float thinGap = 1;
                // a_2.n receives 3, thinGap 1, badgeOffset 4 and thinGap 1 around the badge
                // content.
                I0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.n(badgeBackground, 3, thinGap, badgeOffset, thinGap);
                J_2 badgePolicy = a0.q_2.e(innerAlignment, false);
                int badgeKeyHash = composerImpl.P;
                i0_2 badgeLocals = composerImpl.o();
                I0.q_2 badgeMaterialized = I0.a_2.d(badgeModifier, composerImpl);
                if (!(applier instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(badgePolicy, setMeasurePolicy, composerImpl);
                w0.d_2.Y(badgeLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), badgeKeyHash)) {
                    N5.d_2.s(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                w0.d_2.Y(badgeMaterialized, setModifier, composerImpl);
                I0.h_2 rowAlignment = I0.b_2.Z;
                // A row holds the schedule icon at width 9, a spacer 1 wide, and the count text at
                // size 9. All three are tinted with badgeColor.
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, rowAlignment, composerImpl, 48);
                int rowKeyHash = composerImpl.P;
                i0_2 rowLocals = composerImpl.o();
                I0.q_2 rowMaterialized = I0.a_2.d(companion, composerImpl);
                if (!(applier instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
                w0.d_2.Y(rowLocals, setLocalMap, composerImpl);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), rowKeyHash)) {
                    N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                w0.d_2.Y(rowMaterialized, setModifier, composerImpl);
                V0.f_2 scheduleIcon = AppComposablesKt.getScheduleIcon();
                I0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(companion, smallSize);
                Object[] formatArgs = new Object[1];
                T1_2.b(scheduleIcon, null, iconModifier, badgeColor, composerImpl, 432, 0);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(companion, thinGap), composerImpl);
                // count is boxed into the single format argument just before the text lookup that
                // uses it.
                formatArgs[0] = count;
                E5_2.b(q6.a_2.S(2131821547, formatArgs, composerImpl), null, badgeColor, a5.a_2.S(9), null, z_2.U, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                // The first s(true) closes the row and the second closes the badge box.
                composerImpl.s(true);
                composerImpl.s(true);
            }
            composerImpl.s(false);
            // Closes the outer box. The column stays open for the spacer and the title.
            composerImpl.s(true);
            // Spacer sized with defaultSpacing.xs through d_2.e, between the avatar and the title.
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(companion, SpacingDefaults.defaultSpacing.xs), composerImpl);
            q1.J_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).o;
            z_2 titleWeight = z_2.W;
            long titleColor = darkTheme ? Borders.textDark : Borders.textLight;
            I0.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            B1.i_2 titleAlign = new B1.i_2(3);
            // The title fills the card width and takes its color from darkTheme and its base style
            // from field o of the g6_2.a typography.
            E5_2.b(slide.title, titleModifier, titleColor, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 196656, 3120,
                    54744);
            composerImpl.s(true);
        }
        // Reached both after drawing and after the Q() skip. Either way the scope gets
        // LoadScanContinuation kind 0 with the same story, callback and flags.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new LoadScanContinuation(story, onClick, changed, 0);
        }
    }
}
