// Stands for a class of androidx.compose.animation.core, under its R8 name (U.b0_2)
package U;

/** TargetBasedAnimation(spec, converter, initial, target, velocity): c = target value; the stand-in is at its target at any play time. */
public class b0_2 {
    public java.lang.Object c = null;
    public b0_2(U.F_2 p0, U.o0 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { c = p3; }
    public b0_2() {}
    /** The value at play time t. */
    public java.lang.Object b(long playTime) { return c; }
    /** Finished at play time t. */
    public boolean g(long playTime) { return true; }
}
