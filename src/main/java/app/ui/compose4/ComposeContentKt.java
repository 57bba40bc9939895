/*
 * Builds Compose layouts for a chat and result screen: copyable text, a gradient info bubble, an
 * action list, a message card with avatar, a numbered list, a toggle chip and a result card.
 * ItemCard is the largest entry point. It keeps only the actions whose kind has a handler, fills a
 * width-capped card, then calls CopyableField with the message text plus any numbered steps, and
 * adds status and suggestion sections. ToggleRow and ResultCard both delegate to ToggleChip,
 * forwarding the onToggle bits of their changed mask and inverting disabled into enabled. Each
 * method reads the shared Palette and ends by handing its arguments to a scope object when one is
 * returned. Two icons are built lazily into static fields and reused by later calls.
 */
package app.ui.compose4;

import app.theme.SpacingTokens;
import app.theme.SpacingDefaults;
import app.aichat.AiChatActionTargets;
import app.aichat.AiChatMessageUi;
import app.aichat.LabelContent;

import app.garden.model.AiChatAction;
import app.garden.model.Task;

import app.diary.ScreenComposeBlock;

import app.theme.AppColors;
import app.theme.Corners;
import app.theme.ThemeComposables;

import app.ui.bullet.BulletNumberContent;
import app.garden.ui2.DelegateComposable;
import app.crops.paging.TextContentWrapper;
import app.ui.lambdas.ActionContentLambda;
import app.ui.lambdas.ActionListLambda;
import app.garden.ui4.CallbackLambda;
import app.ui.lambdas.InfoBoxRestart;
import app.ui2.DispatchAction;
import app.ui.text.TextContentLambda;
import app.bookmarks.ScreenContentLambda;
import app.ui.toggle.ToggleLambda;

import app.update.UploadEvents;

import C.a0_2;

import K2.A_2;

import V0.G_2;

import a0.O_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import d4.x0_2;

import i1.k0_2;
import i1.o0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q1.J_2;

import s0.E5_2;
import s0.O4_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;

import v1.z_2;

import w0.Q0_2;
import w0.S_2;
import w0.X_2;
import w0.i0_2;
import w0.m0_2;

/**
 * Abstract and holding only static members, so the code here never creates an instance; the two
 * constants below are shared by several methods.
 */
public abstract class ComposeContentKt {
    /**
     * Passed as the second argument of the width call that limits the InfoBox and ItemCard
     * bubbles; the static block sets it to 280.
     */
    public static final float MAX_BUBBLE_WIDTH;
    /**
     * Size given to each numbered bullet in SectionWithList; the static block sets it to 19.
     */
    public static final float BULLET_SIZE;

    static {
        MAX_BUBBLE_WIDTH = (float) 280;
        BULLET_SIZE = (float) 19;
    }

    /**
     * Shows an optional label and, when the text is not filtered out, a clickable row with an icon
     * and a status string whose color and icon switch once the copied flag is true. The label
     * occupies slot 0xe of changed and the text occupies slot 0x70.
     */
    public static final void CopyableField(String label, String text, w0.n_2 composer, int changed) {
        String shownLabel = label;
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2132660968);
        int dirty;
        // If the caller left the label slot at zero, the label is checked here and the slot
        // becomes 4 or 2; a non-zero slot is used as given. Example: changed 0 with a true check
        // gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same rule for the text in bits 0x70, giving 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(text) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the low two bits of each slot, and 18 is 2 + 16. This branch runs
        // only when the label gave 2, the text gave 16, bit 0 is clear and the composer check on
        // this line returns true; nothing below is then emitted.
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Palette is read once and supplies every color choice in this method.
            Palette palette = ThemeComposables.palette(composerImpl);
            // The clipboard value read here is used only as an argument to the click callback
            // below.
            k0_2 clipboard = (k0_2) composerImpl.m(o0.d);
            composerImpl.W(1586657123);
            // Set to 1 only when the text slot of dirty is exactly 32, for example changed 0 with
            // a true text check. That, or a stored value equal to the w0.m_2.a object, makes the
            // next block store a fresh state holding FALSE.
            int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.L();
            if (textChanged != 0 || remembered == w0.m_2.a) {
                remembered = w0.d_2.R(Boolean.FALSE, S_2.U);
                composerImpl.g0(remembered);
            }
            // Whether the text has been copied; reset when the text changes.
            X_2 copied = (X_2) remembered;
            composerImpl.s(false);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.d_2 arrangement = a0.l_2.a;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // The outer row spaces its children by spacing.md and uses the centerVertically
            // alignment. Its padding puts spacing.sm in the first position and zero in the other
            // three.
            a0.i_2 rowArrangement = a0.l_2.g(spacing.md);
            I0.n_2 baseModifier = I0.n_2.G;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, spacing.sm, 0.0F, 0.0F, 0.0F, 14);
            a0.r0_2 rowPolicy = a0.q0.b(rowArrangement, centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
            // hasApplier is computed once and reused before every node this method opens. When it
            // is false, the helper call runs, and throw null raises a NullPointerException if that
            // helper returns, so none of the layout code below runs.
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            // Each layout node in this file follows the same order: this opening call, then a
            // branch on composerImpl.O that either passes nodeFactory or takes the other call,
            // then the measure policy, locals, key hash and modifier are applied with the setters
            // fetched from h1.j. Edits must keep that order intact.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(rowLocals, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            // The key hash is written only when composerImpl.O is set or the stored value differs
            // from rowKeyHash, so an unchanged hash skips the write.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(rowModifier, setModifier, composerImpl);
            // A null label, or one for which w6.p_2.z returns true, becomes null here so that no
            // label text is drawn. The label parameter itself is unchanged and still reaches the
            // restart object.
            if (label == null || w6.p_2.z(label)) {
                shownLabel = null;
            }
            composerImpl.W(1093610348);
            if (shownLabel != null) {
                J_2 labelStyle = ((f6_2) composerImpl.m(g6_2.a)).o;
                // The label is drawn in palette.secondaryText with the typography's o style, which
                // is the same style the status text below uses.
                E5_2.b(shownLabel, null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0,
                        65530);
            }
            composerImpl.s(false);
            composerImpl.W(1093617456);
            // The copy row appears only when w6.p_2.z(text) is false. Otherwise only the label, if
            // any, is drawn.
            if (!w6.p_2.z(text)) {
                // contentColor is shared by the icon and the status text: palette.accent once
                // copied holds true, palette.secondaryText before that.
                long contentColor = ((Boolean) copied.getValue()).booleanValue() ? palette.accent : palette.secondaryText;
                a0.i_2 copyArrangement = a0.l_2.g(2);
                // The click callback receives the clipboard, the text and the copied state; any
                // change to copied is left to CallbackLambda. This modifier starts from
                // baseModifier, not from paddedModifier, so the padding stays on the outer row
                // only.
                I0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, null, new CallbackLambda(clipboard, text, copied), 7);
                a0.r0_2 copyRowPolicy = a0.q0.b(copyArrangement, centerVertically, composerImpl, 54);
                int copyKeyHash = composerImpl.P;
                i0_2 copyLocals = composerImpl.o();
                I0.q_2 copyRowModifier = I0.a_2.d(clickableModifier, composerImpl);
                // hasApplier was computed for the outer row and is not read again for this inner
                // row.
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
                w0.d_2.Y(copyRowPolicy, setMeasurePolicy, composerImpl);
                w0.d_2.Y(copyLocals, setLocals, composerImpl);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), copyKeyHash)) {
                    N5.d_2.s(copyKeyHash, composerImpl, copyKeyHash, setKeyHash);
                }
                w0.d_2.Y(copyRowModifier, setModifier, composerImpl);
                V0.f_2 icon;
                // While copied holds true, the icon from p0.g_2.p() replaces the copy icon.
                if ((Boolean) copied.getValue()) {
                    icon = p0.g_2.p();
                } else {
                    // The copy icon is built once and cached.
                    icon = p0.m_2.a_3;
                    // p0.m_2.a_3 is a static field shared by every call, so the path is assembled
                    // only while the field is null; after that, every copy row reuses the same
                    // icon object.
                    if (icon == null) {
                        V0.e_2 builder = new V0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        P0.X_2 fill = new P0.X_2(P0.v_2.b);
                        a0_2 path = new a0_2(2);
                        path.n(16.0F, 1.0F);
                        path.l(4.0F, 1.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(14.0F);
                        path.k(2.0F);
                        path.l(4.0F, 3.0F);
                        path.k(12.0F);
                        path.l(16.0F, 1.0F);
                        path.e();
                        path.n(19.0F, 5.0F);
                        path.l(8.0F, 5.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.t(14.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.k(11.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(21.0F, 7.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e();
                        path.n(19.0F, 21.0F);
                        path.l(8.0F, 21.0F);
                        path.l(8.0F, 7.0F);
                        path.k(11.0F);
                        path.t(14.0F);
                        path.e();
                        V0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        p0.m_2.a_3 = icon;
                    }
                }
                // The icon gets size 12 and a content description from a string resource. The
                // status text that follows switches between two other resources depending on
                // copied.
                T1_2.b(icon, q6.a_2.T(composerImpl, 2131820587), androidx.compose.foundation.layout.d_2.m(baseModifier, 12), contentColor, composerImpl, 384, 0);
                E5_2.b(q6.a_2.T(composerImpl, ((Boolean) copied.getValue()).booleanValue() ? 2131820585 : 2131820586), null, contentColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) composerImpl.m(g6_2.a)).o, composerImpl, 0, 0,
                        65530);
                composerImpl.s(true);
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        // When a scope object is returned, it receives a TextContentWrapper holding the original
        // changed, the raw label and the text, even when the label was hidden above.
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextContentWrapper(changed, 2, label, text);
        }
    }

    /**
     * Shows content inside a gradient bubble capped at MAX_BUBBLE_WIDTH, with an optional caption
     * under it. Content uses slot 0xe, the modifier slot 0x70 and the caption slot 0x380. The
     * constant 0x30 always sets the modifier slot to 16.
     */
    public static final void InfoBox(int changed, I0.q_2 modifier, String content, String caption, w0.n_2 composer) {
        String shownCaption = caption;
        o6.k_2.f(content, "content");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2093739499);
        // Example: changed 0 with a true content check gives 4 | 0x30 = 52. Because 0x30 is always
        // OR'd in, the modifier slot never gets a check of its own.
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.h(content) ? 4 : 2) | changed : changed) | 0x30;
        I0.q_2 restartModifier;
        // 0x2db keeps bit 0 and the low two bits of each of the three slots, and 146 is 2 + 16 +
        // 128. With the modifier slot fixed at 16, the result depends only on content giving 2,
        // the caption giving 128, and the composer check. The caption's 256 or 128 is folded in on
        // this line only and is not stored in dirty.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.h(caption) ? 256 : 128) : dirty) & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            // On the skip path the caller's modifier goes to the restart object. On the drawn path
            // restartModifier becomes baseModifier.
            restartModifier = modifier;
        } else {
            I0.n_2 baseModifier = I0.n_2.G;
            Palette palette = ThemeComposables.palette(composerImpl);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            I0.g_2 alignment = I0.b_2.d0;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, alignment, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.o();
            I0.q_2 columnModifier = I0.a_2.d(fillWidth, composerImpl);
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
            w0.d_2.Y(columnLocals, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w0.d_2.Y(columnModifier, h1.j.d, composerImpl);
            // Corners.large fills three corner arguments and 7 fills the third, giving one tighter
            // corner. ItemCard puts 7 first, so the two bubbles tighten different corners.
            float corner = Corners.large;
            float smallCorner = 7;
            // The same four values are passed again inline when building clipped; change both
            // together so the clip and the surface shape match.
            h0.d_2 shape = h0.e_2.c(corner, corner, smallCorner, corner);
            long surfaceColor = P0.v_2.f;
            // Width is limited through the second argument of the width call, MAX_BUBBLE_WIDTH;
            // the first argument stays 0.
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.d_2.r(baseModifier, 0.0F, MAX_BUBBLE_WIDTH, 1), h0.e_2.c(corner, corner, smallCorner, corner));
            P0.v_2[] colors = new P0.v_2[2];
            long gradientStart = AppColors.infoGradientStart;
            colors[0] = new P0.v_2(gradientStart);
            long gradientEnd = AppColors.infoGradientEnd;
            colors[1] = new P0.v_2(gradientEnd);
            // The two AppColors gradient stops go into a P0.G_2 brush; the long constant and the
            // trailing 0 are passed as they are.
            List colorList = b6.m_2.U0(colors);
            // The modifier chain starts with the width cap and clipped shape, then adds the
            // gradient background and the semantics call with true and CardSemantics.infoBox. The
            // surface then gets surfaceColor and uses TextContentLambda(content, 17) as its body.
            O4_2.a(o1.m_2.b(androidx.compose.foundation.a_2.a(clipped, new P0.G_2(colorList, null, 0L, 9187343241974906880L, 0),
                    null, 6), true, CardSemantics.infoBox), shape, surfaceColor, 0L, 0.0F, 0.0F, null, E0.b_2.c(-1121770396, new TextContentLambda(content, 17), composerImpl),
                    composerImpl, 12583296, 120);
            // As in CopyableField, a null caption, or one for which w6.p_2.z is true, is not
            // drawn, while the restart object still gets the original caption.
            if (caption == null || w6.p_2.z(caption)) {
                shownCaption = null;
            }
            composerImpl.W(1812565922);
            if (shownCaption != null) {
                J_2 captionStyle = ((f6_2) composerImpl.m(g6_2.a)).o;
                long captionColor = palette.secondaryText;
                float smallSpacing = SpacingDefaults.defaultSpacing.sm;
                // The caption padding puts smallSpacing in the second and third positions and zero
                // in the others, in palette.secondaryText.
                E5_2.b(shownCaption, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, smallSpacing, smallSpacing, 0.0F, 9), captionColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 65528);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            restartModifier = baseModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // InfoBoxRestart takes content, modifier, caption and changed in that order, which
            // differs from this method's parameter order.
            scope.d = new InfoBoxRestart(content, restartModifier, caption, changed);
        }
    }

    /**
     * Lists the given actions as bordered clickable cards inside a full-width column, skipping any
     * action whose kind has no handler. It computes no dirty flags and has no skip branch, so
     * every call emits the whole list and passes changed through untouched.
     */
    public static final void ItemList(ArrayList actions, AiChatActionTargets handlers, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1843625224);
        I0.n_2 baseModifier = I0.n_2.G;
        Palette palette = ThemeComposables.palette(composerImpl);
        // The background spans the full width in palette.actionsBackground with the P0.O_2.a
        // shape.
        I0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), palette.actionsBackground,
                P0.O_2.a);
        a0.f_2 arrangement = a0.l_2.c;
        I0.g_2 alignment = I0.b_2.b0;
        a0.x_2 columnPolicy = a0.v_2.a(arrangement, alignment, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocals = composerImpl.o();
        I0.q_2 columnModifier = I0.a_2.d(background, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory = h1.j.b;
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
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.Y(columnLocals, setLocals, composerImpl);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
            N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.Y(columnModifier, setModifier, composerImpl);
        // n2_2.h is called with palette.border before the padded list opens, so it comes ahead of
        // every card.
        n2_2.h(null, 0.0F, palette.border, composerImpl, 0, 3);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        // The inner column is padded by spacing.md and spaces its cards by spacing.sm.
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing.md);
        a0.x_2 listPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), alignment, composerImpl, 6);
        int listKeyHash = composerImpl.P;
        i0_2 listLocals = composerImpl.o();
        I0.q_2 listModifier = I0.a_2.d(paddedModifier, composerImpl);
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
        w0.d_2.Y(listPolicy, setMeasurePolicy, composerImpl);
        w0.d_2.Y(listLocals, setLocals, composerImpl);
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), listKeyHash)) {
            N5.d_2.s(listKeyHash, composerImpl, listKeyHash, setKeyHash);
        }
        w0.d_2.Y(listModifier, setModifier, composerImpl);
        composerImpl.W(-7264230);
        // The cast is unchecked: an element that is not an AiChatAction throws ClassCastException
        // when the loop reads it. An empty list, or one in which no kind has a handler, leaves
        // only the border call and an empty padded column.
        for (AiChatAction action : (ArrayList<AiChatAction>) actions) {
            // ItemCard applies the same targetFor test, so both methods agree on which actions
            // appear.
            kotlin.jvm.functions.Function0 handler = handlers.targetFor(action.kind);
            if (handler != null) {
                h0.d_2 shape = h0.e_2.b(Corners.medium);
                // Each card gets a border of width 1 in palette.actionBorder with the
                // Corners.medium shape. The handler itself is the click callback, so no wrapper is
                // created per action.
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(a.a_2.K(baseModifier, 1, palette.actionBorder, shape), false, null, null, handler, 7);
                // ActionContentLambda receives the action and the palette; the leading 8 is passed
                // as given.
                E0.a_2 itemContent = E0.b_2.c(-330419858, new ActionContentLambda(8, action, palette), composerImpl);
                O4_2.a(clickable, shape, palette.cardBackground, 0L, 0.0F, 0.0F, null, itemContent, composerImpl, 12582912, 120);
            }
        }
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object gets actions, handlers, baseModifier and changed, plus the
            // trailing 17.
            scope.d = new ActionListLambda(actions, handlers, baseModifier, changed, 17);
        }
    }

    /**
     * Lays out an avatar next to a weighted column holding the message card, the copyable text, an
     * optional status card and optional suggestions. Only onSuggestionClick reaches the
     * suggestions. onDismiss, onActionClick, result and disabled go to SectionContent together
     * with the filtered actions.
     */
    public static final void ItemCard(AiChatMessageUi item, I0.q_2 modifier, kotlin.jvm.functions.Function1 onSuggestionClick, AiChatActionTargets handlers, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onActionClick, boolean disabled, Task result,
            w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-714238424);
        I0.n_2 baseModifier = I0.n_2.G;
        Palette palette = ThemeComposables.palette(composerImpl);
        // Calling getClass on a null handlers throws NullPointerException at once, before any
        // layout opens.
        handlers.getClass();
        Iterable actions = item.actions;
        o6.k_2.f(actions, "actions");
        // Only actions that have a handler are shown.
        ArrayList available = new ArrayList<>();
        // Filtering keeps the order of item.actions. SectionContent receives this filtered list.
        for (Object action : actions) {
            if (handlers.targetFor(((AiChatAction) action).kind) != null) {
                available.add(action);
            }
        }
        // The outer row spans the full width, spaces its children by spacing.md, and is shared by
        // the avatar and the weighted column.
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        a0.d_2 arrangement = a0.l_2.a;
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(spacing.md), I0.b_2.Y, composerImpl, 6);
        int rowKeyHash = composerImpl.P;
        i0_2 rowLocals = composerImpl.o();
        I0.q_2 rowModifier = I0.a_2.d(fillWidth, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory = h1.j.b;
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
        w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.Y(rowLocals, setLocals, composerImpl);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
            N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.Y(rowModifier, setModifier, composerImpl);
        // The avatar receives 32, 11, false and a fresh VerticalAlignElement. It is emitted first
        // in the row.
        ThemeComposables.Avatar(32, 11, false, new VerticalAlignElement(), composerImpl, 54, 4);
        if (!(1.0F > 0.0)) {
            String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The column claims the rest of the row through LayoutWeightElement with weight 1.0 and
        // true. The weight test just above passes for this literal.
        LayoutWeightElement element = new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.md), I0.b_2.b0, composerImpl, 6);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocals = composerImpl.o();
        I0.q_2 columnModifier = I0.a_2.d(element, composerImpl);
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
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
        w0.d_2.Y(columnLocals, setLocals, composerImpl);
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
            N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        w0.d_2.Y(columnModifier, setModifier, composerImpl);
        float smallCorner = 7;
        float corner = Corners.large;
        // The first corner argument is 7 and the rest are Corners.large. borderShape repeats the
        // same values so the border follows the card outline.
        h0.d_2 shape = h0.e_2.c(smallCorner, corner, corner, corner);
        long cardColor = palette.cardBackground;
        I0.q_2 maxWidth = androidx.compose.foundation.layout.d_2.r(baseModifier, 0.0F, MAX_BUBBLE_WIDTH, 1);
        h0.d_2 borderShape = h0.e_2.c(smallCorner, corner, corner, corner);
        // The chain is: width capped by MAX_BUBBLE_WIDTH, a border of width 1 in palette.border,
        // then semantics with CardSemantics.itemCard, all under a surface in
        // palette.cardBackground. SectionContent gets the filtered available list, not
        // item.actions.
        O4_2.a(o1.m_2.b(a.a_2.K(maxWidth, 1, palette.border, borderShape), true, CardSemantics.itemCard), shape, cardColor, 0L, 0.0F, 2, null,
                E0.b_2.c(-1555617005, new app.ui.SectionContent(item, available, handlers, result, disabled, onDismiss, onActionClick, palette), composerImpl), composerImpl, 12779520, 88);
        String shownText;
        // The translation is used only when showTranslation is true, translation is non-null, and
        // w6.p_2.z returns false for it. Every other case falls back to item.text.
        if (!item.showTranslation || (shownText = item.translation) == null || w6.p_2.z(shownText)) {
            shownText = item.text;
        }
        List steps = item.steps;
        // Each step goes on a new line with its one-based number, a dot and a space. Text Tips
        // with steps Dig and Plant gives three lines: Tips, 1. Dig, 2. Plant. An empty steps list
        // leaves shownText as chosen above.
        if (!steps.isEmpty()) {
            // Append the steps as a numbered list.
            StringBuilder builder = new StringBuilder();
            builder.append(shownText);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int number = index + 1;
                // index turns negative only after overflowing past Integer.MAX_VALUE, so this
                // throw is reached only for that many steps.
                if (index < 0) {
                    b6.m_2.Y0();
                    throw null;
                }
                // A step that is not a String throws ClassCastException here.
                String step = (String) next;
                builder.append('\n');
                builder.append(number);
                builder.append(". ");
                builder.append(step);
                index = number;
            }
            shownText = builder.toString();
            o6.k_2.e(shownText, "toString(...)");
        }
        // changed 0 leaves every slot unset, so CopyableField checks both label and text itself;
        // item.label may be null.
        CopyableField(item.label, shownText, composerImpl, 0);
        composerImpl.W(-1492837719);
        // The status card fills the width, uses the Corners.large shape and the y color of the
        // value read from u0_2.a, and always shows CardSingletons.statusContent.
        if (item.showStatus) {
            h0.d_2 statusShape = h0.e_2.b(Corners.large);
            long statusColor = ((s0_2) composerImpl.m(u0_2.a)).y;
            O4_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), statusShape, statusColor, 0L, 0.0F, 0.0F, null, CardSingletons.statusContent, composerImpl,
                    12582918, 120);
        }
        composerImpl.s(false);
        composerImpl.W(-1492816875);
        // Suggestions appear only for a non-empty list. Both spacing arguments use spacing.sm, and
        // SuggestionChipsContent receives the whole item plus onSuggestionClick.
        if (!item.suggestions.isEmpty()) {
            a0.d_2 chipArrangement = a0.l_2.a;
            SpacingTokens chipSpacing = SpacingDefaults.defaultSpacing;
            a0.i_2 horizontalArrangement = a0.l_2.g(chipSpacing.sm);
            a0.i_2 verticalArrangement = a0.l_2.g(chipSpacing.sm);
            a0.O_2.a(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontalArrangement, verticalArrangement, 0, 0, null,
                    E0.b_2.c(-612987017, new SuggestionChipsContent(0, item, onSuggestionClick), composerImpl), composerImpl, 1573302, 56);
        }
        composerImpl.s(false);
        composerImpl.s(true);
        composerImpl.s(true);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // DelegateComposable receives every argument in declaration order, with baseModifier
            // in the modifier position.
            scope.d = new DelegateComposable(item, baseModifier, onSuggestionClick, handlers, onDismiss, onActionClick, disabled, result, changed);
        }
    }

    /**
     * Shows a header row with an icon and a resource title, then one row per string in list, each
     * led by a bullet sized with BULLET_SIZE. It has no skip branch, so every call emits the
     * header and all rows.
     */
    public static final void SectionWithList(List list, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(265377362);
        I0.n_2 baseModifier = I0.n_2.G;
        Palette palette = ThemeComposables.palette(composerImpl);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        float medium = spacing.md;
        // Padding puts spacing.md in the first, third and fourth positions and zero in the second.
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, medium, 0.0F, medium, medium, 2);
        a0.d_2 arrangement = a0.l_2.a;
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composerImpl, 6);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocals = composerImpl.o();
        I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory = h1.j.b;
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
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.Y(columnLocals, setLocals, composerImpl);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
            N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.Y(columnModifier, setModifier, composerImpl);
        I0.h_2 centerVertically = I0.b_2.Z;
        // Header children are 6 apart and use the centerVertically alignment. The icon below has
        // size 13 and no content description.
        a0.r0_2 headerPolicy = a0.q0.b(a0.l_2.g(6), centerVertically, composerImpl, 54);
        int headerKeyHash = composerImpl.P;
        i0_2 headerLocals = composerImpl.o();
        I0.q_2 headerModifier = I0.a_2.d(baseModifier, composerImpl);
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
        w0.d_2.Y(headerPolicy, setMeasurePolicy, composerImpl);
        w0.d_2.Y(headerLocals, setLocals, composerImpl);
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), headerKeyHash)) {
            N5.d_2.s(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        w0.d_2.Y(headerModifier, setModifier, composerImpl);
        V0.f_2 icon = p0.h_2.n();
        long iconColor = palette.sectionIcon;
        T1_2.b(icon, null, androidx.compose.foundation.layout.d_2.m(baseModifier, 13), iconColor, composerImpl, 432, 0);
        String title = q6.a_2.T(composerImpl, 2131820634);
        J_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).o;
        z_2 titleWeight = z_2.X;
        // The title uses palette.sectionTitle, the weight z_2.X and the typography's o style.
        E5_2.b(title, null, palette.sectionTitle, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
        composerImpl.s(true);
        composerImpl.W(-177512011);
        // Rows follow list order. An empty list leaves only the header.
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // number only advances index. The bullet receives the zero-based index, so the first
            // entry passes 0.
            int number = index + 1;
            if (index < 0) {
                b6.m_2.Y0();
                throw null;
            }
            // An entry that is not a String throws ClassCastException here.
            String entry = (String) next;
            a0.d_2 rowArrangement = a0.l_2.a;
            // Each entry row spaces its bullet and text by spacing.sm and aligns them with
            // I0.b_2.Y.
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(SpacingDefaults.defaultSpacing.sm), I0.b_2.Y, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(baseModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 rowFactory = h1.j.b;
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(rowFactory);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(rowLocals, h1.j.e, composerImpl);
            h1.h_2 rowSetKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            w0.d_2.Y(rowModifier, h1.j.d, composerImpl);
            h0.d_2 circle = h0.e_2.a();
            // The bullet surface uses the h0.e_2.a() shape with a border of width 1 in
            // palette.bulletBorder and a fill of palette.bulletBackground. The border shape and
            // the surface shape come from separate calls to the same factory.
            I0.q_2 bulletModifier = androidx.compose.foundation.layout.d_2.m(baseModifier, BULLET_SIZE);
            h0.d_2 borderCircle = h0.e_2.a();
            I0.q_2 borderedBullet = a.a_2.K(bulletModifier, 1, palette.bulletBorder, borderCircle);
            E0.a_2 bulletContent = E0.b_2.c(208563565, new BulletNumberContent(index, palette), composerImpl);
            O4_2.a(borderedBullet, circle, palette.bulletBackground, 0L, 0.0F, 0.0F, null, bulletContent, composerImpl, 12582912, 120);
            J_2 entryStyle = ((f6_2) composerImpl.m(g6_2.a)).k;
            // The entry text uses the typography's k style in palette.bulletText.
            E5_2.b(entry, null, palette.bulletText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, entryStyle, composerImpl, 0, 0, 65530);
            composerImpl.s(true);
            index = number;
        }
        // The scope for the restart object comes from N5.d_2.q with false and true, rather than
        // from composerImpl.u() as in most other methods.
        m0_2 scope = N5.d_2.q(composerImpl, false, true);
        if (scope != null) {
            scope.d = new ScreenComposeBlock(list, baseModifier, changed, 4);
        }
    }

    /**
     * Wraps ToggleChip in a full-width column after the border call, inside a row padded by
     * spacing.md. disabled uses slot 0xe and onToggle slot 0x70; the constant 0x180 fixes the
     * modifier slot.
     */
    public static final void ToggleRow(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onToggle, w0.n_2 composer, boolean disabled) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1353113172);
        int dirty;
        // disabled is checked through composerImpl.i, while the String parameters elsewhere in
        // this file go through h.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(disabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: changed 0 with both checks false gives 2 | 16 | 0x180 = 402. 0x180 sets 128 in
        // the third slot, so only disabled and onToggle decide the skip test below.
        int dirtyWithToggle = ((changed & 0x70) == 0 ? dirty | (composerImpl.j(onToggle) ? 32 : 16) : dirty) | 0x180;
        I0.q_2 restartModifier;
        // 402 & 0x2db is 146, so with both checks false this branch runs when the composer check
        // also returns true.
        if ((dirtyWithToggle & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            restartModifier = modifier;
        } else {
            I0.n_2 baseModifier = I0.n_2.G;
            Palette palette = ThemeComposables.palette(composerImpl);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocals = composerImpl.o();
            I0.q_2 columnModifier = I0.a_2.d(fillWidth, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeFactory = h1.j.b;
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
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocals = h1.j.e;
            w0.d_2.Y(columnLocals, setLocals, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnModifier, setModifier, composerImpl);
            n2_2.h(null, 0.0F, palette.border, composerImpl, 0, 3);
            I0.h_2 centerVertically = I0.b_2.Z;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, SpacingDefaults.defaultSpacing.md);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(paddedModifier, composerImpl);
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
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowModifier, setModifier, composerImpl);
            // Only the onToggle slot is forwarded: 402 & 0x70 is 16. The chip's enabled slot
            // arrives as 0, so the chip checks !disabled itself, since the row's bits describe
            // disabled, not its inverse.
            ToggleChip(dirtyWithToggle & 0x70, null, onToggle, composerImpl, !disabled);
            composerImpl.s(true);
            composerImpl.s(true);
            restartModifier = baseModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives disabled as given, not inverted, with the trailing 2;
            // ToggleChip uses the same type with 3.
            scope.d = new ToggleLambda(disabled, onToggle, restartModifier, changed, 2);
        }
    }

    /**
     * Shows a padded, centered label box whose background and label color depend on enabled, with
     * onToggle as its click callback. enabled uses slot 0xe and onToggle 0x70, and 0x180 fixes the
     * modifier slot as in ToggleRow.
     */
    public static final void ToggleChip(int changed, I0.q_2 modifier, kotlin.jvm.functions.Function0 onToggle, w0.n_2 composer, boolean enabled) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2047958733);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.i(enabled) ? 4 : 2);
        } else {
            dirty = changed;
        }
        I0.q_2 restartModifier;
        // This is the same skip test as ToggleRow: with both checks false, 2 | 16 | 0x180 masked
        // by 0x2db gives 146.
        if (((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onToggle) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            restartModifier = modifier;
        } else {
            I0.n_2 baseModifier = I0.n_2.G;
            Palette palette = ThemeComposables.palette(composerImpl);
            h0.d_2 shape = h0.e_2.b(Corners.medium);
            I0.i_2 center = I0.b_2.T;
            // The brush is applied to clipped, which is built from the Corners.medium shape.
            I0.q_2 clipped = x0_2.T(baseModifier, shape);
            // Enabled chips get a gradient, disabled ones a solid color.
            P0.q_2 brush;
            if (enabled) {
                P0.v_2[] colors = new P0.v_2[2];
                long gradientStart = AppColors.chipGradientStart;
                colors[0] = new P0.v_2(gradientStart);
                long gradientEnd = AppColors.chipGradientEnd;
                colors[1] = new P0.v_2(gradientEnd);
                List colorList = b6.m_2.U0(colors);
                brush = new P0.G_2(colorList, null, 0L, 9187343241974906880L, 0);
            } else {
                brush = new P0.X_2(palette.chipOffBackground);
            }
            // enabled is passed to the call that takes onToggle; the other clickable modifiers in
            // this file pass false in that position.
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(clipped, brush, null, 6), enabled,
                    null, null, onToggle, 6);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            // Padding is spacing.md and spacing.sm plus 2; if sm were 8, the second value would be
            // 10.
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(clickable, spacing.md, spacing.sm + 2);
            f1.J_2 boxPolicy = a0.q_2.e(center, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.o();
            I0.q_2 boxModifier = I0.a_2.d(paddedModifier, composerImpl);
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
            w0.d_2.Y(boxPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(boxLocals, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w0.d_2.Y(boxModifier, h1.j.d, composerImpl);
            String label = q6.a_2.T(composerImpl, 2131820635);
            J_2 labelStyle = ((f6_2) composerImpl.m(g6_2.a)).n;
            z_2 labelWeight = z_2.X;
            // The label color is P0.v_2.c when enabled and palette.chipOffText otherwise. The
            // weight z_2.X and the typography's n style apply in both cases.
            E5_2.b(label, null, enabled ? P0.v_2.c : palette.chipOffText, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 196608, 0, 65498);
            composerImpl.s(true);
            restartModifier = baseModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ToggleLambda(enabled, onToggle, restartModifier, changed, 3);
        }
    }

    /**
     * Shows title inside a bordered surface in the h0.e_2.a() shape, with onClick attached and
     * LabelContent drawing the text. title uses slot 0xe and onClick slot 0x70.
     */
    public static final void ClickableTitle(String title, kotlin.jvm.functions.Function0 onClick, I0.q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2052557127);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        I0.q_2 restartModifier;
        // Skip test: 2 from title, 16 from onClick and 128 from the fixed 0x180 give 146 after
        // masking with 0x2db.
        if (((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) | 0x180) & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            restartModifier = modifier;
        } else {
            I0.n_2 baseModifier = I0.n_2.G;
            Palette palette = ThemeComposables.palette(composerImpl);
            h0.d_2 circle = h0.e_2.a();
            long cardColor = palette.cardBackground;
            // One circle object serves as both the border shape and the surface shape. The border
            // is palette.titleBorder and the fill is palette.cardBackground.
            O4_2.a(androidx.compose.foundation.a_2.e(a.a_2.K(baseModifier, 1, palette.titleBorder, circle), false, null, null, onClick, 7), circle, cardColor, 0L,
                    0.0F, 0.0F, null, E0.b_2.c(-1223079006, new LabelContent(palette, title, 1), composerImpl), composerImpl, 12582912, 120);
            restartModifier = baseModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(title, onClick, restartModifier, changed, 4);
        }
    }

    /**
     * Draws a bordered full-width card whose state depends on result. A non-null result shows a
     * done row with text built from title and an optional link through onClick. A null result
     * shows an icon, the title, an optional subtitle and an optional ToggleChip. There is no skip
     * branch; slices of changed are forwarded to the child calls instead.
     */
    public static final void ResultCard(String title, String subtitle, Task result, boolean disabled, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function1 onClick, I0.q_2 modifier, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-851151160);
        I0.n_2 baseModifier = I0.n_2.G;
        Palette palette = ThemeComposables.palette(composerImpl);
        I0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        a0.f_2 arrangement = a0.l_2.c;
        I0.g_2 alignment = I0.b_2.b0;
        a0.x_2 columnPolicy = a0.v_2.a(arrangement, alignment, composerImpl, 0);
        int columnKeyHash = composerImpl.P;
        i0_2 columnLocals = composerImpl.o();
        I0.q_2 columnModifier = I0.a_2.d(fillWidth, composerImpl);
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory = h1.j.b;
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
        w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
        h1.h_2 setLocals = h1.j.e;
        w0.d_2.Y(columnLocals, setLocals, composerImpl);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
            N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        h1.h_2 setModifier = h1.j.d;
        w0.d_2.Y(columnModifier, setModifier, composerImpl);
        // The border call comes before the inner column, so it precedes both states.
        n2_2.h(null, 0.0F, palette.border, composerImpl, 0, 3);
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, spacing.md);
        // The inner column reuses the outer arrangement and alignment and is padded by spacing.md.
        a0.x_2 innerPolicy = a0.v_2.a(arrangement, alignment, composerImpl, 0);
        int innerKeyHash = composerImpl.P;
        i0_2 innerLocals = composerImpl.o();
        I0.q_2 innerModifier = I0.a_2.d(paddedModifier, composerImpl);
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
        w0.d_2.Y(innerLocals, setLocals, composerImpl);
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), innerKeyHash)) {
            N5.d_2.s(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        w0.d_2.Y(innerModifier, setModifier, composerImpl);
        I0.i_2 center = I0.b_2.T;
        a0.t0_2 rowScope = a0.t0_2.a;
        I0.h_2 centerVertically = I0.b_2.Z;
        P0.V_2 rectangleShape = P0.O_2.a;
        float medium = spacing.md;
        // With a non-null result, disabled and onToggle are not used; with a null result, onClick
        // is not used.
        if (result != null) {
            // Finished state: check icon, done text and an optional link to the result.
            composerImpl.W(-1647788513);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(medium), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(baseModifier, composerImpl);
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
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowModifier, setModifier, composerImpl);
            // The done icon sits in a size-32 box using the h0.e_2.a() shape and filled with
            // palette.doneBackground. The icon itself is size 16 in palette.doneAccent.
            I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.m(baseModifier, 32),
                    h0.e_2.a()), palette.doneBackground, rectangleShape);
            f1.J_2 boxPolicy = a0.q_2.e(center, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.o();
            I0.q_2 boxModifier = I0.a_2.d(iconBackground, composerImpl);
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
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w0.d_2.Y(boxModifier, setModifier, composerImpl);
            T1_2.b(p0.g_2.p(), null, androidx.compose.foundation.layout.d_2.m(baseModifier, 16), palette.doneAccent, composerImpl, 432, 0);
            composerImpl.s(true);
            // doneText is the resource formatted with title as its only argument.
            String doneText = q6.a_2.S(2131820636, new Object[]{title}, composerImpl);
            Q0_2 typography = g6_2.a;
            J_2 doneStyle = ((f6_2) composerImpl.m(typography)).n;
            z_2 doneWeight = z_2.W;
            // The done text takes weight 1.0 with true in the row, in palette.doneText with the
            // typography's n style.
            E5_2.b(doneText, rowScope.a(baseModifier, 1.0F, true), palette.doneText, 0L, null, doneWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, doneStyle,
                    composerImpl, 196608, 3120, 55256);
            composerImpl.W(-54372993);
            // The link row is added only when onClick is non-null. DispatchAction pairs onClick
            // with result, and 3 is passed as given.
            if (onClick != null) {
                I0.q_2 clickable = androidx.compose.foundation.a_2.e(x0_2.T(baseModifier, h0.e_2.b(Corners.small)), false, null, null,
                        new DispatchAction(onClick, result, 3), 7);
                float small = spacing.sm;
                // Link padding puts small in the first, second and fourth positions and zero in
                // the third.
                I0.q_2 linkPadding = androidx.compose.foundation.layout.a_2.o(clickable, small, small, 0.0F, small, 4);
                a0.r0_2 linkPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
                int linkKeyHash = composerImpl.P;
                i0_2 linkLocals = composerImpl.o();
                I0.q_2 linkModifier = I0.a_2.d(linkPadding, composerImpl);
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
                w0.d_2.Y(linkPolicy, setMeasurePolicy, composerImpl);
                w0.d_2.Y(linkLocals, setLocals, composerImpl);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), linkKeyHash)) {
                    N5.d_2.s(linkKeyHash, composerImpl, linkKeyHash, setKeyHash);
                }
                w0.d_2.Y(linkModifier, setModifier, composerImpl);
                String linkText = q6.a_2.T(composerImpl, 2131820640);
                J_2 linkStyle = ((f6_2) composerImpl.m(typography)).n;
                z_2 linkWeight = z_2.X;
                E5_2.b(linkText, null, palette.doneAccent, 0L, null, linkWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composerImpl, 196608,
                        0, 65498);
                // The arrow icon is built once and cached.
                V0.f_2 arrow = q6.a_2.a;
                // q6.a_2.a is shared by every ResultCard. Its builder passes true in the position
                // where the copy icon's builder passes false.
                if (arrow == null) {
                    V0.e_2 builder = new V0.e_2("AutoMirrored.Filled.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = G_2.a;
                    P0.X_2 fill = new P0.X_2(P0.v_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new V0.n_2(10.0F, 17.0F));
                    nodes.add(new V0.u_2(5.0F, -5.0F));
                    nodes.add(new V0.u_2(-5.0F, -5.0F));
                    nodes.add(new V0.z_2(10.0F));
                    nodes.add(V0.j.c);
                    V0.e_2.a(builder, nodes, fill);
                    arrow = builder.b();
                    q6.a_2.a = arrow;
                }
                // The arrow is size 12 in palette.doneAccent and has no content description.
                T1_2.b(arrow, null, androidx.compose.foundation.layout.d_2.m(baseModifier, 12), palette.doneAccent, composerImpl, 432, 0);
                composerImpl.s(true);
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, false);
        } else {
            composerImpl.W(-1645176019);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(medium), centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocals = composerImpl.o();
            I0.q_2 rowModifier = I0.a_2.d(baseModifier, composerImpl);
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
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowModifier, setModifier, composerImpl);
            // The pending icon box is size 32 with the corner value 10 and palette.iconBackground.
            // The icon is size 16 in palette.iconTint.
            I0.q_2 iconBackground = androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.m(baseModifier, 32),
                    h0.e_2.b(10)), palette.iconBackground, rectangleShape);
            f1.J_2 boxPolicy = a0.q_2.e(center, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocals = composerImpl.o();
            I0.q_2 boxModifier = I0.a_2.d(iconBackground, composerImpl);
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
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w0.d_2.Y(boxModifier, setModifier, composerImpl);
            T1_2.b(p0.m_2.v(), null, androidx.compose.foundation.layout.d_2.m(baseModifier, 16), palette.iconTint, composerImpl, 432, 0);
            composerImpl.s(true);
            // The text column takes weight 1.0 in the row and spaces the title and subtitle by 1.
            I0.q_2 weighted = rowScope.a(baseModifier, 1.0F, true);
            a0.x_2 textPolicy = a0.v_2.a(a0.l_2.g(1), alignment, composerImpl, 6);
            int textKeyHash = composerImpl.P;
            i0_2 textLocals = composerImpl.o();
            I0.q_2 textModifier = I0.a_2.d(weighted, composerImpl);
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
            w0.d_2.Y(textPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(textLocals, setLocals, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), textKeyHash)) {
                N5.d_2.s(textKeyHash, composerImpl, textKeyHash, setKeyHash);
            }
            w0.d_2.Y(textModifier, setModifier, composerImpl);
            Q0_2 typography = g6_2.a;
            J_2 titleStyle = ((f6_2) composerImpl.m(typography)).n;
            z_2 titleWeight = z_2.W;
            // The title reuses ResultCard's own title slot: changed & 0xe keeps its bits, OR'd
            // with 0x30000, the same value as the 196608 passed by the other weighted text calls
            // here.
            E5_2.b(title, null, palette.titleText, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composerImpl,
                    changed & 0xe | 0x30000, 3120, 55258);
            composerImpl.W(1668404736);
            // The subtitle is skipped when w6.p_2.z returns true for it.
            if (!w6.p_2.z(subtitle)) {
                J_2 subtitleStyle = ((f6_2) composerImpl.m(typography)).o;
                E5_2.b(subtitle, null, palette.subtitleText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composerImpl,
                        changed >> 3 & 0xe, 3120, 55290);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.W(-54271080);
            // The chip appears only when onToggle is non-null.
            if (onToggle != null) {
                // onToggle is the fifth parameter, so its bits sit at 0xe000; shifting right by 9
                // lands them on 0x70, the chip's onToggle slot. Example: changed 0x8000 gives
                // 0x40. disabled is inverted into enabled as in ToggleRow.
                ToggleChip(changed >> 9 & 0x70, null, onToggle, composerImpl, !disabled);
            }
            org.koin.androidx.fragment.dsl.a_2.h(composerImpl, false, true, false);
        }
        m0_2 scope = N5.d_2.q(composerImpl, true, true);
        if (scope != null) {
            // UploadEvents receives every argument in declaration order, with baseModifier in the
            // modifier position.
            scope.d = new UploadEvents(title, subtitle, result, disabled, onToggle, onClick, baseModifier, changed);
        }
    }
}
