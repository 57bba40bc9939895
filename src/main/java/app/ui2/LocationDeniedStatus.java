/*
 * StateValue holding one boolean, with the same equality, hash and NoPoint text form as
 * LocationDeniedState.
 */
package app.ui2;

public final class LocationDeniedStatus implements StateValue {
    public final boolean locationDenied;

    public LocationDeniedStatus(boolean locationDenied) {
        this.locationDenied = locationDenied;
    }

    @Override
    public final String toString() {
        return "NoPoint(locationDenied=" + this.locationDenied + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.locationDenied);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because this is a separate type, an instance never equals a LocationDeniedState, even
        // when both flags match.
        if (!(other instanceof LocationDeniedStatus)) {
            return false;
        }
        return this.locationDenied == ((LocationDeniedStatus) other).locationDenied;
    }
}
