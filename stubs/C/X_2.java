// Stands for a class of , under its R8 name (C.X_2)
package C;

public class X_2 {
    public static C.C_2 a(java.lang.Object p0) { return new C.C_2(); }
}
