// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package g4;

public final class t_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
