// Stands for material3 SurfaceKt.Surface under the renamer's name (app.material.SurfaceComposables); hands on to s0.O4_2.a.
package app.material;

public final class SurfaceComposables {
    private SurfaceComposables() {}

    public static void surface(I0.q_2 modifier, h0.d_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, E0.a_2 content, w0.n_2 composer, int changed, int defaults) {
        s0.O4_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
