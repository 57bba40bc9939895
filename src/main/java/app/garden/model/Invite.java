package app.garden.model;

/** A pending invite as the member sheet lists it (SheetLambda's default kind): the invitee's name. */
public final class Invite {
    public final String name;

    public Invite(String name) {
        this.name = name;
    }
}
