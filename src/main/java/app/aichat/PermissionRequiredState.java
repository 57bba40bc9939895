/*
 * Stateless PermissionRequired phase exposed as the singleton INSTANCE; isFinished always returns
 * true.
 */
package app.aichat;

public final class PermissionRequiredState implements TranscriptionPhase {
    public static final PermissionRequiredState INSTANCE = new PermissionRequiredState();

    @Override
    public boolean isFinished() {
        return true;
    }

    @Override
    public String toString() {
        return "PermissionRequired";
    }

    @Override
    public int hashCode() {
        return 1155821790;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any PermissionRequiredState, not just INSTANCE, so a second instance still
        // compares equal and hashes to the same constant.
        return this == other || other instanceof PermissionRequiredState;
    }
}
