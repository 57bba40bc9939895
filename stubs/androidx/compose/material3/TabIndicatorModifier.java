// Stands for a class of Compose, under its R8 name (androidx.compose.material3.TabIndicatorModifier)
package androidx.compose.material3;

public class TabIndicatorModifier implements I0.q_2 {
    public TabIndicatorModifier(java.lang.Object p0, int p1) {}
    public TabIndicatorModifier() {}
}
