// Stands for a class of androidx.compose.ui.text, under its R8 name (q1.TextStyle)
package q1;

public class TextStyle {
    public static q1.TextStyle a(q1.TextStyle p0, long p1, long p2, java.lang.Object p3, v1.FontStyle p4, java.lang.Object p5, long p6, java.lang.Object p7, int p8, long p9, java.lang.Object p10, java.lang.Object p11, int p12) { return null; }
    public static q1.TextStyle copy(java.lang.Object p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, int p8, long p9, java.lang.Object p10, java.lang.Object p11, int p12) { return null; }
}
