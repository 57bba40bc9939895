package app.ui2;

/** The moon advice card's action in flight: creating its task or setting its reminder. */
public enum PendingAction {
    CREATE,
    REMIND
}
