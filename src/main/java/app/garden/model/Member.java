package app.garden.model;

/** A garden member as the member sheet lists it (SheetLambda's default kind): the display name, else the name. */
public final class Member {
    public final String name;
    public final String displayName;

    public Member(String name, String displayName) {
        this.name = name;
        this.displayName = displayName;
    }
}
