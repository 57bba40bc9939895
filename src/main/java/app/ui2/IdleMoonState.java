package app.ui2;

/** The dashboard's weather card before its first load has anything to show. */
public final class IdleMoonState implements LocationSelection {
    public static final IdleMoonState INSTANCE = new IdleMoonState();

    private IdleMoonState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
