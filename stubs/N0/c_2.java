// Stands for a class of androidx.compose.ui.focus, under its R8 name (N0.c_2)
package N0;

public class c_2 {
    public java.lang.Object Z(java.lang.Object p0) { return null; }
}
