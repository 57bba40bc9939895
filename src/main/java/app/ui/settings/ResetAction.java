/*
 * Reload action. Every case refreshes both the badge count and the FeedViewModel. Any case other
 * than 0 also starts an AppDataStores job in the view model's scope.
 */
package app.ui.settings;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ResetAction extends Lambda implements Function0 {
    public final int caseId;
    public final BadgeCounter badge;
    public final FeedViewModel viewModel;

    public ResetAction(BadgeCounter badgeCounter, FeedViewModel feedViewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.badge = badgeCounter;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke() {
        BadgeCounter badgeCounter;
        FeedViewModel feedViewModel;
        switch (this.caseId) {
            case 0:
                this.badge.refresh();
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                badgeCounter = this.badge;
                feedViewModel = this.viewModel;
                badgeCounter.refresh();
                feedViewModel.refresh();
                Job job = feedViewModel.refreshJob;
                // A new job starts only when refreshJob is null or no longer active, so repeated
                // calls while one runs do not start a second. The job is stored so that
                // CancelLoadAction can cancel it.
                if (job == null || !job.isActive()) {
                    feedViewModel.refreshJob = BuildersKt.launch(ViewModelKt.getViewModelScope(feedViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppDataStores(feedViewModel, null));
                }
                return Unit.INSTANCE;
        }
    }
}
