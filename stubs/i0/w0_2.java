// Stands for a class of androidx.compose.foundation.text, under its R8 name (i0.w0_2)
package i0;

public class w0_2 {
    public java.lang.Object a = null;
    public java.lang.Object b = null;
    public java.lang.Object c = null;
    public java.lang.Object d = null;
    public java.lang.Object e = null;
    public long f = 0L;
}
