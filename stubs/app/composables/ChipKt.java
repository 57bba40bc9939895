// Stands for the state read PlantingScreenLambda kind 10 makes (no code builds that kind); it is not in the first commit:
// the flag a state holds.
package app.composables;

public final class ChipKt {
    private ChipKt() {
    }

    public static boolean readBoolean(w0.P0_2 state) {
        return (Boolean) state.getValue();
    }
}
