/*
 * Defines two shared two-argument composable bodies, chosen by index. Both read the second
 * argument as change flags and call Q to skip when the masked flags equal 2 and the composer
 * allows skipping. Index 0 emits an icon from d4.x0_2.X(), with a description read from a string
 * resource and the color P0.v_2.c. The other index builds a box layout node by hand and places a
 * size-18 "+" text in it.
 */
package app.auth.ui;

import a6.B_2;

/* Case 0 shows an icon with a string resource description; otherwise a "+" text in a box. */
public final class TextLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public static final TextLabel ICON_CONTENT = new TextLabel(2, 0);

    public static final TextLabel PLUS_CONTENT = new TextLabel(2, 1);

    public final int index;

    public TextLabel(int i, int index) {
        super(i);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                w0.n_2 composer = (w0.n_2) obj;
                // Masking with 11 keeps the force bit and the receiver's change bits; 2 means the
                // call is not forced and nothing changed, and only then may the body be skipped.
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer).B()) {
                    s0.T1_2.b(d4.x0_2.X(), q6.a_2.T(composer, 2131821100), null, P0.v_2.c, composer, 3072, 4);
                } else {
                    ((w0.q_2) composer).Q();
                }
                return B_2.a;
            default:
                w0.n_2 composer2 = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((w0.q_2) composer2).B()) {
                    I0.i_2 alignment = I0.b_2.T;
                    I0.n_2 companion = I0.n_2.G;
                    f1.J_2 measurePolicy = a0.q_2.e(alignment, false);
                    w0.q_2 composerImpl = (w0.q_2) composer2;
                    int hash = composerImpl.P;
                    w0.i0_2 locals = composerImpl.o();
                    I0.q_2 materialized = I0.a_2.d(companion, composer2);
                    h1.k_2.M.getClass();
                    h1.i_2 nodeCompanion = h1.j.b;
                    // The composer's applier must be a w0.e_2 before the box node is opened;
                    // otherwise w0.d_2.M is called and null is thrown.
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
                    w0.d_2.Y(measurePolicy, h1.j.f, composer2);
                    w0.d_2.Y(locals, h1.j.e, composer2);
                    h1.h_2 setGroup = h1.j.g;
                    // The compound hash is stored again only when inserting or when the stored
                    // value differs from hash.
                    if (composerImpl.O || !o6.k_2.a(composerImpl.L(), Integer.valueOf(hash))) {
                        N5.d_2.s(hash, composerImpl, hash, setGroup);
                    }
                    w0.d_2.Y(materialized, h1.j.d, composer2);
                    // The text color is the b field of the value read from the composition local
                    // s0.u0_2.a.
                    s0.E5_2.b("+", null, ((s0.s0_2) ((w0.q_2) composer2).m(s0.u0_2.a)).b, a5.a_2.S(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    // Closes the box node opened by a0(), which keeps the composer's groups
                    // balanced.
                    composerImpl.s(true);
                } else {
                    ((w0.q_2) composer2).Q();
                }
                return B_2.a;
        }
    }
}
