package app.shared;

import app.auth2.AuthActionRef;
import app.ui3.ConsentUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of a composable with four arguments. kind 19: ConsentUiKt.SectionWithAction(background,
 * modifier, onAction, note); 26: ConsentUiKt.LinkText(prefix, link, onClick, modifier).
 */
public final class QuadRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Function0 action;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public QuadRestartLambda(Object first, Object second, Function0 action, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.action = action;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        w0.n_2 c = (w0.n_2) composer;
        int flags = w0.d_2.c0(changed | 1);
        if (kind == 19) {
            ConsentUiKt.SectionWithAction((E0.a_2) first, (I0.q_2) second, action, (String) fourth, c, flags);
        } else {
            ConsentUiKt.LinkText((String) first, (String) second, (AuthActionRef) action, (I0.q_2) fourth, c, flags);
        }
        return Unit.INSTANCE;
    }
}
