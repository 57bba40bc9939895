// Stands for a class of androidx.compose.ui.node, under its R8 name (h1.H_2)
package h1;

public class H_2 {
    public static i1.u_2 a(h1.E_2 p0) { return new i1.u_2(); }
}
