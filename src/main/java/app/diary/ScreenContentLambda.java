/*
 * Packs seven composable bodies into one two-argument lambda, chosen by variant, that share a
 * color and two untyped slots, first and second. Each constructor fixes which types those slots
 * must hold: the (long, String, String) form sets variant 1, the (long, q1.J_2,
 * kotlin.jvm.functions.Function2) form sets variant 6, and the other two take the variant as an
 * argument. invoke casts the slots to the types its branch expects, so a mismatched variant raises
 * ClassCastException when invoked. Variants 0 and 1 emit a layout node and fill it; the others
 * pass their slots to a single library or app composable.
 */
package app.diary;

import app.garden.model.ConfidenceLevel;
import app.garden.ui4.ContentLambda;
import app.theme.SpacingDefaults;
import app.ui.compose4.SemanticsLambda;
import app.ui.settings.TextContentLambda;
import app.util.AppHelpers;
import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s4_2;
import s0.x4_2;

public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke renders.
    public final int variant;
    /**
     * Passed as the color argument in every branch; variant 1 also derives its second text color
     * from it.
     */
    public final long color;
    public final Object first;
    public final Object second;

    /**
     * second is typed String here, so this form suits variants 0, 1, 2, 3 and 5, which cast second
     * to String; variants 4 and 6 expect other types there.
     */
    public ScreenContentLambda(Object obj, String str, long j, int i) {
        super(2);
        this.variant = i;
        this.first = obj;
        this.second = str;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change int drives the skip checks: variants 0 to 3 mask it with 11, and variants 4
        // to 6 mask it with 3.
        int intValue = ((Number) obj2).intValue();
        kotlin.Unit unit = a6.B_2.a;
        I0.n_2 modifierCompanion = I0.n_2.G;
        Object obj3 = this.first;
        Object obj4 = this.second;
        // Variants 3 and 5 compare values from L() with this marker by reference to tell whether a
        // remembered object already exists.
        final w0.S_2 emptyMarker = w0.m_2.a;
        switch (this.variant) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Skips the body when the composer reports nothing changed.
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.Q();
                        return unit;
                    }
                }
                // Variant 0 needs first to be an kotlin.jvm.functions.Function2 and second a String. It emits a
                // row-measured node holding first's content, then a4-sized a0.e_2 element, then
                // the text.
                I0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8, 3);
                w0.n_2 composer2 = composer;
                a0.r0_2 rowMeasurePolicy = a0.q0.b(a0.l_2.a, I0.b_2.Z, composer2, 48);
                w0.q_2 composerImpl2 = (w0.q_2) composer2;
                // P is read before a0() and compared with L() later; when they differ, or when O
                // is true, updateCompositeKeyHash is called with it.
                int i = composerImpl2.P;
                w0.i0_2 currentCompositionLocalMap = composerImpl2.o();
                I0.q_2 materialize = I0.a_2.d(paddingModifier, composer2);
                h1.k_2.M.getClass();
                h1.i_2 composeUiNodeFactory = h1.j.b;
                // If the composer's a field is not a w0.e_2, w0.d_2.M() runs and throw null raises
                // a NullPointerException, so nothing below executes.
                if (!(composerImpl2.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                // O chooses between n(composeUiNodeFactory) and j0(). The policy, local map, key
                // hash and materialized modifier are then written through w0.d_2.Y and the
                // key-hash step in that order, and s(true) ends the branch. Every return in this
                // branch lies either before a0() or after s(true).
                composerImpl2.a0();
                if (composerImpl2.O) {
                    composerImpl2.n(composeUiNodeFactory);
                } else {
                    composerImpl2.j0();
                }
                w0.d_2.Y(rowMeasurePolicy, h1.j.f, composer2);
                w0.d_2.Y(currentCompositionLocalMap, h1.j.e, composer2);
                h1.h_2 nodeSetter = h1.j.g;
                if (composerImpl2.O || !o6.k_2.a(composerImpl2.L(), i)) {
                    N5.d_2.updateCompositeKeyHash(i, composerImpl2, i, nodeSetter);
                }
                w0.d_2.Y(materialize, h1.j.d, composer2);
                ((kotlin.jvm.functions.Function2) obj3).invoke(composer2, 0);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4), composer2);
                E5_2.b((String) obj4, null, this.color, 0L, null, v1.z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(g6_2.a)).o, composer, 196608, 0, 65498);
                composerImpl2.s(true);
                return unit;
            case 1:
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl3 = (w0.q_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.Q();
                        return unit;
                    }
                }
                // Variant 1 draws two texts in sequence. second comes first, in color, with a
                // style built by q1.J_2.a from field h of the g6_2.a value and v1.z_2.W. first
                // follows with the l style and P0.v_2.b(0.85f, color). The factor 1.0f goes to
                // d_2.d and SpacingDefaults.defaultSpacing.md goes to a_2.m.
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0.0f, SpacingDefaults.defaultSpacing.md, 1);
                w0.q_2 composerImpl4 = (w0.q_2) composer3;
                I0.g_2 horizontal = I0.b_2.c0;
                a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, horizontal, composer3, 48);
                int i2 = composerImpl4.P;
                w0.i0_2 currentCompositionLocalMap2 = composerImpl4.o();
                I0.q_2 materialize2 = I0.a_2.d(columnModifier, composer3);
                h1.k_2.M.getClass();
                h1.i_2 composeUiNodeFactory2 = h1.j.b;
                if (!(composerImpl4.a instanceof w0.e_2)) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl4.a0();
                if (composerImpl4.O) {
                    composerImpl4.n(composeUiNodeFactory2);
                } else {
                    composerImpl4.j0();
                }
                w0.d_2.Y(columnMeasurePolicy, h1.j.f, composer3);
                w0.d_2.Y(currentCompositionLocalMap2, h1.j.e, composer3);
                h1.h_2 nodeSetter2 = h1.j.g;
                if (composerImpl4.O || !o6.k_2.a(composerImpl4.L(), i2)) {
                    N5.d_2.updateCompositeKeyHash(i2, composerImpl4, i2, nodeSetter2);
                }
                w0.d_2.Y(materialize2, h1.j.d, composer3);
                q1.J_2 titleStyle = q1.J_2.a(((f6_2) composerImpl4.m(g6_2.a)).h, 0L, 0L, v1.z_2.W, null, null, 0L, null, 0, 0L, null, null, 16777211);
                E5_2.b((String) obj4, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 0, 0, 65530);
                q1.J_2 subtitleStyle = ((f6_2) composerImpl4.m(g6_2.a)).l;
                E5_2.b((String) obj3, null, P0.v_2.b(0.85f, this.color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer3, 0, 0, 65530);
                composerImpl4.s(true);
                return unit;
            case 2:
                w0.n_2 composer4 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl5 = (w0.q_2) composer4;
                    if (composerImpl5.B()) {
                        composerImpl5.Q();
                        return unit;
                    }
                }
                // Variant 2 needs first to be a V0.f_2 and second a String; both go to T1_2.b
                // together with color.
                T1_2.b((V0.f_2) obj3, (String) obj4, null, this.color, composer4, 0, 4);
                return unit;
            case 3:
                w0.n_2 composer5 = (w0.n_2) obj;
                if ((intValue & 11) == 2) {
                    w0.q_2 composerImpl6 = (w0.q_2) composer5;
                    if (composerImpl6.B()) {
                        composerImpl6.Q();
                        return unit;
                    }
                }
                // Variant 3 needs first to be a ConfidenceLevel and second a String. The displayed
                // text comes from the level through AppHelpers.getLevelLabelRes and
                // q6.a_2.getStringResource. second never appears as text; it only feeds
                // SemanticsLambda.
                String stringResource = q6.a_2.getStringResource(composer5, AppHelpers.getLevelLabelRes((ConfidenceLevel) obj3));
                w0.q_2 composerImpl7 = (w0.q_2) composer5;
                q1.J_2 textStyle = ((f6_2) composerImpl7.m(g6_2.a)).n;
                v1.z_2 fontWeight = v1.z_2.W;
                I0.q_2 paddingModifier2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, SpacingDefaults.defaultSpacing.md, 2);
                // W(216176394) and s(false) bracket only the remember logic; the text call comes
                // after s(false).
                composerImpl7.W(216176394);
                String label = (String) obj4;
                boolean changed = composerImpl7.h(label);
                Object remembered = composerImpl7.L();
                // A new SemanticsLambda(label, 3) is built and stored with g0 only when h(label)
                // returns true or L() gives the w0.m_2.a marker; otherwise the object returned by
                // L() is reused.
                if (changed || remembered == emptyMarker) {
                    remembered = new SemanticsLambda(label, 3);
                    composerImpl7.g0(remembered);
                }
                kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) remembered;
                composerImpl7.s(false);
                E5_2.b(stringResource, o1.m_2.a(paddingModifier2, semantics), this.color, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl7, 196608, 0, 65496);
                return unit;
            case 4:
                w0.n_2 composer6 = (w0.n_2) obj;
                // Variants 4 to 6 use mask 3. For example, a change of 10 gives 10 & 11 = 10 but
                // 10 & 3 = 2, so only these variants can take the skip path for that value.
                if ((intValue & 3) == 2) {
                    w0.q_2 composerImpl8 = (w0.q_2) composer6;
                    if (composerImpl8.B()) {
                        composerImpl8.Q();
                        return unit;
                    }
                }
                q1.J_2 textStyle2 = ((f6_2) ((w0.q_2) composer6).m(g6_2.a)).m;
                // Variant 4 needs first to be an a0.l0_2 and second an n6.q_2. Both go into
                // ContentLambda(11, ...) under key 1327513942, which is passed with color and the
                // m style to t0.z_2.b.
                E0.a_2 content = E0.b_2.c(1327513942, new ContentLambda(11, (a0.l0_2) obj3, (n6.q_2) obj4), composer6);
                t0.z_2.b(this.color, textStyle2, content, composer6, 384);
                return unit;
            case 5:
                w0.n_2 composer7 = (w0.n_2) obj;
                if ((intValue & 3) == 2) {
                    w0.q_2 composerImpl9 = (w0.q_2) composer7;
                    if (composerImpl9.B()) {
                        composerImpl9.Q();
                        return unit;
                    }
                }
                a0.m0_2 defaultPadding = s0.G_2.a;
                // Variant 5 needs first to be an x4_2 and second a String. color is the second
                // argument of s0.G_2.f, and the object it returns goes to n2_2.n in fifth
                // position.
                s0.F_2 buttonColors = s0.G_2.f(0L, this.color, composer7, 13);
                w0.q_2 composerImpl10 = (w0.q_2) composer7;
                x4_2 data = (x4_2) obj3;
                boolean changed2 = composerImpl10.h(data);
                Object remembered2 = composerImpl10.L();
                // The s4_2(data, 1) callback is rebuilt only when h(data) is true or L() returns
                // the marker, the same rule as for variant 3's semantics lambda.
                if (changed2 || remembered2 == emptyMarker) {
                    remembered2 = new s4_2(data, 1);
                    composerImpl10.g0(remembered2);
                }
                // The content slot gets second's text through TextContentLambda(second, 10),
                // wrapped by E0.b_2.c under key 521110564.
                n2_2.n((kotlin.jvm.functions.Function0) remembered2, null, false, null, buttonColors, null, null, null, null, E0.b_2.c(521110564, new TextContentLambda((String) obj4, 10), composerImpl10), composerImpl10, 805306368, 494);
                return unit;
            default:
                w0.n_2 composer8 = (w0.n_2) obj;
                if ((intValue & 3) == 2) {
                    w0.q_2 composerImpl11 = (w0.q_2) composer8;
                    if (composerImpl11.B()) {
                        composerImpl11.Q();
                        return unit;
                    }
                }
                // The default branch is variant 6, set by the (long, q1.J_2, kotlin.jvm.functions.Function2) constructor.
                // Second is the style and first the content.
                t0.b0_2.b(this.color, (q1.J_2) obj4, (kotlin.jvm.functions.Function2) obj3, composer8, 0);
                return unit;
        }
    }

    public ScreenContentLambda(long j, q1.J_2 textStyle, kotlin.jvm.functions.Function2 content) {
        super(2);
        this.variant = 6;
        this.color = j;
        this.second = textStyle;
        this.first = content;
    }

    /**
     * str goes to second and is drawn first in full color; str2 goes to first and is drawn after
     * it with the color from P0.v_2.b(0.85f, color).
     */
    public ScreenContentLambda(long j, String str, String str2) {
        super(2);
        this.variant = 1;
        this.second = str;
        this.color = j;
        this.first = str2;
    }

    /**
     * The caller chooses the variant, so first and second must match that branch's casts. For
     * example, variant 2 needs a V0.f_2 and then a String.
     */
    public ScreenContentLambda(long j, Object obj, Object obj2, int i) {
        super(2);
        this.variant = i;
        this.color = j;
        this.first = obj;
        this.second = obj2;
    }
}
