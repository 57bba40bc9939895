/*
 * Keeps a badge count in a state flow that starts at 0 and is exposed read-only as count.
 * decrement lowers it locally and never below zero. refresh reloads it in the background by
 * launching LoadCountJob on the counter's own scope, which runs on the IO dispatcher under a
 * supervisor job.
 */
package app.ui.settings;

import app.account.NotificationRepository;
import app.common.InstantParser;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BadgeCounter {
    public final NotificationRepository repository;
    public final B6.D0_2 countState;
    public final StateFlow count;
    /**
     * Built from Dispatchers.IO and a SupervisorJob passed together to InstantParser.plus. Under a
     * supervisor job a failed load does not cancel the scope, so later refresh calls can still
     * launch.
     */
    public final CoroutineScope scope;

    public BadgeCounter(NotificationRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.countState = new B6.D0_2(0);
        this.count = FlowKt.asStateFlow(countState);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Job job = SupervisorKt.SupervisorJob(null);
        CoroutineContext plus = InstantParser.plus(dispatcher, job);
        scope = CoroutineScopeKt.CoroutineScope(plus);
    }

    public final void decrement() {
        MutableStateFlow flow = countState;
        int newCount = ((Number) flow.getValue()).intValue() - 1;
        // Clamps at zero: a count of 0 gives -1 here and is stored as 0, while 3 simply becomes 2.
        Integer value = newCount < 0 ? 0 : newCount;
        flow.setValue(value);
    }

    public final void refresh() {
        LoadCountJob job = new LoadCountJob(this, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
    }
}
