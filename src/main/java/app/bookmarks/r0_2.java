/*
 * Draws a column holding a body text and two buttons, the first running onCta and the second
 * onDismiss. invoke may return early without drawing; otherwise it opens the column, adds the text
 * and both buttons, then closes it, so the open and close calls must stay paired. label wraps a
 * string resource as button content.
 */
package app.bookmarks;

import com.ixrera.garden_mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * R8's merged content lambda; kind 1: the upgrade prompt SupportUtilsInternals.ShowCtaDialog shows in its surface (the
 * premium text, Upgrade runs onCta, Not now runs onDismiss).
 */
public final class r0_2 extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final Function0 onCta;

    public r0_2(int kind, Function0 onDismiss, Function0 onCta) {
        super(2);
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onCta = onCta;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        w0.n_2 composer = (w0.n_2) composerArg;
        // Returns early only when changed & 11 equals 2 and B reports true: changed 2 and changed
        // 6 both give 2 and go on to ask B, while changed 3 gives 3 and draws.
        if ((((Number) changed).intValue() & 11) == 2 && ((w0.q_2) composer).B()) {
            ((w0.q_2) composer).Q();
            return Unit.INSTANCE;
        }
        host.Ui.open(composer, "column", null);
        s0.E5_2.b(q6.a_2.T(composer, R.string.ai_limit_premium_body), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        s0.n2_2.b(onCta, null, true, null, null, null, null, null, null, label(R.string.shop_upgrade), composer, 0, 504);
        s0.n2_2.k(onDismiss, null, true, null, null, null, null, null, null, label(R.string.subscription_not_now), composer, 0, 504);
        host.Ui.close(composer);
        return Unit.INSTANCE;
    }

    /** A button's text (button content: row scope, composer, changed). */
    private static E0.a_2 label(int resId) {
        // resId is captured by the lambda, so each label reads its own resource whenever that
        // button's content runs.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> text = (scope, c, f) -> {
            s0.E5_2.b(q6.a_2.T((w0.n_2) c, resId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (w0.n_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        return new E0.a_2(text, false, 0);
    }
}
