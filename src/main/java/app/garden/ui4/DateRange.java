package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The planting screen's top bar title (Error kind 0's surface): the planting's own name, else its crop's. */
public final class DateRange extends Lambda implements Function2 {
    public final app.garden.model.PlantingDetail detail;
    public final int kind;

    public DateRange(app.garden.model.PlantingDetail detail, int kind) {
        super(2);
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (detail != null) {
            host.Ui.leaf(composer, "text", null).text = detail.customName != null ? detail.customName : detail.cropName;
        }
        return Unit.INSTANCE;
    }
}
