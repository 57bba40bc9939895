/*
 * One zero-argument action with two behaviours picked by caseId: case 0 turns the FeedViewModel's
 * filter off, and any other value cancels and forgets its refresh job.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

public final class CancelLoadAction extends Lambda implements Function0 {
    public final int caseId;
    public final FeedViewModel owner;

    public CancelLoadAction(FeedViewModel viewModel, int caseId) {
        super(0);
        this.caseId = caseId;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.owner.setFilterEnabled(false);
                return Unit.INSTANCE;
            default:
                FeedViewModel viewModel = this.owner;
                Job job = viewModel.refreshJob;
                if (job != null) {
                    job.cancel(null);
                }
                // Clearing the field lets ResetAction start a new load, since it launches only
                // when refreshJob is null or inactive.
                viewModel.refreshJob = null;
                return Unit.INSTANCE;
        }
    }
}
