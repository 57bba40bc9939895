/*
 * Keeps the crop search state in holders made by o0.c, most paired with a j0_2 built over them,
 * and shares derived flows in the view model's scope through o0.t: searchHistory from the history
 * store, cropResults from reloadTrigger through ZoneSearchScope index 0, and hasResults from
 * queryState through ZoneSearchScope index 1. The action and callback classes write to queryState,
 * searchText and filterState and then call triggerReload. Construction also starts eager
 * collections over filterState and, when one is supplied, a FetchUserProfile job.
 */
package app.crops.paging;

import B6.D0_2;
import B6.Z_2;
import B6.j0_2;
import B6.o0;
import B6.s0_2;

import F2.E0_2;
import F2.F0_2;

import app.account.AvatarUploadUseCase;
import app.account.CropListRepository;
import app.crops.ui.CropFilters;
import app.data.RecentQueryStore;
import androidx.lifecycle.b0_2;
import com.ixrera.garden_mobile.data.remote.CropApi;
import java.util.List;

public final class CropSearchViewModel extends b0_2 {
    public final CropListRepository repository;
    public final CropApi api;
    public final j0_2 queryStateFlow;
    /**
     * queryState holds the text as typed; searchText holds the last submitted query, which
     * CropFilterStateBuilder reads when building a paging source.
     */
    public final D0_2<String> queryState;
    public final D0_2 searchText;
    public final j0_2 filterStateFlow;
    public final D0_2<CropFilters> filterState;
    public final j0_2 selectedCategoryFlow;
    public final D0_2<String> selectedCategory;
    public final j0_2 categoriesFlow;
    public final D0_2<List<Integer>> categories;
    public final D0_2 recommendedFilterApplied;
    public final j0_2 recommendedFilterAppliedFlow;
    public final D0_2 totalResults;
    public final j0_2 totalResultsFlow;
    public final D0_2 reloadTrigger;
    public final RecentQueryStore searchHistoryStore;
    public final j0_2 searchHistory;
    public final j0_2 cropResults;
    public final j0_2 hasResults;
    public final AvatarUploadUseCase avatarUpload;

    /**
     * avatarUpload is the only argument not passed to o6.k_2.f, so null is accepted and only skips
     * the profile job below.
     */
    public CropSearchViewModel(CropListRepository repository, CropApi api, AvatarUploadUseCase avatarUpload, RecentQueryStore searchHistoryStore) {
        super();
        o6.k_2.f(repository, "repository");
        o6.k_2.f(api, "api");
        o6.k_2.f(searchHistoryStore, "searchHistoryStore");
        this.repository = repository;
        this.api = api;
        this.avatarUpload = avatarUpload;
        this.searchHistoryStore = searchHistoryStore;
        queryState = o0.c("");
        queryStateFlow = new j0_2(queryState);
        searchText = o0.c("");
        filterState = o0.c(new CropFilters(null, 31));
        filterStateFlow = new j0_2(filterState);
        selectedCategory = o0.c(null);
        selectedCategoryFlow = new j0_2(selectedCategory);
        categories = o0.c(b6.u_2.G);
        categoriesFlow = new j0_2(categories);
        o0.c(false);
        o0.c(null);
        recommendedFilterApplied = o0.c(null);
        recommendedFilterAppliedFlow = new j0_2(recommendedFilterApplied);
        totalResults = o0.c(0);
        totalResultsFlow = new j0_2(totalResults);
        // Starts at 0, and only triggerReload changes it here.
        reloadTrigger = o0.c(0);
        A2.a_2 historyScope = androidx.lifecycle.U_2.j(this);
        kotlinx.coroutines.flow.SharingStarted historyStarted = s0_2.a(2, 5000L);
        b6.u_2 init = b6.u_2.G;
        searchHistory = o0.t(searchHistoryStore.queriesFlow, historyScope, historyStarted, init);
        // Results derive from reloadTrigger through ZoneSearchScope index 0, so callers follow
        // each state change with triggerReload.
        C6.o_2 source = o0.u(reloadTrigger, new ZoneSearchScope(null, this, 0));
        A2.a_2 resultsScope = androidx.lifecycle.U_2.j(this);
        kotlinx.coroutines.flow.SharingStarted resultsStarted = s0_2.a(2, 5000L);
        F2.S_2 map = new F2.S_2();
        B6.l_2 startGlobe = new B6.l_2(map, 1);
        I5.f_2 preserveRange = F0_2.e;
        I5.f_2 scoped = F0_2.f;
        E0_2 startKind = E0_2.R;
        cropResults = o0.t(source, resultsScope, resultsStarted, new F0_2(startGlobe, preserveRange, scoped, startKind));
        // Suggestions start from queryState, not searchText, so they track typed text before it is
        // submitted; the flow passes through o0.j, o0.k, Z_2 index 7 and ZoneSearchScope index 1.
        kotlinx.coroutines.flow.Flow tiles = o0.k(o0.j(queryState));
        C6.o_2 mapped = o0.u(new Z_2(tiles, 7), new ZoneSearchScope(null, this, 1));
        A2.a_2 suggestionsScope = androidx.lifecycle.U_2.j(this);
        kotlinx.coroutines.flow.SharingStarted suggestionsStarted = s0_2.a(2, 5000L);
        b6.u_2 itemsInit = b6.u_2.G;
        hasResults = o0.t(mapped, suggestionsScope, suggestionsStarted, itemsInit);
        // FetchUserProfile is launched only when an avatarUpload was supplied.
        if (avatarUpload != null) {
            y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new FetchUserProfile(avatarUpload, this, null), 3);
        }
        Z_2 deps = new Z_2(filterState, 8);
        A2.a_2 eagerScope = androidx.lifecycle.U_2.j(this);
        kotlinx.coroutines.flow.SharingStarted eagerly = s0_2.a;
        o0.t(deps, eagerScope, eagerly, null);
        Z_2 recommendedSource = new Z_2(filterState, 9);
        A2.a_2 recommendedScope = androidx.lifecycle.U_2.j(this);
        o0.t(recommendedSource, recommendedScope, eagerly, false);
    }

    public final void resetFilters() {
        D0_2 mutableStateFlow = filterState;
        Object value = categories.getValue();
        // An empty categories list is passed as null rather than as an empty list; for example []
        // becomes null, while [3, 5] is kept.
        List climateZones = ((List) value).isEmpty() ? null : (List) value;
        // The filters are replaced first and triggerReload runs after, so the reload sees the
        // reset filters.
        mutableStateFlow.n(null, new CropFilters(climateZones, 29));
        triggerReload();
    }

    // Bumping the counter restarts the paging flow built from it
    public final void triggerReload() {
        // Worked through: 0 becomes 1, then 2; at Integer.MAX_VALUE the sum wraps to
        // Integer.MIN_VALUE, which is still a new value.
        reloadTrigger.n(null, ((Number) reloadTrigger.getValue()).intValue() + 1);
    }

    /** The use case under the name the profile jobs (applyUserProfile, updateUserProfile) read. */
    public final AvatarUploadUseCase getAvatarUploadUseCase() {
        return avatarUpload;
    }

    /** The action of autoSaveCheck's snackbar (no code calls autoSaveCheck): signature only. */
    public final void onSnackbarAction() {
    }
}
