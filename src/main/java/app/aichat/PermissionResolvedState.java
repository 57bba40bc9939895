/*
 * Voice event telling whether a permission request was granted. Equality and hash follow granted
 * alone, so there are just two distinct values by equals, and toString prints, for example,
 * PermissionResolved(granted=true).
 */
package app.aichat;

public final class PermissionResolvedState implements AiVoiceEvent {
    public final boolean granted;

    public PermissionResolvedState(boolean granted) {
        this.granted = granted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionResolvedState)) {
            return false;
        }
        return this.granted == ((PermissionResolvedState) other).granted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.granted);
    }

    @Override
    public final String toString() {
        return "PermissionResolved(granted=" + this.granted + ")";
    }
}
