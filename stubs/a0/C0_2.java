// Stands for androidx.compose.foundation.layout.WindowInsetsPaddingKt (R8 a0.C0_2): a = windowInsetsPadding(modifier, insets).
package a0;

public class C0_2 {
    public static I0.q_2 a(I0.q_2 p0, a0.z0_2 p1) { return p0.j(new a0.a0_2(p1)); }
}
