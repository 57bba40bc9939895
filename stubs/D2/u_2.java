// Stands for a class of androidx.navigation under its R8 name (D2.u_2): members as callers use them, bodies that do nothing yet.
package D2;

public class u_2 implements kotlin.jvm.functions.Function1 {
    public u_2(int p0, f1.V_2 p1, T.v_2 p2) {}
    public u_2() {}
    /** As a placement block (ComposeLambda kind 3): places its placeable (a no-op: the host tree does not lay out). */
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
