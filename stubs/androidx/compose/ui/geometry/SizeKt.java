// Stands for a class of Compose, under its R8 name (androidx.compose.ui.geometry.SizeKt)
package androidx.compose.ui.geometry;

public class SizeKt {
    public static long Size(float p0, float p1) { return 0L; }
}
