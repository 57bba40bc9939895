/*
 * Composable lambda with two bodies chosen by kind. Kind 0 emits a layout node holding a surface
 * that wraps the content, followed by the title as text. Any other kind calls s0.R1_2.b with a
 * remembered action built from the content and a modifier built from the title. The content must
 * be an E0.a_2 for kind 0 and a GardenComposableLambda otherwise, because each branch casts it to
 * that type.
 */
package app.scan;

import app.feedback.FeedbackComposableSingletons;
import app.diary.InvokeActionLambda;
import app.garden.ui5.GardenComposableLambda;
import app.garden.ui2.TextSemanticsLambda;
import app.theme.Borders;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;
import app.ui.content.ButtonContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.O4_2;
import s0.f6_2;
import s0.g6_2;

public final class FeedbackContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final String title;

    public FeedbackContentLambda(String str, Function2 function2, int i) {
        super(2);
        this.kind = i;
        this.title = str;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Skip test: when the changed bits masked with 11 equal 2 and B() reports true,
                // nothing is emitted and Q() is called instead.
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).B()) {
                    SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
                    // The padding uses the md token from the default spacing, and the measure
                    // policy below is built from the sm token.
                    I0.q_2 k = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, spacingTokens.md);
                    a0.d_2 arrangement = a0.l_2.a;
                    a0.r0_2 measurePolicy = a0.q0.b(a0.l_2.g(spacingTokens.sm), I0.b_2.Y, composer, 48);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    // The current composite key hash is read before the node starts, because it is
                    // compared with the stored value further down.
                    int i = composerImpl.P;
                    w0.i0_2 o = composerImpl.o();
                    I0.q_2 d = I0.a_2.d(k, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 composeUiNodeFactory = h1.j.b;
                    // Node emission only proceeds when the composer's applier is a w0.e_2;
                    // otherwise M() is called and the branch throws, so it never returns normally.
                    if (composerImpl.a instanceof w0.e_2) {
                        composerImpl.a0();
                        // While the composer is inserting (O true) a new node comes from the
                        // factory; otherwise the existing node is reused through j0().
                        if (composerImpl.O) {
                            composerImpl.n(composeUiNodeFactory);
                        } else {
                            composerImpl.j0();
                        }
                        // Measure policy, composition locals and modifier are written through the
                        // h1.j setters; the key hash is written only when inserting or when it
                        // differs from the stored one.
                        w0.d_2.Y(measurePolicy, h1.j.f, composer);
                        w0.d_2.Y(o, h1.j.e, composer);
                        h1.h_2 nodeSetter = h1.j.g;
                        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(i))) {
                            N5.d_2.applyCompositeKeyHash(i, composerImpl, i, nodeSetter);
                        }
                        w0.d_2.Y(d, h1.j.d, composer);
                        w0.Q0_2 colorSchemeLocal = s0.u0_2.a;
                        long j = ((s0.s0_2) composerImpl.m(colorSchemeLocal)).p;
                        // The surface takes its shape from Borders.cornerSize and the scheme's p
                        // colour; its body is the content wrapped in ButtonContentLambda with kind
                        // 1.
                        O4_2.a(null, h0.e_2.b(Borders.cornerSize), j, 0L, 0.0f, 0.0f, null, E0.b_2.c(-1739343881, new ButtonContentLambda((E0.a_2) this.content, 1), composer), composer, 12582912, 121);
                        q1.J_2 textStyle = ((f6_2) composerImpl.m(g6_2.a)).l;
                        long q = ((s0.s0_2) composerImpl.m(colorSchemeLocal)).q;
                        // The title uses the scheme's q colour and the typography's l style.
                        E5_2.b(this.title, null, q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        // Ends the node started earlier in this branch, pairing with that start.
                        composerImpl.s(true);
                        return Unit.INSTANCE;
                    }
                    w0.d_2.M();
                    throw null;
                }
                ((w0.q_2) composer).Q();
                return Unit.INSTANCE;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer2).B()) {
                    w0.Q0_2 colorSchemeLocal2 = s0.u0_2.a;
                    w0.q_2 composerImpl2 = (w0.q_2) composer2;
                    // Colours a and b from the scheme are passed to the call at the end of this
                    // branch.
                    long j2 = ((s0.s0_2) composerImpl2.m(colorSchemeLocal2)).a;
                    long j3 = ((s0.s0_2) composerImpl2.m(colorSchemeLocal2)).b;
                    // Remembered-value group: the TextSemanticsLambda is rebuilt and stored only
                    // when h() reports the title changed or the slot still holds the empty marker,
                    // so recompositions with the same title reuse one instance.
                    composerImpl2.W(-1282383997);
                    String str2 = this.title;
                    boolean titleChanged = composerImpl2.h(str2);
                    Object L = composerImpl2.L();
                    w0.S_2 emptyMarker = w0.m_2.a;
                    if (titleChanged || L == emptyMarker) {
                        L = new TextSemanticsLambda(str2, 0);
                        composerImpl2.g0(L);
                    }
                    composerImpl2.s(false);
                    // The remembered lambda becomes the call's modifier through o1.m_2.b on
                    // I0.n_2.G.
                    I0.q_2 b2 = o1.m_2.b(I0.n_2.G, false, (Function1) L);
                    composerImpl2.W(-1282390819);
                    // Same caching for the action lambda, keyed on the content instance instead of
                    // the title.
                    boolean contentChanged = composerImpl2.h(this.content);
                    Object L2 = composerImpl2.L();
                    if (contentChanged || L2 == emptyMarker) {
                        L2 = new InvokeActionLambda((GardenComposableLambda) this.content, 0);
                        composerImpl2.g0(L2);
                    }
                    composerImpl2.s(false);
                    // The remembered action, the modifier and both colours go to s0.R1_2.b with
                    // FeedbackComposableSingletons.buttonContent as its content.
                    s0.R1_2.b((Function0) L2, b2, null, j2, j3, null, null, FeedbackComposableSingletons.buttonContent, composerImpl2, 12582912, 100);
                    return Unit.INSTANCE;
                }
                ((w0.q_2) composer2).Q();
                return Unit.INSTANCE;
        }
    }
}
