// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package l4;

public final class r0_2 {
    public static final java.util.List a = java.util.Collections.emptyList();

    public static String a(w0.n_2 composer, int priority) {
        return "";
    }
}
