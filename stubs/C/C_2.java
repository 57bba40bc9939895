// Stands for a class of , under its R8 name (C.C_2)
package C;

public class C_2 extends C.X_2 {
    public java.lang.Integer d(C.c_2 p0) { return null; }
    public boolean e(C.c_2 p0) { return false; }
    public android.util.Range f(C.c_2 p0, android.util.Range p1) { return null; }
    public java.util.Set h() { return null; }
    public void n(C.c_2 p0, java.lang.Object p1) {}
}
