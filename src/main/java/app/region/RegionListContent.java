/*
 * Supplies the region sheet's list content: invoke calls items on the b0.g_2 scope with the region
 * count and a content lambda, and each item composes a DiaryEnumMappers.RegionRow for the region
 * at its index, marked when its slug equals selected, whose tap forwards that slug to onSelect.
 */
package app.region;

import app.mappers.DiaryEnumMappers;
import com.ixrera.garden_mobile.data.remote.dto.Region;
import java.util.List;

/**
 * The region sheet's list (kind 0): one row a region, marked when its slug is the selected one; a tap hands the
 * region's slug to onSelect.
 */
public final class RegionListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * kind is stored but not read.
     */
    public final int kind;
    /**
     * Compared through each region's getSlug().equals, so a null selected marks no row, and every
     * region needs a non-null slug.
     */
    public final String selected;
    public final List regions;
    public final kotlin.jvm.functions.Function1 onSelect;

    public RegionListContent(int kind, String selected, List regions, kotlin.jvm.functions.Function1 onSelect) {
        super(1);
        this.kind = kind;
        this.selected = selected;
        this.regions = regions;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        ((b0.g_2) scope).items(regions.size(), null, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
                    // The index arrives boxed and is read through Number; with three regions the
                    // items get indexes 0 to 2, so the count passed to items and the list must
                    // stay the same size.
                    Region region = (Region) regions.get(((Number) index).intValue());
                    DiaryEnumMappers.RegionRow(region, region.getSlug().equals(selected),
                            () -> {
                                // The slug comes from the region this row captured, so tapping the
                                // row at index 2 hands regions.get(2)'s slug to onSelect.
                                onSelect.invoke(region.getSlug());
                                return kotlin.Unit.INSTANCE;
                            }, (w0.n_2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
