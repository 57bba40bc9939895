/*
 * Immutable input for creating a bed: a name, a width and length, and a soil type that may be
 * null.
 */
package app.garden.model;

public final class CreateBedData {
    public final String name;

    public final double width;

    public final double length;

    public final SoilType soilType;

    public CreateBedData(String name, double width, double length, SoilType soilType) {
        this.name = name;
        this.width = width;
        this.length = length;
        this.soilType = soilType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateBedData)) {
            return false;
        }
        CreateBedData createBedData = (CreateBedData) obj;
        // Double.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike ==, so
        // the two measurements compare by their exact double value.
        return o6.k_2.a(this.name, createBedData.name) && Double.compare(this.width, createBedData.width) == 0 && Double.compare(this.length, createBedData.length) == 0 && this.soilType == createBedData.soilType;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced without a null test, so a null name fails here; soilType is the
        // only field allowed to be null, and then it adds 0.
        int result = N5.d_2.b(this.length, N5.d_2.b(this.width, this.name.hashCode() * 31, 31), 31);
        SoilType soilType = this.soilType;
        return result + (soilType == null ? 0 : soilType.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateBedData(name=" + this.name + ", width=" + this.width + ", length=" + this.length + ", soilType=" + this.soilType + ")";
    }
}
