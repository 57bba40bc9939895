/*
 * Five shared three-argument lambdas, each fixed to an index, fill in the content of buttons and
 * of one list item: b casts p1 to the receiver scope, p2 to the composer and p3 to the changed
 * flags, passes the receiver to o6.k_2.f with its name, then draws. Four cases emit a text label,
 * one with a leading icon; the last builds a layout node by hand around a single w3_2.b child.
 */
package app.crops.paging;


import com.ixrera.garden_mobile.R;

import s0.E5_2;
import s0.T1_2;
import s0.w3_2;

import w0.i0_2;

public final class CropScreenItemComposables extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    /**
     * Arity 3 matches b's receiver, composer and flags; the second argument is the switch case, so
     * these constants and the case order must stay aligned.
     */
    public static final CropScreenItemComposables retryButton = new CropScreenItemComposables(3, 0);
    public static final CropScreenItemComposables actionButton = new CropScreenItemComposables(3, 1);
    public static final CropScreenItemComposables loadMoreButton = new CropScreenItemComposables(3, 2);
    public static final CropScreenItemComposables textButton = new CropScreenItemComposables(3, 3);
    public static final CropScreenItemComposables itemContent = new CropScreenItemComposables(3, 4);
    public final int index;

    public CropScreenItemComposables(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // Each case skips drawing when the changed flags show nothing to recompose
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        // Skip test worked through: flags 16 give 16 & 0x51 = 16, so skipping depends on the
        // composer's B(); flags 17 give 17 and flags 80 give 80, and both draw.
        switch (index) {
            case 0:
            {
                a0.s0_2 $this$TextButton = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                o6.k_2.f($this$TextButton, "$this$TextButton");
                w0.q_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // The icon call runs before the text call, so it is emitted first in the
                    // button's content.
                    T1_2.b(f3.e_2.T(), null, androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 20), 0L, composer, 432, 8);
                    // A.r_2.s receives the base modifier, 8, the composer and the crop_care_guides
                    // resource, and its result is the text E5_2.b shows.
                    E5_2.b(A.r_2.s(I0.n_2.G, 8, composer, R.string.crop_care_guides, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.B_2.a;
            }
            case 1:
            {
                a0.s0_2 $this$Button = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                o6.k_2.f($this$Button, "$this$Button");
                w0.q_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, R.string.retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.B_2.a;
            }
            case 2:
            {
                a0.s0_2 $this$Button = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                o6.k_2.f($this$Button, "$this$Button");
                w0.q_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, R.string.load_more), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.B_2.a;
            }
            case 3:
            {
                a0.s0_2 $this$TextButton = (a0.s0_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                o6.k_2.f($this$TextButton, "$this$TextButton");
                w0.q_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    E5_2.b(q6.a_2.T(composer, R.string.try_again), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return a6.B_2.a;
            }
            default:
            {
                c0.k_2 $this$item = (c0.k_2) p1;
                w0.n_2 composer = (w0.n_2) p2;
                int $changed = ((Number) p3).intValue();
                o6.k_2.f($this$item, "$this$item");
                w0.q_2 composerImpl;
                if (($changed & 0x51) == 16 && (composerImpl = (w0.q_2) composer).B()) {
                    composerImpl.Q();
                } else {
                    // The node's modifier and its measure policy from a0.q_2.e(I0.b_2.T, false)
                    // are both computed before the node is opened.
                    I0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
                    f1.J_2 boxMeasurePolicy = a0.q_2.e(I0.b_2.T, false);
                    int compoundHash = ((w0.q_2) composer).P;
                    i0_2 currentComposed = ((w0.q_2) composer).o();
                    I0.q_2 composedModifier = I0.a_2.d(modifier, composer);
                    h1.k_2.M.getClass();
                    h1.i_2 constructor = h1.j.b;
                    // An applier other than w0.e_2 stops here: w0.d_2.M() runs, and if it returns,
                    // throw null raises a NullPointerException.
                    if (!(((w0.q_2) composer).a instanceof w0.e_2)) {
                        w0.d_2.M();
                        throw null;
                    }
                    ((w0.q_2) composer).a0();
                    // When O is set, a node is created from constructor; otherwise j0() runs
                    // instead of creating one.
                    if (((w0.q_2) composer).O) {
                        ((w0.q_2) composer).n(constructor);
                    } else {
                        ((w0.q_2) composer).j0();
                    }
                    // Each Y call pairs one value with an h1.j slot: the measure policy with f,
                    // the current composition value with e, and the modifier with d.
                    w0.d_2.Y(boxMeasurePolicy, h1.j.f, composer);
                    w0.d_2.Y(currentComposed, h1.j.e, composer);
                    h1.h_2 block = h1.j.g;
                    // The hash block runs when O is set or the stored L() differs from
                    // compoundHash, for example a stored 7 against a current 9; equal values skip
                    // it.
                    if ((((w0.q_2) composer).O || !o6.k_2.a(((w0.q_2) composer).L(), Integer.valueOf(compoundHash)))) {
                        N5.d_2.s(compoundHash, (w0.q_2) composer, compoundHash, block);
                    }
                    w0.d_2.Y(composedModifier, h1.j.d, composer);
                    // The one child, with a modifier from a_2.k(G, 16) then d_2.m(..., 32); it and
                    // every update above must stay between a0() and s(true).
                    w3_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 16), 32), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    ((w0.q_2) composer).s(true);
                }
                return a6.B_2.a;
            }
        }
    }
}
