/*
 * Renders a count and a label in one of two modes, chosen by which constructor built the instance.
 * The (int, boolean, String) form sets mode 0, and the (boolean, int, String) form sets mode 1.
 * Mode 0 lays out a column with the count above the label; both are colored by $isGrid and, when
 * that is false, by q6.a_2.F(composer). Mode 1 draws a single text: the formatted count when
 * $isGrid is true, otherwise label.
 */
package app.garden.ui2;

import app.garden.theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s0.E5_2;
import s0.f6_2;
import s0.g6_2;

public final class TextLambda extends Lambda implements Function2 {
    /**
     * Only 0 or 1 is ever set, so invoke's default branch serves mode 1.
     */
    public final int mode;
    public final int $activeCount;
    public final boolean $isGrid;
    public final String label;

    /**
     * Argument order alone picks the mode, so swapping the int and the boolean in a call selects
     * the other layout.
     */
    public TextLambda(int i, boolean z, String str) {
        super(2);
        this.mode = 0;
        this.$activeCount = i;
        this.$isGrid = z;
        this.label = str;
    }

    public TextLambda(boolean z, int i, String str) {
        super(2);
        this.mode = 1;
        this.$isGrid = z;
        this.$activeCount = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int count = this.$activeCount;
        boolean isGrid = this.$isGrid;
        switch (this.mode) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    // When changed & 0xb equals 2 and B() is true, the method calls Q() and
                    // returns without drawing. For example, changed 2 or 6 both give 2 and may
                    // skip, while changed 4 gives 0 and draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2) {
                        w0.q_2 skipComposer = (w0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    // Padding values 8 and 12 go to a_2.l around d_2.c, the same value
                    // InventoryScreen uses as its fillElement.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 8,
                            12);
                    I0.g_2 centerAlignment = I0.b_2.c0;
                    a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g, centerAlignment, composer, 54);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int columnKey = composerImpl.P;
                    w0.i0_2 columnLocals = composerImpl.o();
                    I0.q_2 contentModifier = I0.a_2.d(paddedModifier, composer);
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
                    w0.d_2.Y(columnPolicy, h1.j.f, composer);
                    w0.d_2.Y(columnLocals, h1.j.e, composer);
                    h1.h_2 setKey = h1.j.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), columnKey)) {
                        N5.d_2.s(columnKey, composerImpl, columnKey, setKey);
                    }
                    w0.d_2.Y(contentModifier, h1.j.d, composer);
                    // The count is shown as its decimal string, so 5 gives "5". Size from
                    // a5.a_2.S(21) and weight v1.z_2.X are passed alongside typography style g.
                    String countText = String.valueOf(count);
                    w0.Q0_2 typographyLocal = g6_2.a;
                    w0.q_2 themeComposer = (w0.q_2) composer;
                    q1.J_2 countStyle = ((f6_2) themeComposer.m(typographyLocal)).g;
                    long countSize = a5.a_2.S(21);
                    v1.z_2 countWeight = v1.z_2.X;
                    composerImpl.W(-306968100);
                    long countColor;
                    // If isGrid is true, the color is fixed to AppColors.selectedText. Otherwise
                    // q6.a_2.F(composer) picks countDark when true and countLight when false; the
                    // color-scheme local is only checked for null. The W(-306968100)/s(false) pair
                    // surrounds both branches.
                    if (isGrid) {
                        countColor = AppColors.selectedText;
                    } else {
                        s0.s0_2 colorScheme = (s0.s0_2) themeComposer.m(s0.u0_2.a);
                        s0.s0_2 appScheme = app.theme.ButtonDefaults.filledButtonColors;
                        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                        countColor = q6.a_2.F(composer) ? AppColors.countDark : AppColors.countLight;
                    }
                    composerImpl.s(false);
                    E5_2.b(countText, null, countColor, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 199680, 0,
                            65490);
                    q1.J_2 labelStyle = ((f6_2) themeComposer.m(typographyLocal)).n;
                    long labelSize = a5.a_2.S(11);
                    v1.z_2 labelWeight = v1.z_2.V;
                    composerImpl.W(-306956995);
                    long labelColor;
                    // The label follows the same rule: selectedText in grid mode, else labelDark
                    // or labelLight by q6.a_2.F(composer). Its size comes from a5.a_2.S(11) and
                    // its weight from v1.z_2.V.
                    if (isGrid) {
                        labelColor = AppColors.selectedText;
                    } else {
                        s0.s0_2 colorScheme = (s0.s0_2) themeComposer.m(s0.u0_2.a);
                        s0.s0_2 appScheme = app.theme.ButtonDefaults.filledButtonColors;
                        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
                        labelColor = q6.a_2.F(composer) ? AppColors.labelDark : AppColors.labelLight;
                    }
                    composerImpl.s(false);
                    B1.i_2 textAlign = new B1.i_2(3);
                    E5_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, labelStyle, composer, 199680, 0,
                            64978);
                    // This s(true) matches the column's a0(); both color branches have already
                    // closed their W/s pairs.
                    composerImpl.s(true);
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) obj;
                    if ((0xb & ((Number) obj2).intValue()) == 2) {
                        w0.q_2 skipComposer = (w0.q_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.Q();
                            return unit;
                        }
                    }
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    composerImpl.W(-1588214559);
                    // With isGrid true and count 4, resource 2131821229 is formatted with 4. With
                    // isGrid false, label is shown unchanged and the count is ignored.
                    String text = isGrid ? q6.a_2.S(2131821229, new Object[]{Integer.valueOf(count)}, composerImpl) : label;
                    composerImpl.s(false);
                    E5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                            131070);
                    return unit;
                }
        }
    }
}
