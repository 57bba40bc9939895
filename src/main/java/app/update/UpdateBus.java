/*
 * Shares one static holder, seeded with DownloadEvent.Started.INSTANCE and wrapped in channel.
 * emit hands each event to scope.n with a null first argument.
 */
package app.update;

import B6.D0_2;
import B6.j0_2;
import B6.o0;

public abstract class UpdateBus {
    public static final D0_2<DownloadEvent> scope;
    public static final j0_2 channel;

    static {
        D0_2<DownloadEvent> createStateFlow = o0.c(DownloadEvent.Started.INSTANCE);
        scope = createStateFlow;
        channel = new j0_2(createStateFlow);
    }

    public static void emit(DownloadEvent updateEvent) {
        scope.n(null, updateEvent);
    }
}
