// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name g6.i_2). R8 renamed invokeSuspend to o and
// create to m; subclasses override one name of each pair. It extends ContinuationImpl, as SuspendLambda does, but
// not FunctionBase<Object>, so that subclasses can implement the raw FunctionN interfaces.
package g6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    public Object o(Object result) { throw new IllegalStateException("invokeSuspend not implemented"); }

    public Continuation m(Object value, Continuation completion) { return super.create(value, completion); }

    @Override
    protected Object invokeSuspend(Object result) { return o(result); }

    @Override
    public Continuation create(Object value, Continuation<?> completion) { return m(value, completion); }
}
