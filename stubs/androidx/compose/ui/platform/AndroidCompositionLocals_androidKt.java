// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext,
// given by the host view (i1.n0).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final w0.Q0_2 a = new w0.Q0_2<>(null);
    public static final w0.Q0_2 b = new w0.Q0_2<>(null);
}
