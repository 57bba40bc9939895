// Stands for what GardenComposables (app.ai) names in its kinds that no code builds (their screens are not in the first
// commit): signature only, nothing draws or runs.
package app.bookmarks;

public final class c_2 {
    public static final E0.a_2 a = new E0.a_2((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
}
