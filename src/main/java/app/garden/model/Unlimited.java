package app.garden.model;

/**
 * No limit applies (a quota status beside Remaining).
 */
public final class Unlimited implements PlannerMarker {
    public static final Unlimited INSTANCE = new Unlimited();

    private Unlimited() {
    }

    @Override
    public final String toString() {
        return "Unlimited";
    }
}
