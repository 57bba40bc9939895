/*
 * Immutable payload describing a planner element to create: its kind, name, width, height and an
 * optional crop name. cropId is always null. Position is not a field; it appears only as a fixed
 * 0.4 for both x and y inside equals, hashCode and toString.
 */
package app.garden.model;

import kotlin.jvm.internal.Intrinsics;

public final class CreatePlannerElementData {
    public final ElementKind type;
    public final String name;
    public final double width;
    public final double height;
    /**
     * Always null, because the constructor takes no crop id and assigns null; equals and hashCode
     * therefore see it as a constant.
     */
    public final String cropId;
    public final String crop;

    public CreatePlannerElementData(ElementKind type, String name, double width, double height, String crop) {
        // Only name is refused when null; type is not checked, but hashCode calls type.hashCode(),
        // so a null type fails only when the object is hashed.
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.name = name;
        this.width = width;
        this.height = height;
        this.cropId = null;
        this.crop = crop;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePlannerElementData)) {
            return false;
        }
        CreatePlannerElementData other2 = (CreatePlannerElementData) other;
        if (this.type != other2.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other2.name)) {
            return false;
        }
        // These two checks compare the constant 0.4 with itself, so neither ever returns false;
        // equality is decided by type, name, width, height, cropId and crop.
        if (Double.compare(0.4d, 0.4d) != 0) {
            return false;
        }
        if (Double.compare(0.4d, 0.4d) != 0) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and tells 0.0 apart from -0.0,
        // which matches how Double.hashCode treats those values.
        if (Double.compare(this.width, other2.width) != 0) {
            return false;
        }
        if (Double.compare(this.height, other2.height) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cropId, other2.cropId)) {
            return false;
        }
        return Intrinsics.areEqual(this.crop, other2.crop);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode();
        // The two Double.hashCode(0.4) terms add the same amount to every instance, so they shift
        // all hashes equally without telling any two apart.
        return (((((((((((((result * 31) + this.name.hashCode()) * 31) + Double.hashCode(0.4d)) * 31) + Double.hashCode(0.4d)) * 31) + Double.hashCode(this.width)) * 31) + Double.hashCode(this.height)) * 31) + (this.cropId == null ? 0 : this.cropId.hashCode())) * 31) + (this.crop == null ? 0 : this.crop.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints the fixed x and y of 0.4, and labels width and height as w and h.
        sb.append("CreatePlannerElementData(type=").append(this.type).append(", name=").append(this.name).append(", x=").append(0.4d).append(", y=").append(0.4d).append(", w=").append(this.width).append(", h=").append(this.height).append(", cropId=").append(this.cropId).append(", crop=").append(this.crop).append(")");
        return sb.toString();
    }
}
