// Stands for the button group DelegatingLambda kind 23 (no code builds that kind) re-runs; not in the first commit:
// signature only, nothing draws.
package app.ui.layout;

public final class ButtonGroupKt {
    public static void ButtonGroup(E0.a_2 first, E0.a_2 second, E0.a_2 third, E0.a_2 fourth, E0.a_2 fifth, w0.n_2 composer, int changed) {
    }
}
