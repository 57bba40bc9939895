/*
 * Compose content for one forecast block: inside a container whose modifier gets spacing.md, it
 * shows the title, then a gap sized spacing.sm, then an item area filled by FlowRowContent from
 * both lists and all four colours. The title colour depends on the theme, and the item spacing
 * comes from SpacingDefaults.defaultSpacing. The block is invoked with a composer and a changed
 * int, like the other Function2 content in this package.
 */
package app.ui2;

import kotlin.Unit;
import app.theme.CalendarColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ForecastContent extends Lambda implements Function2 {
    public final String title;
    public final List primaryItems;
    public final List secondaryItems;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;

    public ForecastContent(String title, List primaryItems, List secondaryItems, long color1, long color2, long color3, long color4) {
        super(2);
        this.title = title;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        // With changedArg 2, 2 & 11 = 2, so the check below runs, and when composerImpl.B() is
        // true only Q() is called before Unit is returned. With changedArg 3, 3 & 11 = 3, and the
        // whole body runs.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            w0.q_2 composerImpl = (w0.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.Q();
                return Unit.INSTANCE;
            }
        }
        I0.n_2 modifierCompanion = I0.n_2.G;
        SpacingTokens spacing = SpacingDefaults.defaultSpacing;
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, spacing.md);
        a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
        w0.q_2 composerImpl2 = (w0.q_2) composer;
        int compoundKeyHash = composerImpl2.P;
        w0.i0_2 localMap = composerImpl2.o();
        I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
        // Emit the column layout node
        h1.k_2.M.getClass();
        h1.i_2 nodeFactory = h1.j.b;
        // If w0.d_2.M() returns, throw null raises NullPointerException, so the node steps below
        // run only when composerImpl2.a is a w0.e_2.
        if (!(composerImpl2.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl2.a0();
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        w0.d_2.Y(measurePolicy, h1.j.f, composer);
        w0.d_2.Y(localMap, h1.j.e, composer);
        h1.h_2 setCompoundKeyHash = h1.j.g;
        // The key is written only when composerImpl2.O is set or when composerImpl2.L() differs
        // from compoundKeyHash, so an unchanged key is not written again.
        if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), Integer.valueOf(compoundKeyHash))) {
            N5.d_2.s(compoundKeyHash, composerImpl2, compoundKeyHash, setCompoundKeyHash);
        }
        w0.d_2.Y(materializedModifier, h1.j.d, composer);
        w0.Q0_2 typographyLocal = s0.g6_2.a;
        q1.J_2 textStyle = ((s0.f6_2) ((w0.q_2) composer).m(typographyLocal)).m;
        v1.z_2 fontWeight = v1.z_2.X;
        // The title uses CalendarColors.textOnDark when q6.a_2.isDarkTheme reports a dark theme,
        // and textOnLight otherwise.
        long titleColor = q6.a_2.isDarkTheme(composer) ? CalendarColors.textOnDark : CalendarColors.textOnLight;
        s0.E5_2.b(this.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
        a0.e_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, spacing.sm), composer);
        float itemSpacing = spacing.xs;
        // Both arrangements use the same spacing.xs, so items keep one distance between them in
        // both directions.
        a0.i_2 horizontalArrangement = a0.l_2.g(itemSpacing);
        a0.i_2 verticalArrangement = a0.l_2.g(itemSpacing);
        a0.O_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null, E0.b_2.c(1544745552, new FlowRowContent(this.primaryItems, this.secondaryItems, this.color1, this.color2, this.color3, this.color4), composer), composer, 1572864, 57);
        composerImpl2.s(true);
        return Unit.INSTANCE;
    }
}
