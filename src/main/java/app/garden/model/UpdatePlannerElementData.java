/*
 * Immutable patch for a planner element: type, name, position, size and crop references, any of
 * which may be null. Values are stored as passed with no checks, and equality, hashing and the
 * text form cover all eight fields.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Patch payload for a planner element. Every field is optional.
 */
public final class UpdatePlannerElementData {

    public final ElementKind type;

    public final String name;

    public final Double positionX;

    public final Double positionY;

    public final Double width;

    public final Double height;

    public final String cropId;

    public final String crop;

    /**
     * Nothing here tells an omitted field from a deliberate null; both are held as null.
     */
    public UpdatePlannerElementData(ElementKind type, String name, Double positionX, Double positionY, Double width, Double height, String cropId, String crop) {
        this.type = type;
        this.name = name;
        this.positionX = positionX;
        this.positionY = positionY;
        this.width = width;
        this.height = height;
        this.cropId = cropId;
        this.crop = crop;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UpdatePlannerElementData)) return false;
        UpdatePlannerElementData that = (UpdatePlannerElementData) other;
        // type compares by reference, so two patches that both leave type null match on it.
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Coordinates and sizes use Double.equals, so 0.0 and -0.0 are different values and NaN
        // matches NaN.
        if (!Intrinsics.areEqual(this.positionX, that.positionX)) return false;
        if (!Intrinsics.areEqual(this.positionY, that.positionY)) return false;
        if (!Intrinsics.areEqual(this.width, that.width)) return false;
        if (!Intrinsics.areEqual(this.height, that.height)) return false;
        if (!Intrinsics.areEqual(this.cropId, that.cropId)) return false;
        return Intrinsics.areEqual(this.crop, that.crop);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0, so a patch with every field null hashes to 0.
        int result = this.type == null ? 0 : this.type.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.positionX == null ? 0 : this.positionX.hashCode());
        result = result * 31 + (this.positionY == null ? 0 : this.positionY.hashCode());
        result = result * 31 + (this.width == null ? 0 : this.width.hashCode());
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.cropId == null ? 0 : this.cropId.hashCode());
        result = result * 31 + (this.crop == null ? 0 : this.crop.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        // The text form labels positionX, positionY, width and height as x, y, w and h, so log
        // searches must use those short labels.
        return "UpdatePlannerElementData(type=" + this.type + ", name=" + this.name + ", x=" + this.positionX + ", y=" + this.positionY + ", w=" + this.width + ", h=" + this.height + ", cropId=" + this.cropId + ", crop=" + this.crop + ")";
    }
}
