// Stands for material3 IconKt.Icon(imageVector, ...) under the renamer's name (app.material.IconComposables); hands on to s0.T1_2.b.
package app.material;

public final class IconComposables {
    private IconComposables() {}

    public static void icon(V0.f_2 icon, String description, I0.q_2 modifier, long tint, w0.n_2 composer, int changed, int defaults) {
        s0.T1_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
