// Stands for a class of androidx.compose.ui.graphics.layer, under its R8 name (S0.e_2)
package S0;

public class e_2 {
    public java.lang.Object B() { return null; }
    public java.lang.Object G() { return null; }
    public java.lang.Object I() { return null; }
    public int L() { return 0; }
    public java.lang.Object O(P0.s_2 p0) { return null; }
    public float c() { return 0f; }
    public java.lang.Object f() { return null; }
    public java.lang.Object o() { return null; }
}
