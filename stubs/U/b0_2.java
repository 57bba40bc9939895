// Stands for a class of androidx.compose.animation.core, under its R8 name (U.b0_2)
package U;

public class b0_2 {
    public b0_2(U.F_2 p0, U.o0 p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public b0_2() {}
}
