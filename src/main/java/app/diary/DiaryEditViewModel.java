package app.diary;

import androidx.lifecycle.ViewModel;
import app.account.DiaryRepository;
import app.account.PlantingRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryEditViewModel extends ViewModel {
    /**
     * Null until the first loadData call. It holds only the paged load.
     */
    public kotlinx.coroutines.Job loadJob;
    /** Null until the first loadData call. It holds only the item load. */
    private kotlinx.coroutines.Job itemsJob;
    public final DiaryRepository diaryRepository;
    public final PlantingRepository plantingRepository;
    public final B6.D0_2 uiState = B6.o0.c(Idle.INSTANCE);
    public final B6.j0_2 uiStateFlow = new B6.j0_2(uiState);
    public final B6.D0_2 errorMessage = B6.o0.c(null);
    public final B6.j0_2 errorMessageFlow = new B6.j0_2(errorMessage);
    public final B6.D0_2 selectedPlanting = B6.o0.c(null);
    public final B6.j0_2 selectedPlantingFlow = new B6.j0_2(selectedPlanting);
    public final B6.D0_2 savedDiaryId = B6.o0.c(null);
    public final B6.j0_2 savedDiaryIdFlow = new B6.j0_2(savedDiaryId);
    public final B6.D0_2 saving = B6.o0.c(false);
    public final B6.j0_2 savingFlow = new B6.j0_2(saving);
    /** The names the diary list screen reads these flows under. */
    public final B6.D0_2 plantingSummaries = selectedPlanting;
    public final B6.D0_2 refreshedEntry = savedDiaryId;
    public final B6.D0_2 working = saving;
    public final B6.D0_2 messages = errorMessage;

    public DiaryEditViewModel(DiaryRepository diaryRepository, PlantingRepository plantingRepository) {
        Intrinsics.checkNotNullParameter(diaryRepository, "diaryRepository");
        Intrinsics.checkNotNullParameter(plantingRepository, "plantingRepository");
        this.diaryRepository = diaryRepository;
        this.plantingRepository = plantingRepository;
        // Loading starts from the constructor. Field initialisers run before the constructor body,
        // so every flow exists by then.
        loadData();
    }

    public final void loadData() {
        kotlinx.coroutines.Job job = this.loadJob;
        // Only start a new load when none is running
        if (job == null || !job.isActive()) {
            // The new job is stored so that a later call can see it and skip starting a second
            // paged load.
            this.loadJob = y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadPagedMapCoroutine(this, null), 3);
        }
        // Like the paged load, the item load's job is kept so that only one runs at a time.
        kotlinx.coroutines.Job items = this.itemsJob;
        if (items == null || !items.isActive()) {
            this.itemsJob = y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadItemsCoroutine(this, null), 3);
        }
    }
}
