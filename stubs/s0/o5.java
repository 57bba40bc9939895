// Stands for a class of androidx.compose.material3, under its R8 name (s0.o5)
package s0;

public class o5 {
    public static U.n0 a = new U.n0();
}
