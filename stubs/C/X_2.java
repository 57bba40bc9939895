// Stands for a class of , under its R8 name (C.X_2)
package C;

public class X_2 {
    public static java.lang.Object a(java.lang.Object p0) { return null; }
}
