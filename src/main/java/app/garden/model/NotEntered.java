package app.garden.model;

/**
 * No limit has been entered (a quota status beside Remaining).
 */
public final class NotEntered implements PlannerMarker {
    public static final NotEntered INSTANCE = new NotEntered();

    private NotEntered() {
    }

    @Override
    public final String toString() {
        return "NotEntered";
    }
}
