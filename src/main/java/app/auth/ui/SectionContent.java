/*
 * Lays out a screen body. A box sized by the FillElement modifier hosts a column whose width is
 * capped at MAX_WIDTH and padded with the default spacing tokens, and the caller's content runs
 * inside that column. ScreenColumn follows the composer protocol: it records which arguments
 * changed in bit flags, skips the body when nothing is known to differ and the composer allows
 * skipping, and registers a RestartLambda so the call can be replayed.
 */
package app.auth.ui;

import androidx.compose.foundation.layout.FillElement;

import app.garden.ui.RestartLambda;

import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

public abstract class SectionContent {

    /**
     * Upper bound of the column's width constraint in the modifier chain; the lower bound passed
     * beside it is 0.
     */
    public static final float MAX_WIDTH = 360;

    // A full-size box holding a scrollable, width-limited, padded column with the given content.
    public static final void ScreenColumn(I0.q_2 modifier, I0.g_2 horizontalAlignment, a0.j verticalArrangement, E0.a_2 content, w0.n_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1717643614);
        // ORing in 6 marks the first parameter's change bits as settled, so the modifier argument
        // is never compared.
        int dirty = changed | 6;
        int alignmentDefault = defaults & 2;
        I0.g_2 alignment;
        // Bit 2 of defaults means the alignment was left to its default. 54 also settles the
        // second parameter's bits, and the real default I0.b_2.b0 is assigned later inside the
        // composing branch.
        if (alignmentDefault != 0) {
            dirty = changed | 54;
            alignment = horizontalAlignment;
        } else if ((changed & 112) == 0) {
            alignment = horizontalAlignment;
            // 32 records that the alignment differs from the remembered value, and 16 records that
            // it matches.
            dirty |= composerImpl.h(horizontalAlignment) ? 32 : 16;
        } else {
            alignment = horizontalAlignment;
        }
        // 384 settles the third parameter, the arrangement, which the composing branch replaces
        // with a0.l_2.c.
        int dirty1 = dirty | 384;
        if ((changed & 3072) == 0) {
            dirty1 |= composerImpl.j(content) ? 2048 : 1024;
        }
        I0.q_2 restartModifier;
        a0.j arrangement;
        // The body is skipped only when the masked flags equal 1170, meaning no tracked argument
        // differs, and the composer reports that it may skip.
        if ((dirty1 & 5851) != 1170 || !composerImpl.B()) {
            I0.n_2 companion = I0.n_2.G;
            if (alignmentDefault != 0) {
                alignment = I0.b_2.b0;
            }
            arrangement = a0.l_2.c;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            o6.k_2.f(fillElement, "<this>");
            I0.q_2 boxModifier = a0.e_2.h(a0.e_2.k(a0.e_2.j(fillElement)));
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int boxHash = composerImpl.P;
            w0.i0_2 boxLocals = composerImpl.o();
            I0.q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 nodeCompanion = h1.j.b;
            // Before a layout node is inserted, the composer's applier must be a w0.e_2; otherwise
            // w0.d_2.M is called and null is thrown.
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // While inserting, a new node is created through the node companion; otherwise the
            // existing node is reused.
            if (composerImpl.O) {
                composerImpl.n(nodeCompanion);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(boxPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(boxLocals, h1.j.e, composerImpl);
            h1.h_2 setGroup = h1.j.g;
            // The compound hash is written again only when inserting or when the stored value
            // differs from boxHash.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(boxHash))) {
                N5.d_2.s(boxHash, composerImpl, boxHash, setGroup);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            I0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.r(w5.b_2.i0(companion, w5.b_2.f0(composerImpl)), 0.0f, MAX_WIDTH, 1), 1.0f);
            SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(columnModifier, spacingTokens.md, spacingTokens.sm);
            // Regroups the content, alignment and arrangement change bits for the column call.
            int columnFlags = dirty1 & 7168 | (((dirty1 >> 3) & 112) | ((dirty1 << 3) & 896));
            a0.x_2 policy = a0.v_2.a(arrangement, alignment, composerImpl, (columnFlags >> 3) & 126);
            int columnHash = composerImpl.P;
            w0.i0_2 columnLocals = composerImpl.o();
            I0.q_2 columnMaterialized = I0.a_2.d(paddedModifier, composerImpl);
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeCompanion);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(policy, h1.j.f, composerImpl);
            w0.d_2.Y(columnLocals, h1.j.e, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(columnHash))) {
                N5.d_2.s(columnHash, composerImpl, columnHash, setGroup);
            }
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            // Content receives the column scope a0.y.a, with 6 in the low bits for that scope and
            // its own change bits taken from columnFlags.
            content.c(a0.y.a, composerImpl, ((columnFlags >> 6) & 112) | 6);
            // The two s(true) calls close the column node and then the box node, the reverse of
            // the order they were opened, which keeps the composer's groups balanced.
            composerImpl.s(true);
            composerImpl.s(true);
            restartModifier = companion;
        } else {
            // On the skipping path the group's contents are skipped, and the original modifier and
            // arrangement are kept for the restart.
            composerImpl.Q();
            restartModifier = modifier;
            arrangement = verticalArrangement;
        }
        // When the body ran, the restart block gets the companion modifier and the resolved
        // alignment and arrangement, not the caller's originals.
        w0.m0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(restartModifier, alignment, arrangement, content, changed, defaults, 11);
        }
    }
}
