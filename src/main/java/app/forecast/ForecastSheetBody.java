package app.forecast;

import app.chart.ChartStateUpdater;
import app.garden.model.PeriodForecast;
import app.ui2.RefreshAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The forecast sheet's content (ForecastBoxContent): three periods, refresh, the periods with their labels, the
 * refreshing flag and the callbacks. No caller that runs builds that sheet, so the content is signature-only.
 */
public final class ForecastSheetBody extends Lambda implements n6.q_2 {
    public final PeriodForecast firstPeriod;
    public final PeriodForecast secondPeriod;
    public final PeriodForecast thirdPeriod;
    public final RefreshAction onRefresh;
    public final List periods;
    public final List periodLabels;
    public final boolean isRefreshing;
    public final kotlin.jvm.functions.Function0 onPeriodSelected;
    public final kotlin.jvm.functions.Function1 titleText;
    public final kotlin.jvm.functions.Function1 subtitleText;
    public final ChartStateUpdater chartState;

    public ForecastSheetBody(PeriodForecast firstPeriod, PeriodForecast secondPeriod, PeriodForecast thirdPeriod, RefreshAction onRefresh,
            List periods, List periodLabels, boolean isRefreshing, kotlin.jvm.functions.Function0 onPeriodSelected,
            kotlin.jvm.functions.Function1 titleText, kotlin.jvm.functions.Function1 subtitleText, ChartStateUpdater chartState) {
        super(3);
        this.firstPeriod = firstPeriod;
        this.secondPeriod = secondPeriod;
        this.thirdPeriod = thirdPeriod;
        this.onRefresh = onRefresh;
        this.periods = periods;
        this.periodLabels = periodLabels;
        this.isRefreshing = isRefreshing;
        this.onPeriodSelected = onPeriodSelected;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.chartState = chartState;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
