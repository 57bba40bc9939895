// Stands for the string read PlantingScreenLambda kind 10 makes (no code builds that kind); it is not in the first
// commit: the string resource (the modifier and spacing go unused).
package app.common;

public final class StringResources {
    private StringResources() {
    }

    public static String resolveString(I0.n_2 modifier, float spacing, w0.n_2 composer, int id, w0.n_2 composer2) {
        return q6.a_2.T(composer, id);
    }
}
