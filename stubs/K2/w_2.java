// Stands for a class of androidx.room (merged) under its R8 name (K2.w_2): members as callers use them, bodies that do nothing yet.
package K2;

public class w_2 {
    public android.graphics.Paint e = null;
    public java.lang.Object D(float p0) { return null; }
    public java.lang.Object E(int p0) { return null; }
    public java.lang.Object G(java.lang.Object p0) { return null; }
}
