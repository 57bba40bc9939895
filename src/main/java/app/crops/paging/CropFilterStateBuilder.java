/*
 * One Function0 with two roles chosen by index: 0 launches a PreloadCache job in the view model's
 * scope, and any other index builds a new CropPagingSource from the view model's current filters
 * and submitted text, read afresh on every invoke.
 */
package app.crops.paging;

import app.crops.ui.CropFilters;
import java.util.Locale;
import com.ixrera.garden_mobile.data.remote.dto.CropCategory;

public final class CropFilterStateBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final CropSearchViewModel viewModel;
    public final int index;

    public CropFilterStateBuilder(CropSearchViewModel viewModel, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
            {
                CropSearchViewModel viewModel = this.viewModel;
                y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new PreloadCache(viewModel, null), 3);
                return a6.B_2.a;
            }
            default:
            {
                CropSearchViewModel viewModel = this.viewModel;
                // Reads searchText, not queryState, so text still being typed has no effect until
                // an action copies queryState into searchText.
                CropFilters filters = (CropFilters) viewModel.filterState.getValue();
                CharSequence query = (CharSequence) viewModel.searchText.getValue();
                // A blank query is sent as no query at all
                String resolvedQuery = (String) (w6.p_2.z(query) ? null : query);
                CropCategory selected = filters.category;
                // Locale.ROOT keeps lowercasing independent of the device language: a constant
                // FOO_BAR becomes foo_bar, and no selected category becomes null.
                String category = selected != null ? selected.name().toLowerCase(Locale.ROOT) : null;
                // Only true sends the recommended filter; false becomes null rather than
                // Boolean.FALSE.
                Boolean filterRecommended = filters.recommended ? Boolean.TRUE : null;
                Boolean filterFreeOnly = filters.freeOnly ? Boolean.FALSE : null;
                // Callback index 4 writes each response's recommended flag and total count back
                // into the view model.
                CropSearchCallback callback = new CropSearchCallback(viewModel, 4);
                return new CropPagingSource(viewModel.api, resolvedQuery, category, filters.climateZones, filterRecommended, filterFreeOnly, filters.sort, callback);
            }
        }
    }
}
