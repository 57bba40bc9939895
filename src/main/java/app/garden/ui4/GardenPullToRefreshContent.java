/*
 * Chooses what is shown inside the refresh container by the ordinal of modeState's app.forms.Unit1
 * value. Ordinal 0 shows PlantUiKt.PlantCard, 1 shows EntryListContent, 2 shows NoteListContent,
 * and any other ordinal emits only an empty keyed section. Each branch reads its states with
 * getValue, turns ErrorMessage values into strings, and builds callbacks. Several callbacks are
 * stored in composer slots with g0 and reused on later runs. GardenPaddedContent fills these
 * fields by position from fields with different names, so trace values through its constructor
 * call.
 */
package app.garden.ui4;

import app.account.AppHelpers;
import app.account.ErrorMessage;
import app.aichat.StateSetterLambda;
import app.garden.model.PlantingDetail;
import app.garden.ui.ActionLambda;
import app.garden.ui.ComposeActionLambda;
import app.garden.ui2.SetStateAction;

import android.content.Context;

import java.util.List;

public final class GardenPullToRefreshContent extends kotlin.jvm.internal.Lambda implements n6.q_2 {
    public final PlantingDetail viewModel;
    public final w0.X_2 queryState;
    public final Context context;
    public final PlantingDetail config;
    public final kotlin.jvm.functions.Function0 onRetry;
    /**
     * The ordinal of this value picks the branch in b; it is read fresh on each run.
     */
    public final w0.X_2 modeState;
    public final w0.X_2 showDetails;
    public final w0.P0_2 selectedItem;
    public final PlantingDetailViewModel resources;
    public final String screenKey;
    public final w0.X_2 detailsState;
    public final w0.X_2 refreshState;
    public final w0.X_2 onRefresh;
    public final w0.X_2 onSave;
    public final w0.X_2 onDelete;
    public final w0.P0_2 itemsState;
    public final w0.P0_2 itemsTimestamp;
    public final w0.P0_2 selectedDetails;
    public final w0.X_2 onItemSelected;
    public final w0.P0_2 listState;
    public final w0.P0_2 listTimestamp;
    public final w0.P0_2 detailsFetchState;
    public final w0.X_2 searchText;
    public final w0.X_2 isLoadingState;

    public GardenPullToRefreshContent(PlantingDetail viewModel, w0.X_2 queryState, Context context,
            PlantingDetail config, kotlin.jvm.functions.Function0 onRetry, w0.X_2 modeState, w0.X_2 showDetails, w0.X_2 selectedItem,
            PlantingDetailViewModel resources, String screenKey, w0.X_2 detailsState, w0.X_2 refreshState,
            w0.X_2 onRefresh, w0.X_2 onSave, w0.X_2 onDelete, w0.X_2 itemsState,
            w0.X_2 itemsTimestamp, w0.X_2 selectedDetails, w0.X_2 onItemSelected, w0.X_2 listState,
            w0.X_2 listTimestamp, w0.X_2 detailsFetchState, w0.X_2 searchText, w0.X_2 isLoadingState) {
        super(3);
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.context = context;
        this.config = config;
        this.onRetry = onRetry;
        this.modeState = modeState;
        this.showDetails = showDetails;
        this.selectedItem = selectedItem;
        this.resources = resources;
        this.screenKey = screenKey;
        this.detailsState = detailsState;
        this.refreshState = refreshState;
        this.onRefresh = onRefresh;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.itemsState = itemsState;
        this.itemsTimestamp = itemsTimestamp;
        this.selectedDetails = selectedDetails;
        this.onItemSelected = onItemSelected;
        this.listState = listState;
        this.listTimestamp = listTimestamp;
        this.detailsFetchState = detailsFetchState;
        this.searchText = searchText;
        this.isLoadingState = isLoadingState;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        a0.u_2 $this$PullToRefreshBox = (a0.u_2) p1;
        w0.n_2 composer = (w0.n_2) p2;
        int $changed = ((Number) p3).intValue();
        o6.k_2.f($this$PullToRefreshBox, "$this$PullToRefreshBox");
        // This is the same skip test as the bottom sheet content: flags masked with 0x51 equal to
        // 16, plus B() true, leads only to Q().
        if (($changed & 0x51) != 16 || !((w0.q_2) composer).B()) {
            float PanelWidth = PlantUiKt.PanelWidth;
            int index$iv = ((app.forms.Unit1) this.modeState.getValue()).ordinal();
            w0.q_2 composer2 = (w0.q_2) composer;
            // A callback is created and stored with g0 only when a slot read returns this value.
            // Otherwise the stored object is reused.
            w0.S_2 Empty = w0.m_2.a;

            // The shown content depends on the selected mode
            if (index$iv == 0) {
                composer2.W(1017642726);
                boolean visible$iv = ((Boolean) this.showDetails.getValue()).booleanValue();
                ErrorMessage status = (ErrorMessage) this.selectedItem.getValue();
                composer2.W(1017647118);
                // statusText is null when selectedItem holds null; otherwise rememberMessage
                // converts it inside its own W and s(false) pair.
                String statusText = status != null ? AppHelpers.rememberMessage(status, composer2) : null;
                composer2.s(false);
                String currentQuery = (String) this.queryState.getValue();
                composer2.W(1017651096);
                // Unlike the other cached callbacks here, onQueryChange is rebuilt whenever
                // h(queryState) reports a change, not only when the slot is empty.
                boolean query$iv = composer2.h(this.queryState);
                w0.X_2 queryStateRef = this.queryState;
                Object onQueryChange = composer2.L();
                if (query$iv || onQueryChange == Empty) {
                    onQueryChange = new StateSetterLambda(queryStateRef, 19);
                    composer2.g0(onQueryChange);
                }
                kotlin.jvm.functions.Function1 onQueryChange2 = (kotlin.jvm.functions.Function1) onQueryChange;
                composer2.s(false);
                // details and manage are new objects on every run and are not cached in slots.
                ActionLambda details = new ActionLambda(this.resources, this.screenKey, this.detailsState, this.queryState, this.showDetails);
                ComposeActionLambda manage = new ComposeActionLambda(this.viewModel, this.detailsState, this.queryState, this.showDetails, 11);
                composer2.W(1017670976);
                Object openDetails = composer2.L();
                if (openDetails == Empty) {
                    openDetails = new SetStateAction(this.refreshState, 27);
                    composer2.g0(openDetails);
                }
                kotlin.jvm.functions.Function0 openRoutine = (kotlin.jvm.functions.Function0) openDetails;
                // The value from each A.r_2.b call is tested against Empty in the same way as the
                // L() reads, with a new key for each cached callback.
                Object runAction = A.r_2.b(1017673567, composer2, false);
                if (runAction == Empty) {
                    runAction = new SetStateAction(this.onRefresh, 28);
                    composer2.g0(runAction);
                }
                kotlin.jvm.functions.Function0 selectPlant = (kotlin.jvm.functions.Function0) runAction;
                Object onImport = A.r_2.b(1017676001, composer2, false);
                if (onImport == Empty) {
                    onImport = new SetStateAction(this.onSave, 29);
                    composer2.g0(onImport);
                }
                kotlin.jvm.functions.Function0 backToList = (kotlin.jvm.functions.Function0) onImport;
                Object duplicateItem = A.r_2.b(1017678465, composer2, false);
                if (duplicateItem == Empty) {
                    duplicateItem = new StateToggleAction(this.onDelete, 0);
                    composer2.g0(duplicateItem);
                }
                kotlin.jvm.functions.Function0 deleteItem = (kotlin.jvm.functions.Function0) duplicateItem;
                composer2.s(false);
                PlantUiKt.PlantCard(this.viewModel, visible$iv, statusText, currentQuery, onQueryChange2, details, manage, openRoutine, selectPlant, backToList, deleteItem, null, composer2, 918552584, 6);
            } else if (index$iv != 1) {
                if (index$iv == 2) {
                    composer2.W(1017699607);
                    List noteItems = (List) this.listState.getValue();
                    Long timestamp = (Long) this.listTimestamp.getValue();
                    ErrorMessage selection = (ErrorMessage) this.detailsFetchState.getValue();
                    // This branch turns the error into a string with resolveMessage and the
                    // Context, while mode 0 uses rememberMessage with the composer.
                    String detailsError = selection != null ? AppHelpers.resolveMessage(selection, this.context) : null;
                    // The note selection callback is a new PlantingActionLambda with the int 2 on
                    // every run.
                    PlantingActionLambda selectNote = new PlantingActionLambda(this.resources, this.screenKey, 2);
                    String noteSearchQuery = (String) this.searchText.getValue();
                    composer2.W(1017711766);
                    Object noteSearchChanged = composer2.L();
                    if (noteSearchChanged == Empty) {
                        noteSearchChanged = new StateSetterLambda(this.searchText, 20);
                        composer2.g0(noteSearchChanged);
                    }
                    kotlin.jvm.functions.Function1 onNoteSearchChange = (kotlin.jvm.functions.Function1) noteSearchChanged;
                    composer2.s(false);
                    boolean noteLoading = ((Boolean) this.isLoadingState.getValue()).booleanValue();
                    composer2.W(1017716154);
                    Object noteBack = composer2.L();
                    if (noteBack == Empty) {
                        noteBack = new SetStateAction(this.isLoadingState, 26);
                        composer2.g0(noteBack);
                    }
                    kotlin.jvm.functions.Function0 noteBackAction = (kotlin.jvm.functions.Function0) noteBack;
                    composer2.s(false);
                    PlantUiKt.NoteListContent(noteItems, timestamp, detailsError, selectNote, noteSearchQuery, onNoteSearchChange, noteLoading, noteBackAction, this.onRetry, null, false, composer2, 12779528, 0);
                } else {
                    // Unknown ordinals emit only this W. The shared s(false) after the branches
                    // still runs for them.
                    composer2.W(1484578845);
                }
            } else {
                composer2.W(1483395668);
                List detailItems = (List) this.itemsState.getValue();
                Long timestamp1 = (Long) this.itemsTimestamp.getValue();
                ErrorMessage detailsError1 = (ErrorMessage) this.selectedDetails.getValue();
                String detailsError2 = detailsError1 != null ? AppHelpers.resolveMessage(detailsError1, this.context) : null;
                // The flag passed to EntryListContent is the inverse of config.isArchived. For
                // example, isArchived true gives false.
                boolean isUnavailable = !this.config.isArchived;
                // The detail selection callback is a new PlantingActionLambda with the int 3 on
                // every run.
                PlantingActionLambda selectDetail = new PlantingActionLambda(this.resources, this.screenKey, 3);
                composer2.W(1017695070);
                Object entryWhole = composer2.L();
                if (entryWhole == Empty) {
                    // This callback is built once per slot and then reused, because only Empty is
                    // tested.
                    entryWhole = new StateToggleAction(this.onItemSelected, 1);
                    composer2.g0(entryWhole);
                }
                kotlin.jvm.functions.Function0 onDetailSelected = (kotlin.jvm.functions.Function0) entryWhole;
                composer2.s(false);
                PlantUiKt.EntryListContent(detailItems, timestamp1, detailsError2, selectDetail, onDetailSelected, null, isUnavailable, composer2, 24584);
            }

            // This s(false) runs after every branch, including the empty one for unknown ordinals.
            composer2.s(false);
        } else {
            ((w0.q_2) composer).Q();
        }

        // a6.B_2.a is returned on both the skip path and the render path.
        return a6.B_2.a;
    }
}
