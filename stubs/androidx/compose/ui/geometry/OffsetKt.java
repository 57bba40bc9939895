// Stands for a class of Compose, under its R8 name (androidx.compose.ui.geometry.OffsetKt)
package androidx.compose.ui.geometry;

public class OffsetKt {
    public static long Offset(float p0, float p1) { return 0L; }
}
