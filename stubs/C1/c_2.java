// Stands for a class of androidx.compose.ui.unit, under its R8 name (C1.c_2)
package C1;

public class c_2 implements C1.b_2 {
    public c_2(java.lang.Object p0, java.lang.Object p1) {}
    public c_2() {}
}
