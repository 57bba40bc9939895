// Stands for a class of Compose, under its R8 name (androidx.compose.material3.TabIndicatorModifier)
package androidx.compose.material3;

public class TabIndicatorModifier {
    public TabIndicatorModifier(java.lang.Object p0, int p1) {}
    public TabIndicatorModifier() {}
}
