package app.ui2;

import com.ixrera.garden_mobile.R;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The forecast screen's tabs, in the order UnitTabRow draws them: the day rows, the hourly list and
 * the trend chart. DAY is the tab a new screen opens on (ConstantLambda.DAY_LAMBDA).
 */
public enum ForecastTab {
    DAY(R.string.weather_upcoming),
    HOURLY(R.string.weather_hour_details),
    CHART(R.string.weather_history);

    public static final EnumEntries<ForecastTab> entries = EnumEntriesKt.enumEntries(values());

    public final int titleRes;

    ForecastTab(int titleRes) {
        this.titleRes = titleRes;
    }
}
