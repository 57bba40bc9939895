/*
 * Composable body with three layouts chosen by kind, each built around the two Function0
 * callbacks. Kind 0 passes firstContent and then secondContent to two n2_2.i calls with the
 * primary and secondary content slots. Kind 1 emits a row holding a weighted column of title,
 * description and an n2_2.n call for secondContent, followed in the row by an n2_2.i call for
 * firstContent. Any other kind wraps both callbacks and hands them to ScaffoldLayout.Scaffold.
 * Every branch tests the incoming flags against the composer first, calls Q() instead of drawing
 * when that test says so, and returns Unit.
 */
package app.bookmarks;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.aichat.GardenLazyItems;
import app.crops.ui.ScaffoldLayout;
import app.garden.ui4.ComposableSingletons;
import app.navigation.MainNavLambda;
import app.plot.PlotNavLambda;
import app.subscription.SubscriptionComposables;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui2.WeatherComposableSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;

public final class LabelPairContent extends Lambda implements Function2 {
    public final int kind;
    public final Function0 firstContent;
    public final Function0 secondContent;

    public LabelPairContent(int kind, Function0 firstContent, Function0 secondContent) {
        super(2);
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        switch (this.kind) {
            case 0:
                w0.q_2 composerImpl;
                w0.n_2 composer = (w0.n_2) obj;
                // Drawing is skipped only when bits 0, 1 and 3 of flags equal exactly 2 and B()
                // reports true. Flags 2 or 6 give 2 after the mask, so with B() true only Q()
                // runs, while flags 3 give 3 and draw. The cast and B() are reached only when the
                // mask gives 2.
                if ((((Number) flags).intValue() & 11) != 2 || !(composerImpl = (w0.q_2) composer).B()) {
                    // The order of these two calls fixes firstContent as the first element drawn.
                    n2_2.i(this.firstContent, null, false, null, null, ComposableSingletons.primaryContent, composer, 196608, 30);
                    n2_2.i(this.secondContent, null, false, null, null, ComposableSingletons.secondaryContent, composer, 196608, 30);
                } else {
                    composerImpl.Q();
                }
                return Unit.INSTANCE;
            case 1:
                // Row with texts and an outlined button in a weighted column, then a text button
                w0.q_2 composerImpl2;
                w0.n_2 composer2 = (w0.n_2) obj;
                // The same mask and B() test as in kind 0 decides between drawing and Q().
                if ((((Number) flags).intValue() & 11) != 2 || !(composerImpl2 = (w0.q_2) composer2).B()) {
                    I0.h_2 centerVertically = I0.b_2.Z;
                    I0.n_2 me = I0.n_2.G;
                    SpacingTokens defaultSpacing = SpacingDefaults.defaultSpacing;
                    // The outer row gets md spacing as padding and centers its children
                    // vertically.
                    I0.q_2 m = androidx.compose.foundation.layout.a_2.k(me, defaultSpacing.md);
                    a0.r0_2 measurePolicy = a0.q0.b(a0.l_2.a, centerVertically, composer2, 48);
                    w0.q_2 composerImpl3 = (w0.q_2) composer2;
                    int compoundKeyHash = composerImpl3.P;
                    w0.i0_2 currentCompositionLocalMap = composerImpl3.o();
                    I0.q_2 materializeModifier = I0.a_2.d(m, composer2);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor = h1.j.b;
                    // The applier type is tested once and the result is reused for the nested
                    // column. If it is not a w0.e_2, M() runs and then null is thrown.
                    boolean validApplier = composerImpl3.a instanceof w0.e_2;
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl3.a0();
                    // When O is true a node is created with the constructor through n(); otherwise
                    // j0() is called.
                    if (composerImpl3.O) {
                        composerImpl3.n(constructor);
                    } else {
                        composerImpl3.j0();
                    }
                    // The setters run in the order measure policy, composition locals, key hash,
                    // modifier, and the nested column repeats the same sequence with its own
                    // values.
                    h1.h_2 setMeasurePolicy = h1.j.f;
                    w0.d_2.Y(measurePolicy, setMeasurePolicy, composer2);
                    h1.h_2 setCompositionLocals = h1.j.e;
                    w0.d_2.Y(currentCompositionLocalMap, setCompositionLocals, composer2);
                    h1.h_2 setCompositeKeyHash = h1.j.g;
                    // The key hash is written only when O is true or L() returns a different
                    // value, so an unchanged hash is not written again.
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(compoundKeyHash))) {
                        N5.d_2.s(compoundKeyHash, composerImpl3, compoundKeyHash, setCompositeKeyHash);
                    }
                    h1.h_2 setModifier = h1.j.d;
                    w0.d_2.Y(materializeModifier, setModifier, composer2);
                    // Weight check as done by the layout weight modifier
                    if (!(1.0f > 0.0)) {
                        String message = a0.I_2.i("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1 with fill true lets the column take the row width left after the
                    // trailing firstContent element is measured.
                    LayoutWeightElement modifier = new LayoutWeightElement(p0.m_2.n(1.0f, Float.MAX_VALUE), true);
                    a0.x_2 measurePolicy2 = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer2, 0);
                    // The nested column reads its own key hash and local map here, after the row
                    // node has been opened, instead of reusing the row's values.
                    int compoundKeyHash2 = composerImpl3.P;
                    w0.i0_2 currentCompositionLocalMap2 = composerImpl3.o();
                    I0.q_2 materializeModifier2 = I0.a_2.d(modifier, composer2);
                    if (!validApplier) {
                        w0.d_2.M();
                        throw null;
                    }
                    composerImpl3.a0();
                    if (composerImpl3.O) {
                        composerImpl3.n(constructor);
                    } else {
                        composerImpl3.j0();
                    }
                    w0.d_2.Y(measurePolicy2, setMeasurePolicy, composer2);
                    w0.d_2.Y(currentCompositionLocalMap2, setCompositionLocals, composer2);
                    if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.L(), Integer.valueOf(compoundKeyHash2))) {
                        N5.d_2.s(compoundKeyHash2, composerImpl3, compoundKeyHash2, setCompositeKeyHash);
                    }
                    w0.d_2.Y(materializeModifier2, setModifier, composer2);
                    String title = q6.a_2.T(composer2, 2131822766);
                    w0.Q0_2 localTypography = g6_2.a;
                    w0.q_2 composerImpl4 = (w0.q_2) composer2;
                    // The title uses typography style i with font weight V, and the description
                    // below uses style l in color-scheme field s.
                    q1.J_2 titleStyle = ((f6_2) composerImpl4.m(localTypography)).i;
                    E5_2.b(title, null, 0L, 0L, null, v1.z_2.V, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196608, 0, 65502);
                    String description = A.r_2.e(me, defaultSpacing.xs, composer2, 2131822764, composer2);
                    q1.J_2 descriptionStyle = ((f6_2) composerImpl4.m(localTypography)).l;
                    E5_2.b(description, null, ((s0.s0_2) composerImpl4.m(s0.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                    // A gap of sm spacing separates the description from the secondContent
                    // element.
                    a0.e_2.b(androidx.compose.foundation.layout.d_2.e(me, defaultSpacing.sm), composer2);
                    n2_2.n(this.secondContent, null, false, null, null, null, null, null, null, SubscriptionComposables.upgradeButtonContent, composer2, 805306368, 510);
                    // This closes the weighted column, so the firstContent element after it
                    // becomes a sibling in the row. Moving the call below that element would put
                    // it inside the column.
                    composerImpl3.s(true);
                    n2_2.i(this.firstContent, null, false, null, null, SubscriptionComposables.restoreButtonContent, composer2, 196608, 30);
                    // Closes the outer row opened at the start of this branch.
                    composerImpl3.s(true);
                } else {
                    composerImpl2.Q();
                }
                return Unit.INSTANCE;
            default:
                w0.q_2 composerImpl5;
                w0.n_2 composer3 = (w0.n_2) obj;
                if ((((Number) flags).intValue() & 11) != 2 || !(composerImpl5 = (w0.q_2) composer3).B()) {
                    // firstContent must be a MainNavLambda for this kind, or the cast throws
                    // ClassCastException. It is wrapped in PlotNavLambda with 11, and
                    // secondContent in GardenLazyItems with 10, each passed through E0.b_2.c under
                    // its own fixed key.
                    ScaffoldLayout.Scaffold(WeatherComposableSingletons.content, null, E0.b_2.c(-248185891, new PlotNavLambda(11, (MainNavLambda) this.firstContent), composer3), E0.b_2.c(-1136824954, new GardenLazyItems(10, this.secondContent), composer3), 0.0f, null, composer3, 3462, 50);
                } else {
                    composerImpl5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
