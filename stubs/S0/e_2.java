// Stands for a class of androidx.compose.ui.graphics.layer, under its R8 name (S0.e_2)
package S0;

public class e_2 {
    public int B() { return 0; }
    public android.graphics.Matrix G() { return new android.graphics.Matrix(); }
    public float I() { return 0f; }
    public int L() { return 0; }
    public java.lang.Object O(P0.s_2 p0) { return null; }
    public float c() { return 0f; }
    public boolean f() { return false; }
    public boolean o() { return false; }
}
