// Stands for a class of , under its R8 name (C.J_2)
package C;

public class J_2 {
    public static C.c_2 L = new C.c_2();
}
