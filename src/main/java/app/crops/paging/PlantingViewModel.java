/*
 * Holds the state for the planting screen and crop detail screen as writable holders, each created
 * by o0.c with an initial value, and most exposed read-only through a j0_2 built over the same
 * holder. The named aliases and getters return those very objects, so a write made under one name
 * is seen under every other name. Initial values are FALSE for the booleans, an empty list for the
 * options, and null for everything else.
 */
package app.crops.paging;

import B6.D0_2;
import B6.j0_2;
import B6.o0;

import app.account.CropListRepository;
import app.account.ErrorMessage;
import app.account.ItemRepository;
import app.account.PlantingRepository;

import androidx.lifecycle.ViewModel;

import com.ixrera.garden_mobile.data.remote.dto.CropDetail;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PlantingViewModel extends ViewModel {
    /**
     * The three repositories are only stored here. No method in this class calls them.
     */
    public final CropListRepository repository;
    public final ItemRepository plotRepository;
    public final PlantingRepository plantingRepository;
    public final D0_2 _selection;
    public final j0_2 selection;
    public final D0_2 _isLoading;
    public final j0_2 isLoading;
    public final D0_2 _message;
    public final j0_2 message;
    public final D0_2 _isRefreshing;
    public final j0_2 isRefreshing;
    public final D0_2 _items;
    public final j0_2 items;
    public final D0_2 _details;
    public final j0_2 details;
    /**
     * pendingValue and selectedBed have no read-only wrapper, so readers and writers share the
     * writable holder directly.
     */
    public final D0_2 pendingValue;
    public final D0_2 _isSaving;
    public final j0_2 isSaving;
    public final D0_2 _isDeleting;
    public final j0_2 isDeleting;
    public final D0_2 _result;
    public final j0_2 result;
    public final D0_2 _lastError;
    public final j0_2 lastError;
    // The names the sheet's actions use for these flows: saveState the sheet open, deleteState the
    // planting made, errorState the load error, selectionState the chosen date, photoState the save
    // error, noteState the limit failure.
    public final D0_2 saveState;
    public final D0_2 deleteState;
    public final D0_2 errorState;
    public final D0_2 selectionState;
    public final D0_2 photoState;
    public final D0_2 noteState;
    /** The bed the plant sheet picked (its id; FocusActionHandler 20 sets it), null until one is. */
    public final D0_2 selectedBed = o0.c(null);

    /**
     * The parameter order (repository, plantingRepository, plotRepository) differs from the field
     * order, so positional callers must pass the planting repository second. A null for any of the
     * three fails in checkNotNullParameter before any field is set.
     */
    public PlantingViewModel(CropListRepository repository, PlantingRepository plantingRepository, ItemRepository plotRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(plotRepository, "plotRepository");
        Intrinsics.checkNotNullParameter(plantingRepository, "plantingRepository");
        this.repository = repository;
        this.plotRepository = plotRepository;
        this.plantingRepository = plantingRepository;
        this._selection = o0.c(null);
        this.selection = new j0_2(this._selection);
        Boolean bool = Boolean.FALSE;
        this._isLoading = o0.c(bool);
        this.isLoading = new j0_2(this._isLoading);
        this._message = o0.c(null);
        this.message = new j0_2(this._message);
        this._isRefreshing = o0.c(bool);
        this.isRefreshing = new j0_2(this._isRefreshing);
        // The options holder starts as EmptyList rather than null, so readers can iterate it
        // before anything has been loaded.
        this._items = o0.c(EmptyList.INSTANCE);
        this.items = new j0_2(this._items);
        this._details = o0.c(null);
        this.details = new j0_2(this._details);
        this.pendingValue = o0.c(null);
        this._isSaving = o0.c(bool);
        this.isSaving = new j0_2(this._isSaving);
        this._isDeleting = o0.c(bool);
        this.isDeleting = new j0_2(this._isDeleting);
        this._result = o0.c(null);
        this.result = new j0_2(this._result);
        this._lastError = o0.c(null);
        this.lastError = new j0_2(this._lastError);
        // These six assignments copy references, not values. For example, saveState, _isRefreshing
        // and getEditingState are one holder, and _result is also noteState and getSaveException.
        this.saveState = this._isRefreshing;
        this.deleteState = this._isDeleting;
        this.errorState = this._message;
        this.selectionState = this._selection;
        this.photoState = this._lastError;
        this.noteState = this._result;
    }

    // The crop detail jobs' names for the same flows.
    public final D0_2<Boolean> getLoadingState() { return _isLoading; }
    /**
     * The getters add element types that the fields do not declare. For example, the holder read
     * as Throwable by getSaveException is also noteState, so both names must agree on what gets
     * stored there.
     */
    public final D0_2<CropDetail> getDetailState() { return _details; }
    public final D0_2<List<Pair<String, String>>> getOptionsState() { return _items; }
    public final D0_2<Boolean> getSavingState() { return _isSaving; }
    public final D0_2<ErrorMessage> getSaveErrorState() { return _lastError; }
    public final D0_2<Boolean> getEditingState() { return _isRefreshing; }
    public final D0_2<Boolean> getCompletedState() { return _isDeleting; }
    public final D0_2<String> getSelectedDateState() { return _selection; }
    public final D0_2<Throwable> getSaveException() { return _result; }
}
