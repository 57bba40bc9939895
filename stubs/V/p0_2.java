// Stands for a class of androidx.compose.foundation, under its R8 name (V.p0_2)
package V;

public class p0_2 {
    public static java.lang.Object a = null;
}
