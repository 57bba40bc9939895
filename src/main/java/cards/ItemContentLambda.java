package cards;

import app.garden.model.ScanHistoryItem;
import app.ui.components.DocumentComponentsKt;

/** The scan history card's content (kind 11): the thumbnail, then the details, in a row. */
public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ScanHistoryItem item;
    public final int kind;

    public ItemContentLambda(ScanHistoryItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        host.Ui.open(composer, "row", null);
        DocumentComponentsKt.HistoryItemThumbnail(this.item, (w0.n_2) composer, 0);
        DocumentComponentsKt.HistoryItemDetails(this.item, (w0.n_2) composer, 0);
        host.Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
