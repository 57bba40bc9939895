// Stands for a class of androidx.compose.material3.internal, under its R8 name (t0.y)
package t0;

public class y {
    public java.lang.String c = null;
    /** DateInputFormat's pattern with delimiters. */
    public java.lang.String a = null;
}
