/*
 * Wraps an app.garden.model.ScanResult, not the app.scan.ScanResult marker, as a ScanStateChange
 * with value equality on that one field.
 */
package app.scan;

import app.garden.model.ScanResult;
import kotlin.jvm.internal.Intrinsics;

public final class LoadedResult implements ScanStateChange {
    public final ScanResult result;

    public LoadedResult(ScanResult result) {
        this.result = result;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadedResult)) {
            return false;
        }
        LoadedResult other = (LoadedResult) o;
        return Intrinsics.areEqual(this.result, other.result);
    }

    @Override
    public final int hashCode() {
        // Throws on a null result, though the constructor and equals both accept null, so build it
        // only with a loaded result.
        return this.result.hashCode();
    }

    public final String toString() {
        return "Loaded(result=" + this.result + ")";
    }
}
