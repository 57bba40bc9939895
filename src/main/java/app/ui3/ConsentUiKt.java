package app.ui3;

import A.r_2;

import C.a0_2;

import I0.q_2;

import app.garden.model.AiConsent;

import app.auth2.AuthActionRef;

import P0.G_2;
import P0.O_2;

import Q6.t_2;

import app.labels.LabelRestartLambda;

import app.scopes.ActionRestartLambda;
import app.scopes.FloatRestartLambda;


import androidx.compose.foundation.layout.FillElement;

import app.ui.settings.D_2;
import d4.x0_2;

import f1.J_2;

import java.util.List;

import app.garden.ui5.GardenComposableLambda;

import app.crops.ui.ActionComposables;
import app.crops.ui.DefaultValueSupplier;
import app.crops.ui.ExpandableListRestart;
import app.crops.ui.PlantAvatarContent;
import app.crops.ui.TitledCardRestart;

import app.screens.EmojiSurfaceContent;
import app.screens.ScreenRestartLambda;

import app.ai.ComposableDispatcher;


import app.ui2.TextLambda;

import app.ui.components.SemanticsLambda;
import app.ui.components.StatusTextContent;
import app.ui.components.TextFieldLambda;

import app.update.UpdateLambda;

import app.stories.ui.StoryContent;

import app.auth.ui.BackgroundBlobs;
import app.auth.ui.GridLines;
import app.auth.ui.LeafSpec;
import app.auth.ui.SemanticsTagLambda;

import app.theme.AppFonts;
import app.theme.Borders;
import app.theme.ColorPalette2;
import app.theme.ColorUtils;
import app.theme.GradientColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import s0.B3_2;
import s0.E5_2;
import s0.F_2;
import s0.N3_2;
import s0.O4_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import s0.y3_2;

import v1.z_2;

import w0.Q0_2;
import w0.S_2;
import w0.i0_2;
import w0.m0_2;

import w6.p_2;

import x0.H_2;

public abstract class ConsentUiKt {
    public static V0.f_2 cachedIconA;
    public static V0.f_2 cachedIconB;
    public static V0.f_2 cachedIconC;
    public static V0.f_2 cachedIconD;
    /**
     * Memo for getUnarchiveIcon: null until its first call, then the built icon that every later
     * call returns.
     */
    public static V0.f_2 unarchiveIcon;
    public static V0.f_2 cachedIconF;

    /**
     * Wraps the consent in one O4_2.a surface whose shape comes from Borders.cardRadius and whose
     * color is field r of the u0_2.a local; GardenComposableLambda(consent, 8) supplies the
     * content inside it.
     */
    public static final void ConsentRow(AiConsent consent, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(consent, "consent");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1849906061);
        int dirty;
        // changed packs three bits per parameter above a low bit 0: consent sits in 0xe, modifier
        // in 0x70. A zero slot means the caller left the verdict open, so h decides: 4 or 32 when
        // it returns true, 2 or 16 when it returns false.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(consent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0, bits 1 and 3 of slot 0 and bits 4 and 6 of slot 1; the result is 18 (2
        // + 16) only when both slots hold their false values and bit 0 is clear. Example:
        // consent's slot at 4 gives 20, so the surface is composed again.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // dirty >> 3 & 0xe moves modifier's slot (bits 4 to 6) into slot 0 of O4_2.a, so 32
            // becomes 4 and 16 becomes 2. 0xc00000 marks slot 7, the E0.b_2.c content argument, as
            // static.
            O4_2.a(modifier, h0.e_2.b(Borders.cardRadius), ((s0_2) composerImpl.m(u0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    E0.b_2.c(73126990, new GardenComposableLambda(consent, 8), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00000, 120);
        }
        // Reached on both branches. The stored ScreenRestartLambda keeps the caller's changed
        // rather than dirty, because dirty is derived afresh from changed on every entry.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(consent, modifier, changed, 20);
        }
    }

    /**
     * Paints a box from gradientColors, then composes the blob layer, the optional grid, the
     * optional leaf animations and content in that order, so each later child draws over the
     * earlier ones. Bit 4 of defaults marks showGrid as omitted and bit 8 showLeaves; both then
     * become false.
     */
    public static final void ExpandableList(q_2 modifier, List gradientColors, boolean showGrid, boolean showLeaves,
            E0.a_2 content, w0.n_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1176932226);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted argument pins its slot as static (0x180 for slot 2, 0xc00 for slot 3) instead
        // of comparing whatever value was passed in its place.
        int gridDefault = defaults & 4;
        if (gridDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(showGrid) ? 256 : 128;
        }
        int leavesDefault = defaults & 8;
        if (leavesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(showLeaves) ? 2048 : 1024;
        }
        // content is a lambda, so its slot 4 (0xe000) is filled through j rather than h.
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.j(content) ? 16384 : 8192;
        }
        composerImpl.S();
        // Between S() and t() the defaults are written only off the Q() path: when bit 0 of
        // changed is set and A() is false, the passed showGrid and showLeaves are kept untouched.
        if ((changed & 1) != 0 && !composerImpl.A()) {
            composerImpl.Q();
        } else {
            if (gridDefault != 0) {
                showGrid = false;
            }
            if (leavesDefault != 0) {
                showLeaves = false;
            }
        }
        composerImpl.t();
        // modifier is extended with the fill element d_2.c before the G_2 background built from
        // gradientColors is added, so the gradient covers the whole filled area whatever the
        // caller's modifier sets.
        q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier.j(androidx.compose.foundation.layout.d_2.c),
                new G_2(gradientColors, null, 0L, 9187343241974906880L, 0), null, 6);
        J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
        int compositeKeyHash = composerImpl.P;
        i0_2 locals = composerImpl.o();
        q_2 materialized = I0.a_2.d(backgroundModifier, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 constructor = h1.j.b;
        // The node is emitted only when the applier a is a w0.e_2; otherwise M() is called and
        // throw null ends the function, so no node is started.
        if (!(composerImpl.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        // When O is true the node is created through n(constructor); otherwise j0() is called and
        // the existing node is kept.
        if (composerImpl.O) {
            composerImpl.n(constructor);
        } else {
            composerImpl.j0();
        }
        // Measure policy, locals, key hash and materialized modifier are written in this order
        // through the h1.j setters; every node in this class follows the same sequence.
        w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
        w0.d_2.Y(locals, h1.j.e, composerImpl);
        h1.h_2 setCompositeKeyHash = h1.j.g;
        // The key hash is written when O is true or when L() differs from P as compared by
        // o6.k_2.a, so an unchanged hash costs no write.
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKeyHash)) {
            N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        w0.d_2.Y(materialized, h1.j.d, composerImpl);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The blob layer is composed first, so the grid, the leaves and content all draw above it.
        VerticalGap(composerImpl, 0);
        // Each optional child sits in a W group with a fixed key that is closed by s(false)
        // whether or not the child ran, keeping the groups balanced when showGrid or showLeaves
        // flips.
        composerImpl.W(890034408);
        if (showGrid) {
            TallGap(composerImpl, 0);
        }
        composerImpl.s(false);
        composerImpl.W(890035505);
        if (showLeaves) {
            // 6 puts 0b110 in slot 0; LeafAnimations masks it with 0xb and gets 2, so it may skip
            // when B() agrees.
            LeafAnimations(composerImpl, 6);
        }
        composerImpl.s(false);
        // dirty >> 9 & 0x70 moves content's slot (bits 13 to 15) into slot 1 of the call, so 16384
        // becomes 32; the 6 in slot 0 stands for boxScope, the fixed b_2.a object.
        content.b(boxScope, composerImpl, dirty >> 9 & 0x70 | 6);
        // s(true) closes the box node and must follow content, so that every node content emits
        // becomes a child of the box.
        composerImpl.s(true);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // showGrid and showLeaves are stored after default resolution, but defaults is stored
            // too, so a replay resolves them again to the same false.
            scope.d = new ExpandableListRestart(modifier, gradientColors, showGrid, showLeaves, content, changed, defaults);
        }
    }

    /**
     * Centers HeaderIcon, a heading string and, when subtitle is not null, a smaller subtitle in
     * one column; the column is built on I0.n_2.G.
     */
    public static final void TitleWithSubtitle(q_2 modifier, float iconSize, String subtitle, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2038227180);
        // changed | 6 pins slot 0 (modifier) to 6, which reads as 2 under the 0x2db mask, so the
        // modifier never blocks skipping; iconSize is compared with e and subtitle with h.
        int dirty = changed | 6;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(iconSize) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        }
        q_2 resultModifier;
        // 0x2db covers bit 0 and the checked bits of three slots; 146 is 2 + 16 + 128, every slot
        // unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            q_2 materialized = I0.a_2.d(defaultModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKeyHash)) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // dirty >> 3 & 0xe gives iconSize's slot to HeaderIcon's slot 0; HeaderIcon receives
            // null as its modifier.
            HeaderIcon(iconSize, null, composerImpl, dirty >> 3 & 0xe);
            // r_2.f receives defaultModifier and the sm spacing along with resource 2131822733 and
            // returns the heading text.
            String title = r_2.f(defaultModifier, SpacingDefaults.defaultSpacing.sm, composerImpl, 2131822733,
                    composerImpl);
            long titleColor = GradientColors.gradientHighlight;
            long titleSize = a5.a_2.S(26);
            z_2 titleWeight = z_2.W;
            long letterSpacing = a5.a_2.R(-0.5);
            v1.r_2 titleFont = AppFonts.heading;
            resultModifier = defaultModifier;
            E5_2.b(title, null, titleColor, titleSize, null, titleWeight, titleFont, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 12782592, 0, 130834);
            composerImpl.W(1787904787);
            // With a null subtitle neither the gap of 2 nor the text is emitted, so the column
            // ends at the heading.
            if (subtitle != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(resultModifier, 2), composerImpl);
                // dirty >> 6 & 0xe moves subtitle's slot (bits 7 to 9) into slot 0 of the text
                // call, so 256 becomes 4; 0xc30c00 marks other slots static.
                E5_2.b(subtitle, null, GradientColors.gradientShadow, a5.a_2.S(11), null, z_2.V, null, a5.a_2.R(1.2), null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0xc30c00, 0, 130898);
            }
            // s(false) closes the subtitle branch's W group, then s(true) closes the column node.
            composerImpl.s(false);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // N3_2 receives resultModifier: the caller's modifier when the body was skipped,
            // I0.n_2.G after a full pass.
            scope.d = new N3_2(resultModifier, iconSize, subtitle, changed, 2);
        }
    }

    /**
     * Square surface of side size with a 1-wide GradientColors.gradientBorder border. PlantAvatarContent is
     * drawn inside with a description from a string resource.
     */
    public static final void HeaderIcon(float size, q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-467464935);
        // changed | 0x30 pins modifier's slot, which reads as 16 under 0x5b, so only size,
        // compared with e, decides the skip.
        int dirty = changed | 0x30;
        if ((changed & 0xe) == 0) {
            dirty |= composerImpl.e(size) ? 4 : 2;
        }
        q_2 resultModifier;
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            String description = q6.a_2.T(composerImpl, 2131821140);
            // The corner radius scales with size as 0.28F * size: size 40 gives 11.2 and size 64
            // gives 17.92. 12583296 is 0xC00180, marking slot 2, the P0.v_2.f color, and slot 7,
            // the content lambda, as static.
            O4_2.a(androidx.compose.foundation.layout.d_2.m(defaultModifier, size), h0.e_2.b(0.28F * size), P0.v_2.f,
                    0L, 0.0F, 0.0F, a5.a_2.a(1, GradientColors.gradientBorder),
                    E0.b_2.c(1920155700, new PlantAvatarContent(description, size, 1), composerImpl), composerImpl,
                    12583296, 56);
            resultModifier = defaultModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // After a full pass FloatRestartLambda receives I0.n_2.G, so a replay passes that
            // rather than the null TitleWithSubtitle supplied.
            scope.d = new FloatRestartLambda(size, resultModifier, changed, 3);
        }
    }

    /**
     * Lays prefix and link side by side in a full-width row at least 48 high; only the link text
     * is wired to onClick.
     */
    public static final void LinkText(String prefix, String link, AuthActionRef onClick, q_2 modifier,
            w0.n_2 composer, int changed) {
        o6.k_2.f(prefix, "prefix");
        o6.k_2.f(link, "link");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(622330262);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(prefix) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(link) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // 0xc00 pins modifier's slot 3 so it never blocks the test; 0x16db covers bit 0 and four
        // slots, and 1170 is 2 + 16 + 128 + 1024, all unchanged.
        dirty |= 0xc00;
        q_2 resultModifier;
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            // The same 48 is reused for the link text's own minimum height, so its tap area keeps
            // the row height although the text size passed is 13.
            float minHeight = 48;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, minHeight, 0.0F, 2);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.e, I0.b_2.Z, composerImpl, 54);
            int compositeKeyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            q_2 materialized = I0.a_2.d(rowModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKeyHash)) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // dirty & 0xe forwards prefix's slot unchanged into the text call; 0x30c00 marks
            // constant arguments static.
            E5_2.b(prefix, null, ColorPalette2.linkPrefix, a5.a_2.S(13), null, z_2.U, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
            long linkColor = ColorPalette2.link;
            long linkSize = a5.a_2.S(13);
            z_2 linkWeight = z_2.W;
            // The link modifier gets start padding 4 through a_2.o and then x0_2.T with
            // h0.e_2.b(8), before foundation.a_2.d attaches onClick.
            q_2 linkModifier = x0_2.T(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.g(defaultModifier, minHeight, 0.0F, 2), 4, 0.0F, 0.0F, 0.0F,
                    14), h0.e_2.b(8));
            composerImpl.W(-246930467);
            // The interaction source is read from the slot with L(); only when that holds the
            // empty marker w0.m_2.a is a new one made by N5.d_2.j, and otherwise the stored value
            // is reused.
            Object cached = composerImpl.L();
            Z.m_2 interactionSource = (Z.m_2) (cached == w0.m_2.a ? N5.d_2.j(composerImpl) : cached);
            composerImpl.s(false);
            // dirty >> 3 & 0xe moves link's slot into slot 0 of the text call, so 32 becomes 4;
            // onClick reaches foundation.a_2.d together with B3_2.b() and new o1.h_2(0).
            E5_2.b(link, androidx.compose.foundation.a_2.d(linkModifier, interactionSource, B3_2.b(), false,
                    new o1.h_2(0), onClick, 12), linkColor, linkSize, null, linkWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe | 0x30c00, 0, 131024);
            composerImpl.s(true);
            resultModifier = defaultModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // ComposableDispatcher with tag 26 records prefix, link, onClick and resultModifier
            // together with the caller's changed.
            scope.d = new ComposableDispatcher((Object) prefix, (Object) link, (kotlin.jvm.functions.Function0) onClick, (Object) resultModifier,
                    changed, 26);
        }
    }

    /**
     * Frames content in an O4_2.a surface whose fill and 1-wide border switch together between the
     * dark and light ColorPalette2 pairs according to q6.a_2.F.
     */
    public static final void ThemedIconButton(q_2 modifier, E0.a_2 content, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-3926032);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(content) ? 32 : 16;
        }
        // Same 0x5b test as ConsentRow, here over modifier (compared with h) and content (compared
        // with j).
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            boolean darkTheme = q6.a_2.F(composerImpl);
            // dirty & 0xe forwards modifier's slot, and 0xc30000 marks slot 5, the constant 10,
            // and slot 7, the K_2 content wrapper, as static.
            O4_2.a(modifier, h0.e_2.b(Borders.buttonRadius),
                    darkTheme ? ColorPalette2.cardBackgroundDark : ColorPalette2.cardBackgroundLight, 0L, 0.0F, 10,
                    a5.a_2.a(1, darkTheme ? ColorPalette2.cardBorderDark : ColorPalette2.cardBorderLight),
                    E0.b_2.c(69880523, new app.compose.K_2(content, 6), composerImpl), composerImpl, dirty & 0xe | 0xc30000, 24);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(modifier, content, changed, 25);
        }
    }

    /**
     * Shows one centered caption from resource 2131821072 with size 11, colored captionDark or
     * captionLight according to q6.a_2.F.
     */
    public static final void InfoLabel(q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1374528845);
        // dirty is built inline and only masked with 0xb, since modifier is the sole argument: 2
        // in its slot with bit 0 clear allows the skip.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            boolean darkTheme = q6.a_2.F(composerImpl);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = composerImpl.P;
            i0_2 locals = composerImpl.o();
            q_2 materialized = I0.a_2.d(modifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(locals, h1.j.e, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), compositeKeyHash)) {
                N5.d_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            E5_2.b(r_2.f(I0.n_2.G, SpacingDefaults.defaultSpacing.sm, composerImpl, 2131821072, composerImpl), null,
                    darkTheme ? ColorPalette2.captionDark : ColorPalette2.captionLight, a5.a_2.S(11), null, z_2.V,
                    null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpdateLambda(modifier, changed, 28);
        }
    }

    /**
     * A fixed TitledCard: title, subtitle and semantics label come from three string resources and
     * the emoji is a literal.
     */
    public static final void LeafTitle(q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1589847708);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // defaults 48 sets bits 0x10 and 0x20, so buttonText becomes null and onClick
            // DefaultValueSupplier.emptyString, and no button is drawn. dirty << 3 & 0x70 moves
            // modifier from slot 0 to slot 1, so 4 becomes 32; 0xc00 marks the emoji literal
            // static.
            TitledCard(q6.a_2.T(composerImpl, 2131821220), modifier, q6.a_2.T(composerImpl, 2131821359),
                    "\ud83c\udf3f", null, null, q6.a_2.T(composerImpl, 2131821358), composerImpl,
                    dirty << 3 & 0x70 | 0xc00, 48);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new UpdateLambda(modifier, changed, 22);
        }
    }

    /**
     * Six emoji leaves, each aligned by its LeafSpec align, shifted by x and y,
     * and drawn at its alpha through AnimatedLeaf. The box scope is the fixed b_2.a, so the
     * restart carries only changed.
     */
    public static final void LeafAnimations(w0.n_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1196942525);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 0 stands for boxScope and is the only slot checked, so the value ExpandableList
        // passes decides the skip together with B().
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // offset 24 is shared: the first and last leaves use it as x and the fifth as y.
            float offset = 24;
            for (LeafSpec leaf : (List<LeafSpec>) b6.m_2.U0(new LeafSpec[]{new LeafSpec("\ud83c\udf3f", I0.b_2.G,
                    offset, 40, a5.a_2.S(42), 0.2F), new LeafSpec("\ud83c\udf43", I0.b_2.R, 20, 80, a5.a_2.S(34), 0.18F),
                    new LeafSpec("\ud83c\udf31", I0.b_2.S, 28, 60, a5.a_2.S(32), 0.22F),
                    new LeafSpec("\ud83c\udf40", I0.b_2.U, 32, 120, a5.a_2.S(28), 0.18F),
                    new LeafSpec("\ud83c\udf3e", I0.b_2.V, 36, offset, a5.a_2.S(36), 0.15F),
                    new LeafSpec("\ud83c\udf3b", I0.b_2.X, offset, 48, a5.a_2.S(44), 0.2F)})) {
                // Modifier order: align within the box by leaf.align, then shift by x and y
                // through a_2.i, then apply leaf.alpha through a.a_2.J. dirty & 0xe lands in
                // AnimatedLeaf's slot 0, which it does not use for leaf or modifier, so those two
                // are compared there on every call.
                AnimatedLeaf(leaf, a.a_2.J(androidx.compose.foundation.layout.a_2.i(boxScope.a(I0.n_2.G,
                        leaf.align), leaf.x, leaf.y), leaf.alpha), composerImpl, dirty & 0xe);
            }
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextLambda(changed, 8);
        }
    }

    /**
     * Centers a 96 circle with the emoji, the title, an optional subtitle and an optional 48-high
     * button in a column inside a filled box that carries a semantics label. Bits 2 to 64 of
     * defaults mark parameters 1 to 6 as omitted; title has no default.
     */
    public static final void TitledCard(String title, q_2 modifier, String subtitle, String emoji, String buttonText,
            kotlin.jvm.functions.Function0 onClick, String semanticsLabel, w0.n_2 composer, int changed, int defaults) {
        o6.k_2.f(title, "title");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2124161540);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each optional parameter follows one pattern: a set defaults bit pins the slot static
        // (0x30, 0x180 and so on) and the value is replaced later, off the skip path; otherwise h
        // or j compares it unless the caller already filled the slot.
        int modifierDefault = defaults & 2;
        q_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            cardModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            cardModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            cardModifier = modifier;
        }
        int subtitleDefault = defaults & 4;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            subtitleText = subtitle;
        } else if ((changed & 0x380) == 0) {
            subtitleText = subtitle;
            dirty |= composerImpl.h(subtitle) ? 256 : 128;
        } else {
            subtitleText = subtitle;
        }
        int emojiDefault = defaults & 8;
        String emojiText;
        if (emojiDefault != 0) {
            dirty |= 0xc00;
            emojiText = emoji;
        } else if ((changed & 0x1c00) == 0) {
            emojiText = emoji;
            dirty |= composerImpl.h(emoji) ? 2048 : 1024;
        } else {
            emojiText = emoji;
        }
        int buttonDefault = defaults & 0x10;
        String buttonLabel;
        if (buttonDefault != 0) {
            dirty |= 0x6000;
            buttonLabel = buttonText;
        } else if ((0xe000 & changed) == 0) {
            buttonLabel = buttonText;
            dirty |= composerImpl.h(buttonText) ? 16384 : 8192;
        } else {
            buttonLabel = buttonText;
        }
        int onClickDefault = defaults & 0x20;
        kotlin.jvm.functions.Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30000;
            clickAction = onClick;
        } else if ((0x70000 & changed) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        } else {
            clickAction = onClick;
        }
        int labelDefault = defaults & 0x40;
        String labelText;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            labelText = semanticsLabel;
        } else {
            labelText = semanticsLabel;
            if ((changed & 0x380000) == 0) {
                dirty |= composerImpl.h(semanticsLabel) ? 1048576 : 524288;
            }
        }
        // 0x2db6db spans bit 0 and seven slots; 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288, all unchanged.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Defaults are applied only off the skip path: I0.n_2.G, null subtitle, a fixed emoji,
            // null buttonText, DefaultValueSupplier.emptyString and null semanticsLabel.
            q_2 defaultModifier = I0.n_2.G;
            if (modifierDefault != 0) {
                cardModifier = defaultModifier;
            }
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (emojiDefault != 0) {
                emojiText = "\ud83c\udf31";
            }
            buttonLabel = buttonDefault != 0 ? null : buttonLabel;
            if (onClickDefault != 0) {
                clickAction = DefaultValueSupplier.emptyString;
            }
            if (labelDefault != 0) {
                labelText = null;
            }
            composerImpl.W(909854597);
            String resolvedLabel;
            // A null label falls back to resource 2131821360, so the box always receives a
            // non-null semantics text; the lookup sits in its own W group.
            if (labelText == null) {
                resolvedLabel = q6.a_2.T(composerImpl, 2131821360);
            } else {
                resolvedLabel = labelText;
            }
            composerImpl.s(false);
            q_2 fillModifier = cardModifier.j(androidx.compose.foundation.layout.d_2.c);
            composerImpl.W(909859085);
            // The semantics block is rebuilt only when h(resolvedLabel) is true or nothing is
            // cached yet. Otherwise the earlier SemanticsTagLambda is reused.
            boolean labelChanged = composerImpl.h(resolvedLabel);
            Object cached = composerImpl.L();
            if (labelChanged || cached == w0.m_2.a) {
                cached = new SemanticsTagLambda(resolvedLabel, 12);
                composerImpl.g0(cached);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cached;
            composerImpl.s(false);
            // The cached semantics block is attached through o1.m_2.b with false; StatusText
            // passes true in the same position.
            q_2 boxModifier = o1.m_2.b(fillModifier, false, semantics);
            J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.o();
            q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // validApplier is computed once and reused for the box and the column, since both
            // nodes check the same applier a.
            boolean validApplier = composerImpl.a instanceof w0.e_2;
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
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(boxLocals, setLocals, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // The column is built on defaultModifier padded by spacing.lg, while cardModifier went
            // only to the outer box.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(defaultModifier, spacing.lg);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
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
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(columnLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            q_2 emojiModifier = androidx.compose.foundation.layout.d_2.m(defaultModifier, 96);
            h0.d_2 circle = h0.e_2.a;
            Q0_2 localColors = u0_2.a;
            // 12582918 is 0xC00006: slot 0 pinned to 6 for the constant 96 modifier and slot 7 for
            // the EmojiSurfaceContent lambda.
            O4_2.a(emojiModifier, circle, ((s0_2) composerImpl.m(localColors)).r, 0L, 0.0F, 0.0F, null,
                    E0.b_2.c(1559932947, new EmojiSurfaceContent(emojiText, 10), composerImpl), composerImpl,
                    12582918, 120);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, spacing.md), composerImpl);
            Q0_2 localTypography = g6_2.a;
            q1.J_2 titleStyle = ((f6_2) composerImpl.m(localTypography)).h;
            // dirty & 0xe forwards title's own slot; the color is field q of the u0_2.a local and
            // the style field h of the g6_2.a local.
            E5_2.b(title, null, ((s0_2) composerImpl.m(localColors)).q, 0L, null, null, null, 0L, null,
                    new B1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 65018);
            composerImpl.W(1491818912);
            if (subtitleText != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, spacing.xs), composerImpl);
                q1.J_2 subtitleStyle = ((f6_2) composerImpl.m(localTypography)).k;
                // dirty >> 6 & 0xe moves subtitle's slot 2 into slot 0 of the text call, so 256
                // becomes 4.
                E5_2.b(subtitleText, null, ((s0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null,
                        new B1.i_2(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, dirty >> 6 & 0xe, 0,
                        65018);
            }
            composerImpl.s(false);
            composerImpl.W(1491831159);
            // The button exists only when buttonLabel is not null. dirty >> 15 & 0xe takes
            // onClick's slot 5 (bits 16 to 18) into slot 0 of n2_2.n, so 131072 becomes 4.
            if (buttonLabel != null) {
                a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, spacing.sm), composerImpl);
                n2_2.n(clickAction, androidx.compose.foundation.layout.d_2.g(defaultModifier, 48, 0.0F, 2), false,
                        null, null, null, null, null, null,
                        E0.b_2.c(575299335, new D_2(buttonLabel, 6), composerImpl), composerImpl,
                        dirty >> 15 & 0xe | 0x30000030, 508);
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps the resolved values together with defaults; a replay applies the
            // same defaults again, so the result matches this pass.
            scope.d = new TitledCardRestart(title, cardModifier, subtitleText, emojiText, buttonLabel, clickAction,
                    labelText, changed, defaults);
        }
    }

    /**
     * Animates one LeafSpec emoji: a transition labelled "leaf-" plus the emoji drives a float
     * from 0 to 1 and a rotation from 0 to 360, and both feed a graphics layer block on the
     * caller's modifier.
     */
    public static final void AnimatedLeaf(LeafSpec leaf, q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-335249301);
        int dirty;
        // leaf sits in slot 1 (0x70) and modifier in slot 2 (0x380). 0x2d1 checks bit 0, bits 4
        // and 6 of slot 1 and bits 7 and 9 of slot 2; 144 is 16 + 128.
        if ((changed & 0x70) == 0) {
            dirty = (composerImpl.h(leaf) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2d1) == 144 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            U.J_2 transition = U.d_2.p("leaf-" + leaf.emoji, composerImpl, 0);
            // 4800 and 26000 are the first arguments to U.d_2.r for the float and spin specs, each
            // paired with its own U.z_2 curve.
            U.G_2 floatProgress = U.d_2.g(transition, 0.0F, 1.0F, U.d_2.o(U.d_2.r(4800, 0, U.z_2.a, 2), 2, 4),
                    "leaf-float", composerImpl, 29112, 0);
            U.G_2 rotation = U.d_2.g(transition, 0.0F, 360.0F, U.d_2.o(U.d_2.r(26000, 0, U.z_2.d, 2), 0, 6),
                    "leaf-spin", composerImpl, 29112, 0);
            composerImpl.W(-663852929);
            // The layer block is rebuilt when h reports a change for either state object or the
            // slot is empty; the non-short-circuit | makes both h calls run every time, keeping
            // the slot reads in step.
            boolean animationsChanged = composerImpl.h(floatProgress) | composerImpl.h(rotation);
            Object cached = composerImpl.L();
            if (animationsChanged || cached == w0.m_2.a) {
                cached = new y3_2(floatProgress, rotation, 1);
                composerImpl.g0(cached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) cached;
            composerImpl.s(false);
            q_2 leafModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            E5_2.b(leaf.emoji, leafModifier, 0L, leaf.size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0, 0, 131060);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(leaf, modifier, changed, 26);
        }
    }

    /**
     * Hands BackgroundBlobs.DRAW_BLOBS to x0_2.d over d_2.c. Only changed == 0 allows skipping, and
     * ExpandableList always passes 0.
     */
    public static final void VerticalGap(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(987357888);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // 54 is 6 + 48: slot 0 and slot 1 of x0_2.d are both pinned static, since d_2.c and
            // DRAW_BLOBS are fixed objects.
            x0_2.d(androidx.compose.foundation.layout.d_2.c, BackgroundBlobs.DRAW_BLOBS, composerImpl, 54);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // TextLambda tag 9 carries only changed, as the function takes no other argument.
            scope.d = new TextLambda(changed, 9);
        }
    }

    /**
     * Draws GridLines with cell size 40 across the fill element d_2.c; like VerticalGap, only
     * changed 0 allows skipping.
     */
    public static final void TallGap(w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1815548985);
        if (changed == 0 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            float cellSize = 40;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.W(1174909964);
            Object cached = composerImpl.L();
            // The grid block is cached without a key: cellSize is the constant 40, so the first
            // GridLines(0, 40) serves every later pass.
            if (cached == w0.m_2.a) {
                cached = new GridLines(0, cellSize);
                composerImpl.g0(cached);
            }
            kotlin.jvm.functions.Function1 drawGrid = (kotlin.jvm.functions.Function1) cached;
            composerImpl.s(false);
            x0_2.d(fillMaxSize, drawGrid, composerImpl, 54);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextLambda(changed, 10);
        }
    }

    /**
     * A full-width panel padded by spacing.lg: a 160 circle with StoryContent.illustration, a
     * title, a message and a 48-high retry button running onRetry; the box carries a semantics
     * text from resource 2131821503.
     */
    public static final void ErrorMessage(int changed, q_2 modifier, kotlin.jvm.functions.Function0 onRetry, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1007843924);
        int dirty;
        // changed comes first in the parameter list, yet slot 0 belongs to onRetry, compared with
        // j, and slot 1 to modifier.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            String description = q6.a_2.T(composerImpl, 2131821503);
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            q_2 padded = androidx.compose.foundation.layout.a_2.k(fullWidth, spacing.lg);
            composerImpl.W(821833281);
            boolean descriptionChanged = composerImpl.h(description);
            Object cached = composerImpl.L();
            if (descriptionChanged || cached == w0.m_2.a) {
                cached = new SemanticsTagLambda(description, 2);
                composerImpl.g0(cached);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) cached;
            composerImpl.s(false);
            q_2 boxModifier = o1.m_2.b(padded, false, semantics);
            J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.o();
            q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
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
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(boxLocals, setLocals, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.g_2 centerArrangement = a0.l_2.e;
            I0.n_2 defaultModifier = I0.n_2.G;
            // 54 pins both arrangement and alignment as static; this column centers with a0.l_2.e,
            // whereas TitledCard's uses a0.l_2.c.
            a0.x_2 columnPolicy = a0.v_2.a(centerArrangement, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(defaultModifier, composerImpl);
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
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(columnLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            q_2 illustrationModifier = androidx.compose.foundation.layout.d_2.m(defaultModifier, 160);
            h0.d_2 circle = h0.e_2.a;
            Q0_2 localColors = u0_2.a;
            O4_2.a(illustrationModifier, circle, ((s0_2) composerImpl.m(localColors)).c, 0L, 0.0F, 0.0F, null,
                    StoryContent.illustration, composerImpl, 12582918, 120);
            float mediumSpacing = spacing.md;
            String title = r_2.f(defaultModifier, mediumSpacing, composerImpl, 2131821505, composerImpl);
            Q0_2 localTypography = g6_2.a;
            // The title style starts from style h of the g6_2.a local and passes z_2.V as the only
            // new value.
            q1.J_2 titleStyle = q1.J_2.a(((f6_2) composerImpl.m(localTypography)).h, 0L, 0L, z_2.V, null, null, 0L,
                    null, 0, 0L, null, null, 16777211);
            E5_2.b(title, null, ((s0_2) composerImpl.m(localColors)).q, 0L, null, null, null, 0L, null,
                    new B1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65018);
            String message = r_2.f(defaultModifier, spacing.xs, composerImpl, 2131821502, composerImpl);
            q1.J_2 messageStyle = ((f6_2) composerImpl.m(localTypography)).k;
            E5_2.b(message, null, ((s0_2) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null,
                    new B1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65018);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, mediumSpacing), composerImpl);
            h0.d_2 buttonShape = h0.e_2.b(Borders.cardRadius);
            a0.m0_2 defaultContentPadding = s0.G_2.a;
            // The button colors come from fields a and b of the u0_2.a local.
            F_2 buttonColors = s0.G_2.a(((s0_2) composerImpl.m(localColors)).a,
                    ((s0_2) composerImpl.m(localColors)).b, 0L, 0L, composerImpl, 12);
            // dirty & 0xe gives the button onRetry's slot; 0x30000030 marks slot 1, the fixed
            // 48-high modifier, and slot 9, StoryContent.retryLabel, as static.
            n2_2.b(onRetry, androidx.compose.foundation.layout.d_2.e(defaultModifier, 48), false, buttonShape,
                    buttonColors, null, null, null, null, StoryContent.retryLabel, composerImpl,
                    0x30000030 | dirty & 0xe, 484);
            // The first s(true) closes the column and the second closes the box, in reverse of
            // opening order.
            composerImpl.s(true);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ActionRestartLambda(onRetry, modifier, changed, 14);
        }
    }

    /**
     * Draws background inside a padded inner box, then an overlay color, then a centered column
     * with heading, description and a button running onAction; the outer box carries a semantics
     * label from resource 2131822516.
     */
    public static final void SectionWithAction(E0.a_2 background, q_2 modifier, kotlin.jvm.functions.Function0 onAction, String note,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(305398246);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.j(background) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 and 0xc00 pin modifier (slot 1) and note (slot 3), so only background and onAction,
        // both compared with j, decide the 0x16db test.
        dirty |= 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onAction) ? 256 : 128;
        }
        dirty |= 0xc00;
        q_2 resultModifier;
        String resultNote;
        if ((dirty & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
            resultModifier = modifier;
            resultNote = note;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            String sectionLabel = q6.a_2.T(composerImpl, 2131822516);
            String buttonLabel = q6.a_2.T(composerImpl, 2131822518);
            q_2 fullWidth = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            composerImpl.W(-1159702212);
            boolean labelChanged = composerImpl.h(sectionLabel);
            Object cached = composerImpl.L();
            // empty holds w0.m_2.a, so both cached semantics blocks in this function compare
            // against the same marker.
            S_2 empty = w0.m_2.a;
            if (labelChanged || cached == empty) {
                cached = new SemanticsTagLambda(sectionLabel, 23);
                composerImpl.g0(cached);
            }
            kotlin.jvm.functions.Function1 sectionSemantics = (kotlin.jvm.functions.Function1) cached;
            composerImpl.s(false);
            q_2 boxModifier = o1.m_2.b(fullWidth, false, sectionSemantics);
            I0.i_2 topStart = I0.b_2.G;
            J_2 boxPolicy = a0.q_2.e(topStart, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.o();
            q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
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
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(boxLocals, setLocals, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 innerFullWidth = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            float innerPadding = 12;
            // innerPadding 12 pads the inner box through a5.a_2.A and later also sizes the gap
            // above the button.
            q_2 innerModifier = a5.a_2.A(innerFullWidth, innerPadding);
            J_2 innerPolicy = a0.q_2.e(topStart, false);
            int innerKeyHash = composerImpl.P;
            i0_2 innerLocals = composerImpl.o();
            q_2 innerMaterialized = I0.a_2.d(innerModifier, composerImpl);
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
            w0.d_2.Y(innerPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(innerLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), innerKeyHash)) {
                N5.d_2.s(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(innerMaterialized, setModifier, composerImpl);
            // dirty & 0xe gives background its own slot; s(true) then closes the inner box, so the
            // overlay and column become its siblings inside the outer box.
            background.invoke(composerImpl, dirty & 0xe);
            composerImpl.s(true);
            // Overlay drawn between the background content and the text column.
            a0.q_2.a(androidx.compose.foundation.a_2.b(boxScope.b(),
                    ColorUtils.overlayColor((s0_2) composerImpl.m(u0_2.a), composerImpl), O_2.a), composerImpl, 0);
            // The overlay and the text column both start from boxScope.b(); the column adds
            // padding 24.
            q_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(boxScope.b(), 24);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(textColumnModifier, composerImpl);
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
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(columnLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
            }
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            String heading = q6.a_2.T(composerImpl, 2131822519);
            Q0_2 localTypography = g6_2.a;
            q1.J_2 headingStyle = ((f6_2) composerImpl.m(localTypography)).h;
            // All text here uses the fixed color P0.v_2.c instead of a theme field.
            long textColor = P0.v_2.c;
            E5_2.b(heading, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headingStyle, composerImpl, 384, 0, 65530);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, 4), composerImpl);
            resultNote = "";
            String description;
            if (!p_2.z("")) {
                composerImpl.W(1456131243);
                description = q6.a_2.S(2131822517, new Object[]{""}, composerImpl);
                composerImpl.s(false);
            } else {
                description = r_2.j(composerImpl, 1456230009, 2131822520, composerImpl, false);
            }
            q1.J_2 descriptionStyle = ((f6_2) composerImpl.m(localTypography)).k;
            // The description uses textColor at alpha 0.8 via P0.v_2.b and spans the full width.
            long fadedTextColor = P0.v_2.b(0.8F, textColor);
            E5_2.b(description, androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), fadedTextColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 432, 0,
                    65528);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, innerPadding), composerImpl);
            composerImpl.W(-507200613);
            boolean buttonLabelChanged = composerImpl.h(buttonLabel);
            Object cachedButton = composerImpl.L();
            if (buttonLabelChanged || cachedButton == empty) {
                cachedButton = new SemanticsTagLambda(buttonLabel, 24);
                composerImpl.g0(cachedButton);
            }
            kotlin.jvm.functions.Function1 buttonSemantics = (kotlin.jvm.functions.Function1) cachedButton;
            composerImpl.s(false);
            // dirty >> 6 & 0xe moves onAction's slot 2 (bits 7 to 9) into slot 0, so 256 becomes
            // 4; 0x30000000 marks ActionComposables.actionLabel at slot 9 static.
            n2_2.b(onAction, o1.m_2.b(defaultModifier, false, buttonSemantics), false, null, null, null, null, null,
                    null, ActionComposables.actionLabel, composerImpl, dirty >> 6 & 0xe | 0x30000000, 508);
            // s(true) twice closes the text column and then the outer box.
            composerImpl.s(true);
            composerImpl.s(true);
            resultModifier = defaultModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(background, resultModifier, onAction, resultNote, changed, 19);
        }
    }

    /**
     * Shows text in a full-width chip whose container and content colors are fields y and z of the
     * u0_2.a local when highlighted, r and q otherwise; o1.m_2.b gets true and
     * SemanticsLambda.semanticsOne.
     */
    public static final void StatusText(String text, boolean highlighted, q_2 modifier, w0.n_2 composer,
            int changed) {
        o6.k_2.f(text, "text");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-235807921);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(highlighted) ? 32 : 16;
        }
        // 0x180 pins modifier's slot 2; 146 under 0x2db again means text and highlighted are both
        // unchanged.
        dirty |= 0x180;
        q_2 resultModifier;
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            resultModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            // When p_2.z(text) holds nothing is drawn. The scope is set here because return skips
            // the shared u() at the end; tag 0 is used here and tag 1 there.
            if (p_2.z(text)) {
                m0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new TextFieldLambda(text, highlighted, defaultModifier, changed, 0);
                }
                return;
            }
            long containerColor;
            // Each color choice opens a W group with a key unique to its branch, and the shared
            // s(false) after the if closes whichever one opened.
            if (highlighted) {
                composerImpl.W(-1938410773);
                containerColor = ((s0_2) composerImpl.m(u0_2.a)).y;
            } else {
                composerImpl.W(-1938349269);
                containerColor = ((s0_2) composerImpl.m(u0_2.a)).r;
            }
            composerImpl.s(false);
            long contentColor;
            if (highlighted) {
                composerImpl.W(-1938256951);
                contentColor = ((s0_2) composerImpl.m(u0_2.a)).z;
            } else {
                composerImpl.W(-1938193680);
                contentColor = ((s0_2) composerImpl.m(u0_2.a)).q;
            }
            composerImpl.s(false);
            h0.d_2 shape = h0.e_2.b(Borders.chipRadius);
            // 12582912 is 0xC00000: only slot 7, the StatusTextContent lambda, is marked static
            // and slots 0 to 6 stay zero.
            O4_2.a(o1.m_2.b(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), true,
                    SemanticsLambda.semanticsOne), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    E0.b_2.c(548482410, new StatusTextContent(highlighted, contentColor, text), composerImpl),
                    composerImpl, 12582912, 120);
            resultModifier = defaultModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextFieldLambda(text, highlighted, resultModifier, changed, 1);
        }
    }

    /**
     * Formats resource 2131820791 with two arguments, the string for labelRes and value, and shows
     * it in style k with color s, padded on top by spacing.xs.
     */
    public static final void FormattedLabel(int labelRes, String value, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1742732606);
        int dirty;
        if ((changed & 0xe) == 0) {
            // labelRes is an int, so its slot is filled through f; value uses h.
            dirty = (composerImpl.f(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            String label = q6.a_2.S(2131820791, new Object[]{q6.a_2.T(composerImpl, labelRes), value}, composerImpl);
            q1.J_2 style = ((f6_2) composerImpl.m(g6_2.a)).k;
            long color = ((s0_2) composerImpl.m(u0_2.a)).s;
            E5_2.b(label, androidx.compose.foundation.layout.a_2.o(I0.n_2.G, 0.0F, SpacingDefaults.defaultSpacing.xs,
                    0.0F, 0.0F, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composerImpl, 48, 0, 65528);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // LabelRestartLambda takes value last, after the tag 2, unlike the parameter order of
            // this function.
            scope.d = new LabelRestartLambda(labelRes, changed, 2, value);
        }
    }

    /**
     * Returns for any non-null obj; a null obj raises NullPointerException carrying message.
     */
    public static void requireNonNull(Object obj, String message) {
        if (obj != null) {
            return;
        }
        throw new NullPointerException(message);
    }

    // Merges cached and network headers: 1xx warnings are dropped and end-to-end network headers replace cached ones.
    public static t_2 combineHeaders(t_2 cachedHeaders, t_2 networkHeaders) {
        // Cached headers are added first, in their order, then network headers, so the order
        // within each source is kept.
        a0_2 builder = new a0_2(1);
        int cachedSize = cachedHeaders.size();
        int networkIndex = 0;
        for (int index = 0; index < cachedSize; index++) {
            String name = cachedHeaders.c(index);
            String value = cachedHeaders.g(index);
            // A cached header survives unless it is a Warning for which p_2.F(value, "1", false)
            // holds; then it must also be one of the three Content names, hop-by-hop per
            // isEndToEnd, or have a null networkHeaders.a(name). Example: cached Cache-Control is
            // dropped when the network sends one, while cached Content-Type stays.
            if ((!"Warning".equalsIgnoreCase(name) || !p_2.F(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name)
                    || networkHeaders.a(name) == null)) {
                builder.c(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.c(networkIndex);
            // Network headers are copied only when end-to-end and not Content-Length,
            // Content-Encoding or Content-Type, so those three and every hop-by-hop name come from
            // the cache alone. Example: a network Transfer-Encoding is never copied.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEnd(name)) {
                builder.c(name, networkHeaders.g(networkIndex));
            }
        }
        return builder.d();
    }

    /**
     * Builds the 24 by 24 Filled.Unarchive vector once and keeps it in unarchiveIcon; later calls
     * return that same instance.
     */
    public static final V0.f_2 getUnarchiveIcon() {
        V0.f_2 cached = unarchiveIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Unarchive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = V0.G_2.a;
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        // The path holds three subpaths, each ended by e(), and all share the single solid fill
        // P0.X_2(P0.v_2.b).
        a0_2 path = new a0_2(2);
        path.n(20.55F, 5.22F);
        path.m(-1.39F, -1.68F);
        path.g(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
        path.j(6.0F);
        path.g(5.53F, 3.0F, 5.12F, 3.21F, 4.85F, 3.55F);
        path.l(3.46F, 5.22F);
        path.g(3.17F, 5.57F, 3.0F, 6.01F, 3.0F, 6.5F);
        path.s(19.0F);
        path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.k(14.0F);
        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(6.5F);
        path.g(21.0F, 6.01F, 20.83F, 5.57F, 20.55F, 5.22F);
        path.e();
        path.n(12.0F, 9.5F);
        path.m(5.5F, 5.5F);
        path.j(14.0F);
        path.t(2.0F);
        path.k(-4.0F);
        path.t(-2.0F);
        path.j(6.5F);
        path.l(12.0F, 9.5F);
        path.e();
        path.n(5.12F, 5.0F);
        path.m(0.82F, -1.0F);
        path.k(12.0F);
        path.m(0.93F, 1.0F);
        path.j(5.12F);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        // The icon is stored before being returned, which lets the null check above return early
        // on the next call.
        return unarchiveIcon = builder.b();
    }

    /**
     * Comparisons ignore case: the result is false only for the eight names listed, such as
     * "transfer-encoding" or "KEEP-ALIVE"; every other name, Content-Type included, counts as
     * end-to-end.
     */
    public static boolean isEndToEnd(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Creates a v6.h_2, passes it twice to Y6.d_2.K with block and stores the result in its own R
     * field before returning it.
     */
    public static v6.h_2 buildBuffer(kotlin.jvm.functions.Function2 block) {
        o6.k_2.f(block, "block");
        v6.h_2 iterator = new v6.h_2();
        iterator.R = Y6.d_2.K(iterator, iterator, block);
        return iterator;
    }

    /**
     * Bit index of operations.n records which int arguments of the current operation were written;
     * a second write to the same index goes to b0 with the name from A().b(index), then throw
     * null. Java masks the shift count to five bits, so index 32 would share bit 0.
     */
    public static final void pushIntArgument(H_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushedInts = operations.n;
        if ((pushedInts & mask) != 0) {
            w0.d_2.b0("Already pushed argument " + operations.A().b(index));
            throw null;
        }
        // The bit is set before storing: writing index 0 and then index 2 leaves n at 0b101.
        operations.n = mask | pushedInts;
        // The current operation's A().a int arguments end at k, so index counts from k - A().a.
        // Example: k 10, A().a 3, index 1 writes j[8].
        operations.j[operations.k - operations.A().a + index] = value;
    }

    /**
     * Object counterpart of pushIntArgument: written bits live in o, values in l ending at m, the
     * count is A().b and the message name comes from A().c(index).
     */
    public static final void pushObjectArgument(H_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushedObjects = operations.o;
        if ((pushedObjects & mask) != 0) {
            w0.d_2.b0("Already pushed argument " + operations.A().c(index));
            throw null;
        }
        operations.o = mask | pushedObjects;
        // Example: m 6, A().b 2, index 0 writes l[4].
        operations.l[operations.m - operations.A().b + index] = value;
    }
}
