package app.ui2;

import com.ixrera.garden_mobile.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The forecast screen's tabs, in the order UnitTabRow draws them: the day rows, the hourly list and
 * the trend chart. DAY is the tab a new screen opens on (ConstantLambda.DAY_LAMBDA).
 */
public enum ForecastTab {
    DAY(R.string.weather_tab_days),
    HOURLY(R.string.weather_tab_hours),
    CHART(R.string.weather_tab_chart);

    public static final EnumEntries<ForecastTab> entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;

    ForecastTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
