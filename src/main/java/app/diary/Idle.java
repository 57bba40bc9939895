package app.diary;

/**
 * The diary list before its first load has answered.
 */
public final class Idle implements Loaded {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
