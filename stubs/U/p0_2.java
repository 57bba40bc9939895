// Stands for a class of androidx.compose.animation.core, under its R8 name (U.p0_2)
package U;

public class p0_2 {
    public static U.o0 a = new U.o0();
}
