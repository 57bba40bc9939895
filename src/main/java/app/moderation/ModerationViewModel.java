/*
 * Holds the moderation screen state in a state flow and exposes it to readers through uiStateFlow.
 * The flow starts with an empty list, page 0, all categories and the pending status. On
 * construction the view model starts a count refresher and a first page load with refresh set to
 * true, both bound to itself.
 */
package app.moderation;

import app.account.ModerationDataSource;
import kotlin.collections.EmptyList;
import y6.A_2;
import B6.o0;
import B6.D0_2;
import B6.j0_2;
import kotlin.jvm.internal.Intrinsics;
import app.garden.model.ModerationDecision;
import app.garden.model.Category;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

public final class ModerationViewModel extends ViewModel {
    public final ModerationDataSource repository;
    public final D0_2<UiState> uiState;
    public final j0_2 uiStateFlow;

    public ModerationViewModel(ModerationDataSource moderationRepository) {
        Intrinsics.checkNotNullParameter(moderationRepository, "moderationRepository");
        this.repository = moderationRepository;
        // The initial snapshot has every flag false and every optional reference null. Both
        // counters are 0.
        D0_2 mutableStateFlow = o0.MutableStateFlow(new UiState(EmptyList.INSTANCE, 0, 0, Category.ALL, ModerationDecision.PENDING, false, false, false, null, false, 0, null, false, null, null, null, null));
        this.uiState = mutableStateFlow;
        this.uiStateFlow = new j0_2(mutableStateFlow);
        A_2.t(U_2.j(this), null, 0, new CountRefresher(this, null), 3);
        loadPage$default(this, true, 2);
    }

    // Bit 0 of the mask selects the default value (false) for the refresh flag.
    public static void loadPage$default(ModerationViewModel moderationViewModel, boolean refresh, int mask) {
        // Example: mask 2 has bit 0 clear, so the passed true survives; mask 1 would force false.
        boolean isRefresh = (mask & 1) != 0 ? false : refresh;
        // Throws NullPointerException for a null view model before any load starts.
        moderationViewModel.getClass();
        A_2.t(U_2.j(moderationViewModel), null, 0, new PageLoader(isRefresh, moderationViewModel, false, null), 3);
    }
}
