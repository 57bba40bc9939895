// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package app.theme;

public final class X_2 {
    public static long t(s0.s0_2 scheme, Object category, w0.n_2 composer) {
        return 0L;
    }

    public static long u(s0.s0_2 scheme, Object category, w0.n_2 composer) {
        return 0L;
    }
}
