// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package app.theme;

public final class V_2 {
    public static final long a = 0L;
}
