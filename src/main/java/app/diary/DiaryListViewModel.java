/*
 * State holder for the diary list: eight B6.D0_2 values made by B6.o0.c, starting from values such
 * as DiaryUiState.Loading, false and a new DiaryFilters, seven of them also passed to a B6.j0_2.
 * search reads the query value and, when it is not null, starts LoadSearchResults with it.
 */
package app.diary;

import androidx.lifecycle.ViewModel;
import app.account.DiaryRepository;
import kotlin.jvm.internal.Intrinsics;

public final class DiaryListViewModel extends ViewModel {
    public final DiaryRepository repository;
    public final B6.D0_2 uiState = B6.o0.c(DiaryUiState.Loading.INSTANCE);
    public final B6.j0_2 uiStateFlow = new B6.j0_2(uiState);
    public final B6.D0_2 loading = B6.o0.c(false);
    public final B6.j0_2 loadingFlow = new B6.j0_2(loading);
    public final B6.D0_2 entries = B6.o0.c(new DiaryFilters());
    public final B6.j0_2 entriesFlow = new B6.j0_2(entries);
    /**
     * The only value here without a j0_2 companion; search is its only reader in this class.
     */
    public final B6.D0_2 query = B6.o0.c(null);
    public final B6.D0_2 selectedId = B6.o0.c(null);
    public final B6.j0_2 selectedIdFlow = new B6.j0_2(selectedId);
    public final B6.D0_2 pendingName = B6.o0.c(null);
    public final B6.j0_2 pendingNameFlow = new B6.j0_2(pendingName);
    public final B6.D0_2 selectedItems = B6.o0.c(b6.u_2.G);
    public final B6.j0_2 selectedItemsFlow = new B6.j0_2(selectedItems);
    public final B6.D0_2 saving = B6.o0.c(false);
    public final B6.j0_2 savingFlow = new B6.j0_2(saving);

    public DiaryListViewModel(DiaryRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final void search() {
        String query = (String) this.query.getValue();
        // A null query returns without launching anything.
        if (query == null) {
            return;
        }
        // The query is read once before the launch, so later writes to the query value do not
        // change what LoadSearchResults receives.
        y6.A_2.t(androidx.lifecycle.U_2.j(this), null, 0, new LoadSearchResults(this, query, null), 3);
    }
}
