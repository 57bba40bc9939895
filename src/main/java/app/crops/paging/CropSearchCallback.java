/*
 * Five one-argument callbacks, chosen by index, feed values from the crop screen and from paging
 * back into CropSearchViewModel: 0 stores typed text, 1 submits a query, 2 saves a region code
 * through a SaveRegion job, 3 replaces the filters and reloads, and 4 records what a crop list
 * response reports.
 */
package app.crops.paging;

import app.crops.ui.CropFilters;
import com.ixrera.garden_mobile.data.remote.dto.CropList;

public final class CropSearchCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final CropSearchViewModel viewModel;
    public final int index;

    public CropSearchCallback(CropSearchViewModel viewModel, int index) {
        super(1);
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p) {
        switch (index) {
            case 0:
            {
                String value = (String) p;
                o6.k_2.f(value, "it");
                CropSearchViewModel viewModel = this.viewModel;
                // Only queryState changes; nothing reloads, so this alone never starts a new
                // search.
                viewModel.queryState.n(null, value);
                return a6.B_2.a;
            }
            case 1:
            {
                String query = (String) p;
                o6.k_2.f(query, "it");
                CropSearchViewModel viewModel = this.viewModel;
                viewModel.queryState.n(null, query);
                // Reads back the value just stored, so searchText gets exactly what queryState now
                // holds before the reload and the SubmitRegion job.
                Object value = viewModel.queryState.getValue();
                viewModel.searchText.m(value);
                viewModel.triggerReload();
                y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new SubmitRegion(viewModel, null), 3);
                return a6.B_2.a;
            }
            case 2:
            {
                String regionCode = (String) p;
                o6.k_2.f(regionCode, "it");
                CropSearchViewModel viewModel = this.viewModel;
                // The code goes to a new SaveRegion job launched through y6.A_2.t in the view
                // model's scope.
                y6.A_2.t(androidx.lifecycle.U_2.j(viewModel), null, 0, new SaveRegion(viewModel, regionCode, null), 3);
                return a6.B_2.a;
            }
            case 3:
            {
                CropFilters filters = (CropFilters) p;
                o6.k_2.f(filters, "it");
                CropSearchViewModel viewModel = this.viewModel;
                // Filters are stored before triggerReload, so the reload reads the new ones.
                viewModel.filterState.n(null, filters);
                viewModel.triggerReload();
                return a6.B_2.a;
            }
            default:
            {
                CropList response = (CropList) p;
                o6.k_2.f(response, "response");
                CropSearchViewModel viewModel = this.viewModel;
                // Each call overwrites the previous recommended flag and total; a null total is
                // stored as it is.
                viewModel.recommendedFilterApplied.m(response.getRecommendedFilterApplied());
                Integer total = response.getPagination().getTotal();
                viewModel.totalResults.n(null, total);
                return a6.B_2.a;
            }
        }
    }
}
