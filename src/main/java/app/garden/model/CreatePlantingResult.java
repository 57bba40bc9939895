package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Result of creating a planting. warnings must be non-null, so pass an empty list when there are
 * none.
 */
public final class CreatePlantingResult {
    public final PlantingDetail planting;
    public final List warnings;
    public final int skippedTasks;

    public CreatePlantingResult(PlantingDetail planting, List warnings, int skippedTasks) {
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        this.planting = planting;
        this.warnings = warnings;
        this.skippedTasks = skippedTasks;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePlantingResult)) {
            return false;
        }
        CreatePlantingResult other2 = (CreatePlantingResult) other;
        if (!Intrinsics.areEqual(this.planting, other2.planting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.warnings, other2.warnings)) {
            return false;
        }
        return this.skippedTasks == other2.skippedTasks;
    }

    @Override
    public final int hashCode() {
        int result = this.planting.hashCode();
        // skippedTasks is added as its own hash value, so 0 skipped tasks adds nothing after the
        // last *31.
        return (((result * 31) + this.warnings.hashCode()) * 31) + this.skippedTasks;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreatePlantingResult(planting=").append(this.planting).append(", warnings=").append(this.warnings).append(", skippedTasks=").append(this.skippedTasks).append(")");
        return sb.toString();
    }
}
