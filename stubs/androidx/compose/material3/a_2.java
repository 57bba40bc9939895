// Stands for a class of Compose, under its R8 name (androidx.compose.material3.a_2)
package androidx.compose.material3;

public class a_2 {
    public static java.lang.Object a(boolean p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, int p8, int p9) { return null; }
}
