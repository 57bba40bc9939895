// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 E0.a_2): a composable lambda; invoked with its
// arguments then (composer, changed), it runs its block inside a restart group keyed by key.
package E0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements androidx.compose.runtime.internal.ComposableLambda, Function2, Function3, Function4, Function5, Function6, n6.q_2, n6.r_2 {
    public final int key;
    // tracked is stored but never read here, and update below only swaps the block; the real
    // ComposableLambdaImpl uses tracked to record reads and to invalidate scopes when a different
    // block arrives.
    public final boolean tracked;
    public Object block;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    private w0.q_2 enter(Object composer) {
        return ((w0.q_2) composer).Y(key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        w0.q_2 c = enter(composer);
        // changed is passed on unchanged, and no restart lambda is registered; the real class adds
        // change bits for the lambda itself and sets a restart lambda on its scope.
        Object result = ((Function2) block).invoke(c, changed);
        c.u();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        w0.q_2 c = enter(composer);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.u();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        w0.q_2 c = enter(composer);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.u();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        w0.q_2 c = enter(composer);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.u();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        w0.q_2 c = enter(composer);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.u();
        return result;
    }

    /** invoke(p1, composer, changed). */
    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }

    /** invoke(p1, composer, changed), as a box or column content is called. */
    public Object b(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object a(Object p1, Object p2, Object composer, int changed) {
        return invoke(p1, p2, composer, (Object) changed);
    }
}
