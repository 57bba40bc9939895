// Stands for Compose's union of two window insets (app.compose.C_2, a0.z0_2): each side the larger of the two.
package app.compose;

public class C_2 extends a0.z0_2 {
    public final a0.z0_2 first;
    public final a0.z0_2 second;

    public C_2(a0.z0_2 first, a0.z0_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int b(f1.e0_2 p0) { return Math.max(first.b(p0), second.b(p0)); }

    @Override
    public int c(f1.e0_2 p0, java.lang.Object p1) { return Math.max(first.c(p0, p1), second.c(p0, p1)); }

    @Override
    public int d(f1.e0_2 p0, java.lang.Object p1) { return Math.max(first.d(p0, p1), second.d(p0, p1)); }
}
