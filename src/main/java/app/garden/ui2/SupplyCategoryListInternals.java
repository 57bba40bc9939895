/*
 * Draws the category tabs as a horizontal row of chips. Each chip shows its label, optionally with
 * a count. The selected chip gets fixed colors, no border and a raised value, and tapping a chip
 * reports its index through onSelect. Per-chip click callbacks are remembered in the composer so
 * they are rebuilt only when onSelect or the index changes. A restart lambda holding the original
 * arguments lets the whole row be drawn again.
 */
package app.garden.ui2;

import java.util.Map;
import app.actions.TaskFunctionAdapter;
import app.aichat.LabelLambda;
import app.garden.ui.RestartGroupLambda;
import app.theme.DarkColorScheme;
import app.ui.lambdas.IndexCallbackLambda;
import s0.O4_2;

/** SupplyCategoryList's chip row (the composable half, apart until its theme and lambdas compile). */
public abstract class SupplyCategoryListInternals extends SupplyCategoryList {

    /**
     * The map keys are tab indexes into categories, and its values are the counts shown beside
     * labels; an index missing from the map shows the bare label.
     */
    public static final void renderCategories(int selectedIndex, final TaskFunctionAdapter onSelect, I0.q_2 modifier, final Map<Integer, Integer> map, w0.n_2 composer, final int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1072168606);
        int dirty = changed;
        // Each parameter owns a bit slot in dirty: mask 14 for selectedIndex and 112 for onSelect.
        // A slot the caller already filled is kept; otherwise it is set from the composer check,
        // to 4 or 32 on one outcome and 2 or 16 on the other.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.f(selectedIndex) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onSelect) ? 32 : 16;
        }
        // The modifier's slot is set to 384 outright, so no composer check is made for it.
        dirty |= 384;
        I0.n_2 defaultModifier = I0.n_2.G;
        I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(w5.b_2.W(modifier, w5.b_2.f0(composerImpl)), 16, 4);
        a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(8), I0.b_2.Y, composerImpl, 6);
        int keyHash = composerImpl.P;
        w0.i0_2 localMap = composerImpl.o();
        I0.q_2 materializedModifier = I0.a_2.d(rowModifier, composerImpl);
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
        h1.h_2 keyHashSetter = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(keyHash))) {
            N5.d_2.s(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        w0.d_2.Y(materializedModifier, h1.j.d, composerImpl);
        composerImpl.W(-1182367244);
        // The index starts at -1 and is incremented before use, so the first tab gets 0, matching
        // selectedIndex and the map keys.
        int index = -1;
        for (Object obj : categories) {
            index++;
            if (index < 0) {
                b6.m_2.Y0();
                throw null;
            }
            InventoryTab tab = (InventoryTab) obj;
            boolean selected = selectedIndex == index;
            Integer count = map.get(Integer.valueOf(index));
            String label = q6.a_2.T(composerImpl, tab.labelRes);
            composerImpl.W(-1182362081);
            // With a count of 5, the label and 5 are formatted together through the plural-free
            // string resource; with no count, the label is used unchanged.
            String text = count != null ? q6.a_2.S(2131821708, new Object[]{label, count}, composerImpl) : label;
            composerImpl.s(false);
            h0.d_2 shape = h0.e_2.b(999);
            composerImpl.W(-1182354347);
            long containerColor;
            // A selected chip always uses the fixed selected colors. Other chips pick the Dark or
            // Light variant according to q6.a_2.F on the composer, and the same rule applies to
            // content and border colors below.
            if (selected) {
                containerColor = DarkColorScheme.selectedChipBackground;
            } else {
                s0.s0_2 colorScheme = (s0.s0_2) composerImpl.m(s0.u0_2.a);
                s0.s0_2 appScheme = app.theme.ButtonDefaults.filledButtonColors;
                o6.k_2.f(colorScheme, "<this>");
                containerColor = q6.a_2.F(composerImpl) ? DarkColorScheme.chipBackgroundDark : DarkColorScheme.chipBackgroundLight;
            }
            composerImpl.s(false);
            composerImpl.W(-1182349671);
            long contentColor;
            if (selected) {
                contentColor = DarkColorScheme.selectedChipContent;
            } else {
                s0.s0_2 colorScheme = (s0.s0_2) composerImpl.m(s0.u0_2.a);
                s0.s0_2 appScheme = app.theme.ButtonDefaults.filledButtonColors;
                o6.k_2.f(colorScheme, "<this>");
                contentColor = q6.a_2.F(composerImpl) ? DarkColorScheme.chipContentDark : DarkColorScheme.chipContentLight;
            }
            composerImpl.s(false);
            composerImpl.W(-1182345069);
            V.v_2 border;
            if (selected) {
                border = null;
            } else {
                float width = 1;
                s0.s0_2 colorScheme = (s0.s0_2) composerImpl.m(s0.u0_2.a);
                s0.s0_2 appScheme = app.theme.ButtonDefaults.filledButtonColors;
                o6.k_2.f(colorScheme, "<this>");
                border = a5.a_2.a(width, q6.a_2.F(composerImpl) ? DarkColorScheme.chipBorderDark : DarkColorScheme.chipBorderLight);
            }
            composerImpl.s(false);
            // The value is 2 for the selected chip and 0 otherwise, and it is passed to O4_2.c
            // next to the border; only unselected chips get a border of width 1.
            float f = selected ? (float) 2 : 0;
            composerImpl.W(1897112379);
            // The callback is rebuilt when the onSelect slot reads 32, when the index check
            // reports, or when nothing has been stored yet. Otherwise the stored
            // IndexCallbackLambda is reused, keeping the same object across redraws.
            boolean callbackChanged = ((dirty & 112) == 32) | composerImpl.f(index);
            Object remembered = composerImpl.L();
            if (callbackChanged || remembered == w0.m_2.a) {
                remembered = new IndexCallbackLambda(index, 2, onSelect);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.s(false);
            O4_2.c(onClick, null, false, shape, containerColor, contentColor, 0.0f, f, border, null, E0.b_2.c(-1563940881, new LabelLambda(text, 9), composerImpl), composerImpl, 0, 582);
        }
        // The restart lambda gets the raw changed flags, not dirty, along with the original
        // arguments, so a rerun repeats the slot checks from scratch.
        w0.m0_2 scope = N5.d_2.q(composerImpl, false, true);
        if (scope != null) {
            scope.d = new RestartGroupLambda(selectedIndex, onSelect, modifier, map, changed, 1);
        }
    }
}
