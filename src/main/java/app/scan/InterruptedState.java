/*
 * Interrupted scan task holding the text until which a rescan is free. Unlike the other task
 * states shown, it describes itself with that text directly.
 */
package app.scan;

public final class InterruptedState implements app.scan.TaskState {
    public final java.lang.String rescanFreeUntil;

    public InterruptedState(java.lang.String rescanFreeUntil) {
        this.rescanFreeUntil = rescanFreeUntil;
    }

    @Override
    public java.lang.String describe() {
        // Returns the stored value unchanged, which is null when the state was built with null.
        return rescanFreeUntil;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof app.scan.InterruptedState)) return false;
        app.scan.InterruptedState that = (app.scan.InterruptedState) other;
        // Null-safe comparison, matching hashCode's 0 for a null value.
        return kotlin.jvm.internal.Intrinsics.areEqual(rescanFreeUntil, that.rescanFreeUntil);
    }

    @Override
    public int hashCode() {
        java.lang.String value = rescanFreeUntil;
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public java.lang.String toString() {
        return "Interrupted(rescanFreeUntil=" + rescanFreeUntil + ")";
    }
}
