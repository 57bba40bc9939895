/*
 * A scan action that holds an optional count of preserved tasks. Equality, hashing and the printed
 * form depend only on that count, and null is an accepted value.
 */
package app.scan;

import kotlin.jvm.internal.Intrinsics;

public final class Deleted implements ScanAction {
    public final Integer preservedTasks;
    public Deleted(Integer num) {
        this.preservedTasks = num;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Deleted)) {
            return false;
        }
        Deleted other = (Deleted) o;
        if (!Intrinsics.areEqual(this.preservedTasks, other.preservedTasks)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        Integer num = this.preservedTasks;
        // A null count hashes to 0, so Deleted(null) and Deleted(0) share a hash but are still
        // unequal.
        return num == null ? 0 : num.hashCode();
    }
    @Override
    public final String toString() {
        return "Deleted(preservedTasks=" + this.preservedTasks + ")";
    }
}
