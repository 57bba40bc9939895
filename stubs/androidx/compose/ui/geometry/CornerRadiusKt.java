// Stands for a class of Compose, under its R8 name (androidx.compose.ui.geometry.CornerRadiusKt)
package androidx.compose.ui.geometry;

public class CornerRadiusKt {
    public static long CornerRadius(float p0, float p1) { return 0L; }
}
