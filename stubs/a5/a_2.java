// R8-merged static holder a5.a_2 (kotlin part): c0 = CoroutineContext.plus (arguments in either order).
package a5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    public static CoroutineContext c0(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
