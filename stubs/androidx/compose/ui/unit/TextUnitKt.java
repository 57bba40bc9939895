// Stands for a class of Compose, under its R8 name (androidx.compose.ui.unit.TextUnitKt)
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(double p0) { return 0L; }
}
