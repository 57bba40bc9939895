// Stands for a class of , under its R8 name (C.x_2)
package C;

public class x_2 extends Exception {
    public x_2(java.lang.Object p0, java.lang.Object p1) { super((String) p0, (Throwable) p1); }
    public x_2() {}
}
