// Stands for R8's merged two-argument lambda class C6.F_2. Kind 7: AnimatedContent's dispose check (an item goes once it has left and stays PostExit).
package C6;

public final class F_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Object captured;
    public final int kind;

    public F_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 7) {
            return Boolean.valueOf(first == T.z_2.PostExit && second == T.z_2.PostExit);
        }
        throw new IllegalStateException("C6.F_2 kind " + kind + " has no body");
    }
}
