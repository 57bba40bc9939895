package app.garden.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The planting detail surface's title content (Error kind 0, which no code builds): signature only, nothing draws. */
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
        return Unit.INSTANCE;
    }
}
