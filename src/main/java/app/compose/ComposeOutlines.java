package app.compose;

/** Composer steps R8 outlined from the screens (the leaderboard's result read). */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** Closes the current group (s(changed)), opens the group key and reads state's value in it. */
    public static Object endGroupAndRead(w0.q_2 composer, boolean changed, int key, w0.P0_2 state) {
        composer.s(changed);
        composer.W(key);
        return state.getValue();
    }
}
