// Stands for a class of , under its R8 name (C.Y_2)
package C;

public class Y_2 {
    public Y_2(java.lang.Object p0) {}
    public Y_2() {}
}
