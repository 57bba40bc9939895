// Stands for a class of , under its R8 name (C.x_2)
package C;

public class x_2 {
    public x_2(java.lang.Object p0, java.lang.Object p1) {}
    public x_2() {}
}
