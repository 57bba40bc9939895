package app.garden.model;

/** A titled header row of a list. */
public final class ListHeader {
    public final String title;

    public ListHeader(String title) {
        this.title = title;
    }
}
