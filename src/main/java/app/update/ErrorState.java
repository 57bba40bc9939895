/*
 * Immutable error value pairing an InstallStatus with an optional required byte count, compared
 * and hashed over both fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements UpdateState {
    public final InstallStatus kind;
    public final Long requiredBytes;

    /**
     * Leaves requiredBytes null, so the error carries only its kind.
     */
    public ErrorState(InstallStatus kind) {
        this.kind = kind;
        this.requiredBytes = null;
    }

    @Override
    public final String toString() {
        return "Error(kind=" + this.kind + ", requiredBytes=" + this.requiredBytes + ')';
    }

    @Override
    public final int hashCode() {
        // kind must be non-null here because its hashCode is called directly; a null requiredBytes
        // adds 0.
        return (this.kind.hashCode() * 31) + (this.requiredBytes == null ? 0 : this.requiredBytes.hashCode());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // requiredBytes is compared by value, so two separate Long objects holding 512 still
        // match.
        return this.kind == errorState.kind && Intrinsics.areEqual(this.requiredBytes, errorState.requiredBytes);
    }

    public ErrorState(InstallStatus kind, Long requiredBytes) {
        this.kind = kind;
        this.requiredBytes = requiredBytes;
    }
}
