// Stands for a class of coil.size under its R8 name (w3.g_2): members as callers use them, bodies that do nothing yet.
package w3;

public class g_2 {
    public java.lang.Object a = null;
    public java.lang.Object b = null;
    public static w3.g_2 c = new w3.g_2();
}
