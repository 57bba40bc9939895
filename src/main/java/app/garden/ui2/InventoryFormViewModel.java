/*
 * Holds the inventory form as one state flow and turns user edits and submits into new form
 * states. Each setter reads the current state and writes back a copy that differs in a single
 * field. submit validates the raw text, then either writes the field messages or marks the form as
 * saving and hands the parsed values to SaveCropJob on the view-model scope. searchCrops launches
 * SearchCropsJob and keeps its handle so the next query can cancel it. The other holders start
 * empty, false or null, each paired with a read-only view.
 */
package app.garden.ui2;

import com.ixrera.garden_mobile.R;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.CropListRepository;
import app.account.CropRepository;
import app.account.ResourceMessage;
import app.garden.model.InventoryType;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.CancellationException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InventoryFormViewModel extends ViewModel {
    public final CropRepository inventoryRepository;
    public final CropListRepository cropRepository;
    /**
     * Writable holder of the form; the methods below read and replace it as a MutableStateFlow,
     * while formStateFlow is its read-only view.
     */
    public final B6.D0_2<InventoryFormState> formState;
    public final StateFlow formStateFlow;
    public final B6.D0_2 cropOptions;
    public final StateFlow cropOptionsFlow;
    public final B6.D0_2 isLoading;
    public final StateFlow isLoadingFlow;
    public final B6.D0_2 errorEvent;
    public final StateFlow errorEventFlow;
    public final B6.D0_2 messageEvent;
    public final StateFlow messageEventFlow;
    public final B6.D0_2 savingState;
    public final StateFlow savingStateFlow;
    public String searchQuery;
    /**
     * Handle of the last launched search; null until searchCrops is first called.
     */
    public Job searchJob;

    public InventoryFormViewModel(CropRepository repository, CropListRepository cropRepository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(cropRepository, "cropRepository");
        this.inventoryRepository = repository;
        this.cropRepository = cropRepository;
        // Starts from the all-defaults form, with every one of the 22 mask bits set, so none of
        // the null arguments is read.
        this.formState = B6.o0.c(new InventoryFormState(null, null, null, null, null, null, null, null, null, null, null, null, 4194303));
        this.formStateFlow = FlowKt.asStateFlow(this.formState);
        this.cropOptions = B6.o0.c(EmptyList.INSTANCE);
        this.cropOptionsFlow = FlowKt.asStateFlow(this.cropOptions);
        Boolean bool = Boolean.FALSE;
        this.isLoading = B6.o0.c(bool);
        this.isLoadingFlow = FlowKt.asStateFlow(this.isLoading);
        this.errorEvent = B6.o0.c(null);
        this.errorEventFlow = FlowKt.asStateFlow(this.errorEvent);
        this.messageEvent = B6.o0.c(null);
        this.messageEventFlow = FlowKt.asStateFlow(this.messageEvent);
        this.savingState = B6.o0.c(bool);
        this.savingStateFlow = FlowKt.asStateFlow(this.savingState);
    }

    public final void setExpiryDate(LocalDate localDate) {
        MutableStateFlow stateFlow = this.formState;
        // Mask 4193279 leaves only bit 1024 clear, so expiryDate is the only field taken from the
        // arguments; a null date clears it.
        InventoryFormState updated = InventoryFormState.copy((InventoryFormState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, null, localDate, null, null, null, null, null, null, null, null, null, false, false, 4193279);
        stateFlow.setValue(updated);
    }

    public final void setPurchaseDate(LocalDate localDate) {
        MutableStateFlow stateFlow = this.formState;
        // Mask 4193791 leaves only bit 512 clear, replacing purchaseDate alone; a null date clears
        // it.
        InventoryFormState updated = InventoryFormState.copy((InventoryFormState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, localDate, null, null, null, null, null, null, null, null, null, null, false, false, 4193791);
        stateFlow.setValue(updated);
    }

    /** The unit menu's pick (the form's unit menu): keeps every field but unit. */
    public final void setUnit(app.garden.model.MeasureUnit unit) {
        MutableStateFlow stateFlow = this.formState;
        stateFlow.setValue(InventoryFormState.copy((InventoryFormState) stateFlow.getValue(), null, null, null, null, null, null, null, null, unit, null, null, null, null, null, null, null, null, null, null, null, false, false, 4194047));
    }

    public final void submit() {
        MutableStateFlow stateFlow = this.formState;
        InventoryFormState state = (InventoryFormState) stateFlow.getValue();
        // The mode decides the quantity rule below: a new item needs more than zero, while an edit
        // allows zero.
        boolean isCreate = state.mode == EditMode.CREATE;
        String name = state.name;
        ResourceMessage nameError;
        // Blank is tested before length, and the 255 limit counts the untrimmed text; 255 is also
        // passed as the message argument.
        if (StringsKt.isBlank(name)) {
            Object[] noArgs = new Object[0];
            nameError = new ResourceMessage(R.string.error_item_name_required, ArraysKt.toList(noArgs));
        } else if (name.length() > 255) {
            Object[] limitArgs = {255};
            nameError = new ResourceMessage(R.string.error_item_name_too_long, ArraysKt.toList(limitArgs));
        } else {
            nameError = null;
        }
        // Trimming and turning commas into dots lets "1,5" parse as 1.5. Blank and unparseable
        // text both end as null and get the same required message.
        String quantityText = StringsKt.replace(StringsKt.trim((CharSequence) state.quantity).toString(), ',', '.', false);
        if (StringsKt.isBlank(quantityText)) {
            quantityText = null;
        }
        Double quantity = quantityText != null ? StringsKt.toDoubleOrNull(quantityText) : null;
        ResourceMessage quantityError;
        if (quantity == null) {
            Object[] noArgs = new Object[0];
            quantityError = new ResourceMessage(R.string.error_quantity_required, ArraysKt.toList(noArgs));
        } else if (isCreate && quantity.doubleValue() <= 0.0d) {
            Object[] noArgs = new Object[0];
            quantityError = new ResourceMessage(R.string.error_enter_positive_quantity_new, ArraysKt.toList(noArgs));
        } else if (!isCreate && quantity.doubleValue() < 0.0d) {
            Object[] noArgs = new Object[0];
            quantityError = new ResourceMessage(R.string.error_enter_positive_quantity_update, ArraysKt.toList(noArgs));
        } else {
            quantityError = null;
        }
        String minThreshold = state.minThreshold;
        String thresholdText = StringsKt.trim((CharSequence) minThreshold).toString();
        if (StringsKt.isBlank(thresholdText)) {
            thresholdText = null;
        }
        // Only non-negative whole numbers survive. "2.5" or "-3" leave threshold null and, because
        // the text is not blank, raise the threshold error; blank text gives no threshold and no
        // error.
        Integer threshold = thresholdText != null ? StringsKt.toIntOrNull(thresholdText) : null;
        if (threshold != null && threshold.intValue() < 0) {
            threshold = null;
        }
        ResourceMessage minThresholdError = null;
        if (threshold == null && !StringsKt.isBlank(minThreshold)) {
            Object[] noArgs = new Object[0];
            minThresholdError = new ResourceMessage(R.string.error_invalid_min_threshold, ArraysKt.toList(noArgs));
        }
        String storageLocation = state.storageLocation;
        ResourceMessage storageError = null;
        // storageError also carries the brand limit. Brand is only checked when the storage
        // location passed, both use the same message, and both lengths count untrimmed text.
        if (storageLocation.length() > 255) {
            Object[] limitArgs = {255};
            storageError = new ResourceMessage(R.string.error_text_too_long, ArraysKt.toList(limitArgs));
        }
        String brand = state.brand;
        if (brand.length() > 255 && storageError == null) {
            Object[] limitArgs = {255};
            storageError = new ResourceMessage(R.string.error_text_too_long, ArraysKt.toList(limitArgs));
        }
        // All four checks must pass; otherwise the block is skipped and all four messages are
        // written together, with null for the fields that passed.
        if (nameError == null && quantityError == null && minThresholdError == null && storageError == null) {
            String itemName = StringsKt.trim((CharSequence) name).toString();
            InventoryType type = state.type;
            if (type == InventoryType.SEED) {
                String cultivar = StringsKt.trim((CharSequence) state.cultivar).toString();
                // For seeds, a non-blank cultivar is combined with the trimmed name unless the
                // name already contains it, ignoring case. Cultivar "Roma" is added to name
                // "Tomato" but not to name "roma tomato".
                if (!StringsKt.isBlank(cultivar) && !StringsKt.contains(itemName, cultivar, true)) {
                    itemName = a0.I_2.concatWithSeparator(itemName, " ", cultivar);
                }
            }
            String brandText = StringsKt.trim((CharSequence) brand).toString();
            if (StringsKt.isBlank(brandText)) {
                brandText = null;
            }
            ListBuilder noteParts = new ListBuilder();
            // Tools put their trimmed condition ahead of the notes. Blank parts are dropped and
            // the rest joined with ". " with no length limit, so "Rusty" and "Oil it" give "Rusty.
            // Oil it", and two blanks give null.
            if (type == InventoryType.TOOL) {
                noteParts.add(StringsKt.trim((CharSequence) state.condition).toString());
            }
            noteParts.add(StringsKt.trim((CharSequence) state.notes).toString());
            java.util.List builtParts = noteParts.build();
            ArrayList nonBlankParts = new ArrayList();
            ListIterator iterator = builtParts.listIterator(0);
            while (true) {
                ListIterator cursor = iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                Object next = cursor.next();
                if (!StringsKt.isBlank((String) next)) {
                    nonBlankParts.add(next);
                }
            }
            String combinedNotes = CollectionsKt.joinToString(nonBlankParts, ". ", "", "", -1, "...", null);
            if (StringsKt.isBlank(combinedNotes)) {
                combinedNotes = null;
            }
            // quantity is non-null here, since quantityError would otherwise have stopped the
            // save; 0.0 is only a fallback.
            double amount = quantity != null ? quantity.doubleValue() : 0.0d;
            // Mask 1572863 keeps every field from mode through storageError, plus loading. It
            // clears error and sets saving to true, and this is written before the job is
            // launched.
            InventoryFormState savingCopy = InventoryFormState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, true, 1572863);
            stateFlow.setValue(savingCopy);
            // The job receives the state read at the top rather than the saving copy, together
            // with the cleaned name, brand, amount, threshold and notes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveCropJob(isCreate, this, state, itemName, brandText, amount, threshold, combinedNotes, null));
            return;
        }
        // Mask 3702783 clears only the bits 32768 through 262144, so the four field messages are
        // replaced; error, loading and saving keep their values, and the null and false arguments
        // for them are ignored.
        InventoryFormState errorCopy = InventoryFormState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, nameError, quantityError, minThresholdError, storageError, null, false, false, 3702783);
        stateFlow.setValue(errorCopy);
    }

    public final void searchCrops(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // A running search is cancelled before the new one is launched, so only the latest query's
        // job stays referenced.
        Job activeJob = this.searchJob;
        if (activeJob != null) {
            activeJob.cancel((CancellationException) null);
        }
        this.searchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchCropsJob(this, query, null));
    }
}
