// Stands for a class of , under its R8 name (C.L_2)
package C;

public class L_2 {
    public static java.lang.Object N(C.Y_2 p0) { return null; }
}
