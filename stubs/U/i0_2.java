// Stands for a class of androidx.compose.animation.core, under its R8 name (U.i0_2)
package U;

public class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i0_2(U.j0_2 p0, java.lang.Object p1) {}
    public i0_2() {}
    /** The transition's child-load block (a suspend lambda of the real library); the stand-in has nothing to load. */
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
