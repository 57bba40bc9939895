// Stands for kotlin.jvm.internal.FunctionReferenceImpl (R8 short name o6.i_2; arguments in R8's order; L = the bound receiver).
package o6;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.L = receiver;
    }

    /** The unbound form, in kotlin's own order. */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.L = null;
    }

    public final Object L;
}
