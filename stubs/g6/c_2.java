// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 short name g6.c_2); R8 renamed invokeSuspend to o.
package g6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return o(result); }
}
