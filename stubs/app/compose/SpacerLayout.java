// Stands for foundation.layout SpacerKt.Spacer under the renamer's name (app.compose.SpacerLayout); hands on to a0.e_2.b.
package app.compose;

public final class SpacerLayout {
    private SpacerLayout() {}

    public static void place(I0.q_2 modifier, w0.n_2 composer) { a0.e_2.b(modifier, composer); }
}
