/*
 * A serializable element placed on a plot plan: id, plotId, kind, name, position x/y, size w/h and
 * optional crop fields. It also has three mutable editor fields that PlannerElementSerializer
 * never writes. The serializer decodes through the mask constructor, which rejects input missing
 * any of the first eight fields and nulls crop fields that are absent. Other code builds elements
 * through the plain constructor or through copy, which carries the editor fields over. equals,
 * hashCode and toString cover only the ten constructor fields.
 */
package app.garden.model;

@kotlinx.serialization.Serializable
public final class PlannerElement implements PlannerMarker {

    public static final PlannerElementCompanion Companion = new PlannerElementCompanion();

    /**
     * One slot per field in descriptor order. Only slot 2, the ElementKind serializer for type, is
     * filled, and both serialize and deserialize read that slot.
     */
    public static final kotlinx.serialization.KSerializer[] fieldSerializers = {null, null, ElementKind.Companion.serializer(), null, null, null, null, null, null, null};

    public final String id;

    public final String plotId;

    public final ElementKind type;

    public final String name;

    public final double x;

    public final double y;

    public final double w;

    public final double h;

    public final String cropId;

    public final String crop;

    /** The element editor's row and plant spacing and notes: not sent to the server, 0 and null until edited. */
    public double rowSpacing;
    public double plantSpacing;
    public String notes;

    // Used by PlannerElementSerializer; seen holds one bit per decoded field, the first eight are required.
    public PlannerElement(int seen, String id, String plotId, ElementKind type, String name, double x, double y, double w, double h, String cropId, String crop) {
        // The low eight bits must all be set. For example, seen = 127 (h missing) goes to M6.U_2.g
        // with 255 and the descriptor and never reaches the field assignments.
        if (255 != (seen & 0xff)) {
            M6.U_2.g(seen, 255, PlannerElementSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.plotId = plotId;
        this.type = type;
        this.name = name;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        // Bits 0x100 and 0x200 mark cropId and crop, and a clear bit sets the field to null
        // whatever argument came in. For example, seen = 0x2ff leaves cropId null and keeps crop
        // as decoded.
        if ((seen & 0x100) == 0) {
            this.cropId = null;
        } else {
            this.cropId = cropId;
        }
        if ((seen & 0x200) == 0) {
            this.crop = null;
        } else {
            this.crop = crop;
        }
    }

    public PlannerElement(String id, String plotId, ElementKind type, String name, double x, double y, double w, double h, String cropId, String crop) {
        o6.k_2.f(id, "id");
        o6.k_2.f(plotId, "plotId");
        o6.k_2.f(type, "type");
        o6.k_2.f(name, "name");
        this.id = id;
        this.plotId = plotId;
        this.type = type;
        this.name = name;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.cropId = cropId;
        this.crop = crop;
    }

    /**
     * Builds a changed element in which each set bit of mask keeps the old value: 4 type, 8 name,
     * 16 x, 32 y, 64 w, 128 h, 512 crop; a clear bit takes the matching argument. id, plotId and
     * cropId always come from element. For example, mask 716 (4+8+64+128+512) moves the element to
     * newX, newY and keeps everything else.
     */
    public static PlannerElement copy(PlannerElement element, ElementKind elementKind, String newName, double newX, double newY, double newW, double newH, String newCrop, int mask) {
        String id = element.id;
        o6.k_2.f(id, "id");
        String plotId = element.plotId;
        o6.k_2.f(plotId, "plotId");
        ElementKind type = (mask & 4) != 0 ? element.type : elementKind;
        o6.k_2.f(type, "type");
        String name = (mask & 8) != 0 ? element.name : newName;
        o6.k_2.f(name, "name");
        double x = (mask & 16) != 0 ? element.x : newX;
        double y = (mask & 32) != 0 ? element.y : newY;
        double w = (mask & 64) != 0 ? element.w : newW;
        double h = (mask & 128) != 0 ? element.h : newH;
        String cropId = element.cropId;
        String crop = (mask & 512) != 0 ? element.crop : newCrop;
        element.getClass();
        PlannerElement result = new PlannerElement(id, plotId, type, name, x, y, w, h, cropId, crop);
        // The ten-argument constructor leaves these three at 0 and null, so they are copied by
        // hand; without these lines every copy would lose its spacing and notes.
        result.rowSpacing = element.rowSpacing;
        result.plantSpacing = element.plantSpacing;
        result.notes = element.notes;
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerElement)) {
            return false;
        }
        PlannerElement plannerElement = (PlannerElement) obj;
        // rowSpacing, plantSpacing and notes are not compared, so elements that differ only in
        // them are equal and hash alike.
        return o6.k_2.a(this.id, plannerElement.id) && o6.k_2.a(this.plotId, plannerElement.plotId) && this.type == plannerElement.type && o6.k_2.a(this.name, plannerElement.name) && Double.compare(this.x, plannerElement.x) == 0 && Double.compare(this.y, plannerElement.y) == 0 && Double.compare(this.w, plannerElement.w) == 0 && Double.compare(this.h, plannerElement.h) == 0 && o6.k_2.a(this.cropId, plannerElement.cropId) && o6.k_2.a(this.crop, plannerElement.crop);
    }

    @Override
    public final int hashCode() {
        int result = N5.d_2.b(this.h, N5.d_2.b(this.w, N5.d_2.b(this.y, N5.d_2.b(this.x, a0.I_2.c(this.name, (this.type.hashCode() + a0.I_2.c(this.plotId, this.id.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31);
        result = (result + (this.cropId == null ? 0 : this.cropId.hashCode())) * 31;
        return result + (this.crop == null ? 0 : this.crop.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlannerElement(id=");
        sb.append(this.id);
        sb.append(", plotId=");
        sb.append(this.plotId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.w);
        sb.append(", h=");
        sb.append(this.h);
        sb.append(", cropId=");
        sb.append(this.cropId);
        sb.append(", crop=");
        return a0.I_2.l(sb, this.crop, ")");
    }
}
