/*
 * Immutable LocationSelection holding one boolean; equality and hash depend on that boolean only,
 * so any two instances with the same flag are interchangeable.
 */
package app.ui2;

public final class LocationDeniedState implements LocationSelection {

    public final boolean locationDenied;

    public LocationDeniedState(boolean locationDenied) {
        this.locationDenied = locationDenied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationDeniedState)) return false;
        return this.locationDenied == ((LocationDeniedState) other).locationDenied;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.locationDenied);
    }

    @Override
    public final String toString() {
        // The text form reads NoPoint, the same label LocationDeniedStatus uses.
        return "NoPoint(locationDenied=" + this.locationDenied + ")";
    }
}
