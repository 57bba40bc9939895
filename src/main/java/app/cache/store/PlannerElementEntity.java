/*
 * Holds one planner element row as an immutable value: its plot, identity, type, name, position,
 * size, optional crop and two timestamps. PlannerQueryTask builds these from cursor rows, and
 * PlannerElementDao.upsertElement writes them back. equals, hashCode and toString cover every
 * field, so two instances are equal only when every column matches.
 */
package app.cache.store;


import app.util.ParameterHelper;
import N5.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class PlannerElementEntity {
    public final double height;
    public final String id;
    public final String name;
    public final String plotId;
    public final String type;
    public final double width;
    public final double x;
    public final double y;
    /**
     * The only string field the constructor lets be null; equals, hashCode and toString each
     * handle a null crop.
     */
    public final String crop;
    public final String createdAt;
    public final String updatedAt;

    public PlannerElementEntity(String plotId, String id, String type, String name, double x, double y, double width, double height, String crop, String createdAt, String updatedAt) {
        // These checks fail at construction, so a row read with a NULL in any of these six columns
        // cannot become an entity.
        Intrinsics.checkNotNullParameter(plotId, "plotId");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.plotId = plotId;
        this.id = id;
        this.type = type;
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.crop = crop;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerElementEntity)) {
            return false;
        }
        PlannerElementEntity plannerElementEntity = (PlannerElementEntity) obj;
        if (!Intrinsics.areEqual(this.plotId, plannerElementEntity.plotId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, plannerElementEntity.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, plannerElementEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, plannerElementEntity.name)) {
            return false;
        }
        // Doubles are compared with Double.compare rather than ==, so a NaN coordinate counts as
        // equal to NaN, while 0.0 and -0.0 count as different.
        if (Double.compare(this.x, plannerElementEntity.x) == 0 && Double.compare(this.y, plannerElementEntity.y) == 0 && Double.compare(this.width, plannerElementEntity.width) == 0 && Double.compare(this.height, plannerElementEntity.height) == 0 && Intrinsics.areEqual(this.crop, plannerElementEntity.crop) && Intrinsics.areEqual(this.createdAt, plannerElementEntity.createdAt) && Intrinsics.areEqual(this.updatedAt, plannerElementEntity.updatedAt)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields fold into a running value that starts from plotId's hash times 31. crop is added
        // inline, so a null crop contributes 0 instead of calling hashCode on null. updatedAt's
        // hash is added last, without a further multiply.
        int result = this.plotId.hashCode() * 31;
        result = d_2.combine(this.id, result, 31);
        result = d_2.combine(this.type, result, 31);
        result = d_2.combine(this.name, result, 31);
        result = d_2.hashDouble(this.x, result, 31);
        result = d_2.hashDouble(this.y, result, 31);
        result = d_2.hashDouble(this.width, result, 31);
        result = d_2.hashDouble(this.height, result, 31);
        result = (result + (this.crop == null ? 0 : this.crop.hashCode())) * 31;
        result = d_2.combine(this.createdAt, result, 31);
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Width and height are printed under the short labels w and h, the same names
        // PlannerQueryTask uses as column names when reading them.
        return ParameterHelper.appendAndBuild(new StringBuilder("PlannerElementEntity(plotId=").append(this.plotId).append(", id=").append(this.id)
                .append(", type=").append(this.type).append(", name=").append(this.name).append(", x=").append(this.x).append(", y=")
                .append(this.y).append(", w=").append(this.width).append(", h=").append(this.height).append(", crop=").append(this.crop)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt="), this.updatedAt, ")");
    }
}
