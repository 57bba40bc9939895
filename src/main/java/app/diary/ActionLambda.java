/*
 * Runs one of 30 small UI actions, chosen by $r8$classId, on two captured objects, $action and
 * $owner, which each case casts to the types it needs. Most cases flip or clear a selection,
 * forward a key to a callback, or store a value and then trigger a search or load. Cases 10 and 20
 * launch coroutines in a view model's scope. Cases 22, 23 and 26 return a built object, and every
 * other case returns Unit. The DiaryMood constructor fixes the case at 3 and stores its first
 * argument in $owner, not $action.
 */
package app.diary;

import com.ixrera.garden_mobile.R;
import app.account.ResourceMessage;
import app.actions.ContentState;
import app.actions.GardenDashboardViewModel;
import app.actions.ToggleBusyFlagAction;
import app.bookmarks.SearchViewModel2;
import app.bookmarks.BookmarkSlugAction;
import app.bookmarks.BookmarkViewModel;
import app.bookmarks.TocEntry;
import app.collections.ArrayUtils;
import app.collections.SetUtils;
import app.coroutines.CoroutineLauncher;
import app.credentials.CredentialClient;
import app.events.Listener;
import app.events.RegistryHolder;
import app.filters.FilterOwner;
import app.filters.FilterSelection;
import app.filters.ListFilter;
import B6.D0_2;
import app.flow2.DerivedValue;
import app.forecast.ui.PagesKt;
import app.garden.model.DiaryMood;
import app.garden.model.DiaryTag;
import app.garden.model.ElementKind;
import app.garden.model.InventoryType;
import app.garden.model.KbBookmark;
import app.garden.model.PlotSummary;
import app.garden.model.ShoppingItem;
import app.garden.model.UserAchievement;
import app.garden.ui2.CropViewModel;
import app.garden.ui2.InventoryFormState;
import app.garden.ui2.InventoryFormViewModel;
import app.holders.StateHolder;
import app.lists.ListHolder;
import app.lists.ListOwner;
import app.lists.ListSelection;
import app.lists.ListState;
import app.material.AppColorsProvider;
import app.registry.ListenerRegistry;
import app.snapshot.SnapshotState;
import app.tasks.TaskEditViewModel;
import app.ui2.DashboardViewModel;
import app.util.SignOutRunnable;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;

import android.util.Log;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and any other value runs the
     * default branch.
     */
    public final int $r8$classId;
    /**
     * Its type depends on the case, for example a view model, a callback, a state holder or an
     * Executor, so a wrong id with these objects fails with a ClassCastException.
     */
    public final Object $action;
    public final Object $owner;

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                UploadViewModel uploadViewModel = (UploadViewModel) this.$action;
                uploadViewModel.getClass();
                DiaryMood mood = (DiaryMood) this.$owner;
                Intrinsics.checkNotNullParameter(mood, "mood");
                D0_2 formStateFlow = uploadViewModel.formState;
                EntryFormState entryFormState = (EntryFormState) formStateFlow.getValue();
                // Tapping the mood that is already selected clears it to null, and any other mood
                // replaces it; the rest of the form is kept by copy$default.
                formStateFlow.updateState(null, EntryFormState.copy$default(entryFormState, null, null, entryFormState.mood == mood ? null : mood, false, null, 27));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.$action).invoke(((PendingPhoto) this.$owner).key);
                return Unit.INSTANCE;
            case 2:
                w0.X_2 tagsState = (w0.X_2) this.$owner;
                // Toggles tag membership: a tag already in the set is removed, otherwise it is
                // added, and the resulting set is written back.
                tagsState.setValue(((Set) tagsState.getValue()).contains(this.$action) ? SetUtils.remove((Set<? extends DiaryTag>) tagsState.getValue(), (DiaryTag) this.$action) : SetUtils.add((Set<? extends DiaryTag>) tagsState.getValue(), (DiaryTag) this.$action));
                return Unit.INSTANCE;
            case 3:
                w0.X_2 moodState = (w0.X_2) this.$action;
                DiaryMood currentMood = (DiaryMood) moodState.getValue();
                DiaryMood diaryMood = (DiaryMood) this.$owner;
                // Same toggle as case 0 but on a local state: choosing the current mood again sets
                // null.
                moodState.setValue(currentMood != diaryMood ? diaryMood : null);
                return Unit.INSTANCE;
            // Clears the $owner state first and then the view model's savedDiaryId.
            case 4:
                ((w0.X_2) this.$owner).setValue(null);
                ((DiaryEditViewModel) this.$action).savedDiaryId.setValue(null);
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.$action).invoke((DiaryTag) this.$owner);
                return Unit.INSTANCE;
            case 6:
                ((DiaryListViewModel) this.$action).selectedId.setValue(null);
                ((Function0) this.$owner).invoke();
                return Unit.INSTANCE;
            case 7:
                DiaryListViewModel diaryListViewModel = (DiaryListViewModel) this.$action;
                D0_2 queryFlow = diaryListViewModel.query;
                queryFlow.getClass();
                // The query is stored before search() runs so that the search uses the new text.
                queryFlow.updateState(null, (String) this.$owner);
                diaryListViewModel.search();
                return Unit.INSTANCE;
            case 8:
                Boolean bool = Boolean.FALSE;
                ((w0.X_2) this.$owner).setValue(bool);
                DiaryListViewModel searchViewModel = (DiaryListViewModel) this.$action;
                D0_2 filtersFlow = searchViewModel.entries;
                DiaryFilters filters = new DiaryFilters();
                filtersFlow.getClass();
                filtersFlow.updateState(null, filters);
                searchViewModel.search();
                return Unit.INSTANCE;
            case 9:
                Set set = PagesKt.highTiers;
                ((w0.X_2) this.$owner).setValue((UserAchievement) this.$action);
                return Unit.INSTANCE;
            case 10:
                GardenDashboardViewModel gardenDashboardViewModel = (GardenDashboardViewModel) this.$action;
                gardenDashboardViewModel.getClass();
                // Launches the busy-flag coroutine and calls load(true) right after the launch
                // call returns, without waiting for the coroutine to finish.
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(gardenDashboardViewModel), null, 0, new ToggleBusyFlagAction(gardenDashboardViewModel, null), 3);
                ((DashboardViewModel) this.$owner).load(true);
                return Unit.INSTANCE;
            case 11:
                TaskEditViewModel taskEditViewModel = (TaskEditViewModel) this.$action;
                // Today's date is computed in the zone held by zoneState, not the device default.
                // The flow's value must be a ZoneId.
                LocalDate now = LocalDate.now((ZoneId) taskEditViewModel.zoneState.getValue());
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // The computed date goes to the view model first, then the $owner state is set to
                // TRUE.
                taskEditViewModel.setDate(now);
                ((w0.X_2) this.$owner).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                ((w0.X_2) this.$action).setValue(Boolean.TRUE);
                kotlinx.coroutines.flow.MutableStateFlow uiStateFlow = ((GardenDashboardViewModel) this.$owner).get_uiState();
                Object uiState = uiStateFlow.getValue();
                // Any ui state that is not a ContentState is left untouched; only a ContentState
                // is replaced by a copy that passes true.
                if (!(uiState instanceof ContentState)) {
                    uiState = null;
                }
                ContentState contentState = (ContentState) uiState;
                if (contentState != null) {
                    uiStateFlow.setValue(ContentState.copy$default(contentState, null, null, true, 991));
                }
                return Unit.INSTANCE;
            case 13:
                ((InventoryFormViewModel) this.$action).messageEvent.setValue(null);
                ((Function0) this.$owner).invoke();
                return Unit.INSTANCE;
            case 14:
                InventoryFormViewModel inventoryFormViewModel = (InventoryFormViewModel) this.$action;
                inventoryFormViewModel.getClass();
                InventoryType type = (InventoryType) this.$owner;
                Intrinsics.checkNotNullParameter(type, "type");
                D0_2 inventoryFlow = inventoryFormViewModel.formState;
                InventoryFormState inventoryFormState = (InventoryFormState) inventoryFlow.getValue();
                String cropId = inventoryFormState.cropId;
                // Example: cropId "c1" with a new non-SEED type gives cropCleared true and nulls
                // both crop fields; SEED keeps them; a null cropId never sets cropCleared.
                boolean cropCleared = (cropId == null || type == InventoryType.SEED) ? false : true;
                String keptCropId = type == InventoryType.SEED ? cropId : null;
                String keptCropName = type == InventoryType.SEED ? inventoryFormState.cropName : null;
                // Besides the new type and the crop fields, the unit is reset to the new type's
                // defaultUnit.
                inventoryFlow.updateState(null, InventoryFormState.copy$default(inventoryFormState, null, type, null, null, null, null, null, null, type.defaultUnit, null, null, null, null, keptCropId, keptCropName, null, null, null, null, null, false, false, 4169469));
                if (cropCleared) {
                    // Posts a message with an empty argument list so the user sees why the crop
                    // was dropped.
                    ResourceMessage resourceMessage = new ResourceMessage(R.string.inventory_crop_cleared_on_type_change, ArrayUtils.toList(new Object[0]));
                    D0_2 errorFlow = inventoryFormViewModel.errorEvent;
                    errorFlow.getClass();
                    errorFlow.updateState(null, resourceMessage);
                }
                return Unit.INSTANCE;
            case 15:
                w0.X_2 typeState = (w0.X_2) this.$owner;
                InventoryType currentType = (InventoryType) typeState.getValue();
                InventoryType inventoryType = (InventoryType) this.$action;
                // Picking the type that is already selected clears the filter to null.
                typeState.setValue(currentType != inventoryType ? inventoryType : null);
                return Unit.INSTANCE;
            case 16:
                CropViewModel cropViewModel = (CropViewModel) this.$action;
                cropViewModel.getClass();
                ShoppingItem target = (ShoppingItem) this.$owner;
                Intrinsics.checkNotNullParameter(target, "item");
                kotlinx.coroutines.flow.MutableStateFlow messageFlow = cropViewModel.pendingJob;
                messageFlow.getClass();
                // Stores the chosen item in pendingJob so that other code can act on it.
                messageFlow.setValue(target);
                return Unit.INSTANCE;
            case 17:
                ((SearchViewModel2) this.$action).setQuery((String) this.$owner);
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.$action).invoke(((TocEntry) this.$owner).anchor);
                return Unit.INSTANCE;
            case 19:
                ((Function1) this.$action).invoke(((KbBookmark) this.$owner).slug);
                return Unit.INSTANCE;
            case 20:
                String slug = ((KbBookmark) this.$owner).slug;
                BookmarkViewModel bookmarkViewModel = (BookmarkViewModel) this.$action;
                bookmarkViewModel.getClass();
                Intrinsics.checkNotNullParameter(slug, "slug");
                // The bookmark work runs in the view model's scope, and the lambda returns as soon
                // as it is launched.
                CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(bookmarkViewModel), null, 0, new BookmarkSlugAction(bookmarkViewModel, slug, null), 3);
                return Unit.INSTANCE;
            case 21:
                ((w0.X_2) this.$owner).setValue((String) this.$action);
                return Unit.INSTANCE;
            case 22:
                // Unlike most cases this returns the result of add, not Unit.
                return ((ParametersHolder) this.$action).add((SavedStateHandle) this.$owner);
            case 23:
                FilterSelection selection = (FilterSelection) ((w0.X_2) this.$action).getValue();
                FilterOwner filterOwner = (FilterOwner) this.$owner;
                // Pairs the holder's current snapshot value with the selection read from the
                // $action state; the ListFilter is built fresh on each call.
                DerivedValue derivedValue = new DerivedValue((SnapshotState) filterOwner.values.state.getValue(), selection);
                return new ListFilter(filterOwner, selection, derivedValue);
            case 24:
                ListenerRegistry listenerRegistry = ((RegistryHolder) this.$action).registry;
                Listener listener = (Listener) this.$owner;
                listenerRegistry.getClass();
                Intrinsics.checkNotNullParameter(listener, "listener");
                // Removal and the emptiness check run under one lock, so a concurrent add cannot
                // land between them.
                synchronized (listenerRegistry.lock) {
                    // release runs only when this listener was present and was the last one;
                    // removing an unknown listener, or one of several, leaves the registry as it
                    // is.
                    if (listenerRegistry.listeners.remove(listener) && listenerRegistry.listeners.isEmpty()) {
                        listenerRegistry.release();
                    }
                }
                return Unit.INSTANCE;
            case 25:
                Object[] timeArgs = new Object[2];
                AppColorsProvider appColorsProvider = (AppColorsProvider) this.$owner;
                timeArgs[0] = appColorsProvider.getHours();
                timeArgs[1] = appColorsProvider.getMinutes();
                // Pads each part to two digits, so 7 hours and 5 minutes become "07:05".
                String format = String.format("%02d:%02d", Arrays.copyOf(timeArgs, 2));
                ((Function1) this.$action).invoke(format);
                return Unit.INSTANCE;
            case 26:
                ListState listState = (ListState) ((w0.X_2) this.$action).getValue();
                ListHolder listHolder = (ListHolder) this.$owner;
                // Same pattern as case 23 for lists: the holder's current snapshot value and the
                // selected ListState are combined into a new ListSelection.
                DerivedValue listDerivedValue = new DerivedValue((SnapshotState) ((StateHolder) listHolder.values.state).getValue(), listState);
                return new ListSelection((ListOwner) listHolder, listState, listDerivedValue);
            case 27:
                Log.i("PlayServicesImpl", "During clear credential, signed out successfully!");
                ((Executor) this.$action).execute(new SignOutRunnable((CredentialClient) this.$owner, 21));
                return Unit.INSTANCE;
            case 28:
                ((Function1) this.$action).invoke(((PlotSummary) this.$owner).id);
                return Unit.INSTANCE;
            default:
                ((Function1) this.$action).invoke((ElementKind) this.$owner);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes the case at 3: the mood goes to $owner and the state to $action.
     */
    public ActionLambda(DiaryMood diaryMood, w0.X_2 moodState) {
        super(0);
        this.$r8$classId = 3;
        this.$owner = diaryMood;
        this.$action = moodState;
    }

    /**
     * General form: the caller chooses the case, and the two objects must match the types that
     * case casts to.
     */
    public ActionLambda(int i, Object action, Object owner) {
        super(0);
        this.$r8$classId = i;
        this.$action = action;
        this.$owner = owner;
    }
}
