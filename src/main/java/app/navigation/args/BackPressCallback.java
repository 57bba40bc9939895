/*
 * Routes the single back-press hook a() to one of three actions chosen by kind: calling
 * popBackStack on target, a FragmentManager branch, or invoking a Kotlin Function1 with this
 * callback as its argument.
 */
package app.navigation.args;

import androidx.fragment.app.FragmentManager;

public final class BackPressCallback extends c.q_2 {
    public final int kind;
    public final Object target;

    public BackPressCallback(Object obj, int i) {
        super(false);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        // Only the Function1 constructor fixes kind to 2. Any other int passed to the first
        // constructor also falls to default and casts target to Function1.
        switch (this.kind) {
            case 0:
                ((D2.K_2) this.target).popBackStack();
                return;
            case 1:
                FragmentManager fragmentManager = (FragmentManager) this.target;
                fragmentManager.x(true);
                if (fragmentManager.h.a) {
                    fragmentManager.K();
                    return;
                } else {
                    fragmentManager.g.d();
                    return;
                }
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this);
                return;
        }
    }

    public BackPressCallback(boolean z, kotlin.jvm.functions.Function1 function1) {
        super(z);
        this.kind = 2;
        this.target = function1;
    }
}
