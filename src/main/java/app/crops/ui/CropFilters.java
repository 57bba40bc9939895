/*
 * Immutable value type for crop-list filters: a category, climate zones, two boolean flags and a
 * sort key. copy$default builds a changed copy by taking each field from the source when its mask
 * bit is set. equals, hashCode and toString all cover the same five fields, and the two-argument
 * constructor gives the starting filters.
 */
package app.crops.ui;

import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

import java.util.List;

public final class CropFilters {
    public final CropCategory category;
    public final List<Integer> climateZones;
    public final boolean freeOnly;
    public final boolean recommended;
    public final String sort;

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep category, climateZones, recommended, freeOnly and sort from
     * cropFilters; a clear bit uses the passed value instead. For example, mask 17 keeps category
     * and sort and takes list, z and z2 from the arguments.
     */
    public static CropFilters copy$default(CropFilters cropFilters, CropCategory cropCategory, List<Integer> list, boolean z, boolean z2, String str, int i) {
        if ((i & 1) != 0) {
            cropCategory = cropFilters.category;
        }
        if ((i & 2) != 0) {
            list = cropFilters.climateZones;
        }
        List list2 = list;
        if ((i & 4) != 0) {
            z = cropFilters.recommended;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = cropFilters.freeOnly;
        }
        boolean z4 = z2;
        if ((i & 16) != 0) {
            str = cropFilters.sort;
        }
        return new CropFilters(cropCategory, list2, z3, z4, str);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropFilters)) {
            return false;
        }
        CropFilters cropFilters = (CropFilters) obj;
        // Categories are compared by reference, which is enough for enum constants.
        if (this.category != cropFilters.category) {
            return false;
        }
        if (!o6.k_2.a(this.climateZones, cropFilters.climateZones)) {
            return false;
        }
        if (this.recommended != cropFilters.recommended) {
            return false;
        }
        if (this.freeOnly != cropFilters.freeOnly) {
            return false;
        }
        return o6.k_2.a(this.sort, cropFilters.sort);
    }

    @Override
    public int hashCode() {
        CropCategory cropCategory = this.category;
        int i = 0;
        // A null category or null climateZones counts as 0, and the sort hash is added last
        // without a null test.
        int hashCode = (cropCategory == null ? 0 : cropCategory.hashCode()) * 31;
        List<Integer> list = this.climateZones;
        if (list != null) {
            i = list.hashCode();
        }
        return this.sort.hashCode() + N5.d_2.f(N5.d_2.f((hashCode + i) * 31, this.recommended, 31), this.freeOnly, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CropFilters(category=");
        sb.append(this.category);
        sb.append(", climateZones=");
        sb.append(this.climateZones);
        sb.append(", recommended=");
        sb.append(this.recommended);
        sb.append(", freeOnly=");
        sb.append(this.freeOnly);
        sb.append(", sort=");
        return a0.I_2.l(sb, this.sort, ")");
    }

    /**
     * Parameters come in the order category, zones, recommended, freeOnly, sort, so recommended
     * precedes freeOnly.
     */
    public CropFilters(CropCategory cropCategory, List<Integer> list, boolean z, boolean z2, String str) {
        o6.k_2.f(str, "sort");
        this.category = cropCategory;
        this.climateZones = list;
        this.recommended = z;
        this.freeOnly = z2;
        this.sort = str;
    }

    // default filters; bit 2 of the mask leaves the climate zones unset
    public CropFilters(List<Integer> list, int i) {
        // For example, new CropFilters(zones, 2) drops zones and gives a null category, null
        // zones, both flags false and sort "recommended"; mask 0 keeps zones.
        this(null, (i & 2) != 0 ? null : list, false, false, "recommended");
    }
}
