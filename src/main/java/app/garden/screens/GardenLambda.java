/*
 * For each scan in the ready state's item list, adds one item, keyed by its scan id, to the lazy
 * list scope that invoke receives. Each item draws a history card whose tap passes that scan's id
 * to onOpen.
 */
package app.garden.screens;

import app.garden.model.ScanHistoryItem;
import app.navigation.NavigateAction;
import app.scan.ReadyState;

/** The scan history list's lazy content (kind 2): one card per scan, keyed by its id; a tap opens the scan. */
public final class GardenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final boolean enabled;
    private final ReadyState readyState;
    private final NavigateAction onOpen;
    private final int kind;

    public GardenLambda(boolean enabled, ReadyState readyState, NavigateAction onOpen, int kind) {
        super(1);
        this.enabled = enabled;
        this.readyState = readyState;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Items are added in the list's own order, and an empty list adds none.
        for (Object entry : readyState.items) {
            ScanHistoryItem item = (ScanHistoryItem) entry;
            b0.g_2.o((b0.g_2) scope, item.scanId, new E0.a_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                app.ui.components.DocumentComponentsKt.HistoryItemCard(item, () -> {
                    // Each card's lambda captures its own item, so a tap always opens the scan
                    // that card shows.
                    onOpen.invoke(item.scanId);
                    return kotlin.Unit.INSTANCE;
                }, I0.n_2.G, (w0.n_2) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, true, -1346578210), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
