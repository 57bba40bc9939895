package app.garden.model;

/**
 * Where an offline diary draft stands; value is what the draft table stores. A draft is saved as
 * DRAFT, marked SYNCING while it is sent, and FAILED when sending fails.
 */
public enum DraftState {
    DRAFT("draft"),
    SYNCING("syncing"),
    FAILED("failed");

    public final String value;

    DraftState(String value) {
        this.value = value;
    }
}
