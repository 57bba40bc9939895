package rows;

import app.ui2.ForecastRowUi;
import app.ui2.WeatherContentKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** forecastRows' item content (kind 6): the row at the item's index as a LocationCard; a tap hands the item's index to onClick (the Upcoming tab's LazyRowContentLambda kind 3 reads it as the period's index). */
public final class RowContent extends Lambda implements Function4 {
    public final int kind;
    public final List rows;
    public final Function1 onClick;

    public RowContent(int kind, List rows, Function1 onClick) {
        super(4);
        this.kind = kind;
        this.rows = rows;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        ForecastRowUi row = (ForecastRowUi) rows.get(((Number) index).intValue());
        Function0 click = () -> onClick.invoke(index);
        WeatherContentKt.LocationCard(row, click, (w0.n_2) composer, 0);
        return Unit.INSTANCE;
    }
}
