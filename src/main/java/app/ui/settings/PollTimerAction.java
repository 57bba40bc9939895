/*
 * Three actions on a RefreshTimer, chosen by caseId. Case 0 freezes the current message's
 * countdown, case 1 resumes it, and any other case advances to the next message. Freezing stores
 * the time left in startedAt, and resuming rebuilds accumulatedMillis from it.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PollTimerAction extends Lambda implements Function0 {
    public final int caseId;
    public final RefreshTimer timer;

    public PollTimerAction(RefreshTimer timer, int caseId) {
        super(0);
        this.caseId = caseId;
        this.timer = timer;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                RefreshTimer timer = this.timer;
                if (!timer.running && timer.currentItem.getValue() != null) {
                    // elapsedMillis is read while running is still false, so it returns the time
                    // left. For example, with window 10000, accumulatedMillis 1000 and clock 4000,
                    // it returns 7000.
                    timer.startedAt = timer.elapsedMillis();
                    timer.running = true;
                    break;
                }
                break;
            case 1:
                timer = this.timer;
                if (timer.running && timer.currentItem.getValue() != null) {
                    // Rebuilds the start so that the same time is left. With startedAt 7000 and
                    // clock 20000, accumulatedMillis becomes 20000 - 3000 = 17000, and
                    // elapsedMillis again gives 10000 - 3000 = 7000.
                    timer.accumulatedMillis = ((Number) timer.clock.invoke()).longValue() - (timer.windowMillis - timer.startedAt);
                    timer.running = false;
                    timer.startedAt = 0L;
                    break;
                }
                break;
            default:
                this.timer.advance();
                break;
        }
        return Unit.INSTANCE;
    }
}
