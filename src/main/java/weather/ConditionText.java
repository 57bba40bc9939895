package weather;

import com.ixrera.garden_mobile.R;
import java.util.Locale;

/**
 * The forecast rows' condition text: the feed's icon code (the days' and hours' condition) in words, by the code
 * families the forecast's icons tell apart (WeatherTexts.iconEmoji); a code of another family is shown as sent, and
 * none reads "Unknown".
 */
public final class ConditionText {
    private ConditionText() {}

    public static String label(String condition, w0.n_2 composer) {
        if (condition == null || condition.isBlank()) {
            return q6.a_2.T(composer, R.string.condition_unknown);
        }
        String code = condition.toLowerCase(Locale.ROOT);
        int res = code.contains("thunder") || code.contains("storm") ? R.string.condition_thunder
                : code.contains("snow") || code.contains("sleet") ? R.string.condition_snow
                : code.contains("rain") || code.contains("drizzle") || code.contains("shower") ? R.string.condition_rain
                : code.contains("fog") || code.contains("mist") ? R.string.condition_fog
                : code.contains("partly") ? R.string.condition_partly_cloudy
                : code.contains("cloud") || code.contains("overcast") ? R.string.condition_cloudy
                : code.contains("clear") || code.contains("sun") ? R.string.condition_clear : 0;
        return res == 0 ? condition : q6.a_2.T(composer, res);
    }
}
