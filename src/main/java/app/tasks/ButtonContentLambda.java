/*
 * Compose content lambda for a button row, taking the row scope, the composer and a changed-bits
 * int. Unless the skip test passes, it draws a leading element picked by loading, then the spacer
 * and a text whose resource depends on both loading and alternate.
 */
package app.tasks;

import kotlin.Unit;
import theme.AppColors;
import kotlin.jvm.internal.Lambda;
import s0.E5_2;
import s0.T1_2;
import s0.f6_2;
import s0.g6_2;
import s0.w3_2;

/**
 * Content of a button row: a leading loading element or icon, an 8 spacer, then a text. The field
 * label holds the AppColors whose text colour is passed to the loading branch.
 */
public final class ButtonContentLambda extends Lambda implements n6.q_2 {
    public final boolean loading;
    public final AppColors label;
    public final boolean alternate;

    public ButtonContentLambda(boolean loading, AppColors label, boolean alternate) {
        super(3);
        this.loading = loading;
        this.label = label;
        this.alternate = alternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.s0_2 rowScope = (a0.s0_2) obj;
        w0.n_2 composer = (w0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        o6.k_2.f(rowScope, "$this$Button");
        // With changed = 16 or 48 the masked value is 16, and if B() also returns true only Q()
        // runs; changed = 0 always draws the row.
        if ((changed & 81) == 16 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
        } else {
            I0.n_2 modifier = I0.n_2.G;
            if (this.loading) {
                ((w0.q_2) composer).W(-939328383);
                w3_2.b(androidx.compose.foundation.layout.d_2.m(modifier, 18), this.label.text, 2, 0L, 0, composer, 390, 24);
            } else {
                ((w0.q_2) composer).W(-939126945);
                T1_2.b(Y6.l_2.T(), null, androidx.compose.foundation.layout.d_2.m(modifier, 18), 0L, composer, 432, 8);
            }
            ((w0.q_2) composer).s(false);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(modifier, 8), composer);
            // loading=true picks 2131823068 whatever alternate is; otherwise alternate=true picks
            // 2131823071 and false picks 2131823048.
            E5_2.b(q6.a_2.T(composer, this.loading ? 2131823068 : this.alternate ? 2131823071 : 2131823048), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f6_2) ((w0.q_2) composer).m(g6_2.a)).m, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
