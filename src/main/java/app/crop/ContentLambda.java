package app.crop;

import app.garden.model.WeatherHour;
import app.ui2.ForecastRowUi;
import app.ui2.RefreshingContentState;
import app.ui2.SelectedHour;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The forecast's hourly row click (kind 5): (hour index, row) selects that hour of the shown snapshot, labelled with
 * the row's time, for the hour details sheet. An index outside the snapshot's hours selects nothing.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final RefreshingContentState content;
    public final w0.X_2 selectedHour;

    public ContentLambda(int kind, RefreshingContentState content, w0.X_2 selectedHour) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.selectedHour = selectedHour;
    }

    @Override
    public final Object invoke(Object index, Object row) {
        List hours = content.snapshot.hours;
        int at = ((Number) index).intValue();
        if (at >= 0 && at < hours.size()) {
            selectedHour.setValue(new SelectedHour((WeatherHour) hours.get(at), ((ForecastRowUi) row).time));
        }
        return Unit.INSTANCE;
    }
}
