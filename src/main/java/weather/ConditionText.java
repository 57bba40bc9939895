package weather;

import com.ixrera.garden_mobile.R;

/**
 * The forecast rows' condition text: the feed's icon code (the days' and hours' condition) in words, by the code
 * families the forecast's icons tell apart (WeatherTexts.family); a code of another family is shown as sent, and
 * none reads "Unknown".
 */
public final class ConditionText {
    private ConditionText() {}

    /** The labels of WeatherTexts.family's condition families, by family (0: none). */
    private static final int[] FAMILY_LABEL = {0, R.string.condition_thunder, R.string.condition_snow, R.string.condition_rain,
            R.string.condition_fog, R.string.condition_partly_cloudy, R.string.condition_cloudy, R.string.condition_clear};

    public static String label(String condition, w0.n_2 composer) {
        if (condition == null || condition.isBlank()) {
            return q6.a_2.T(composer, R.string.condition_unknown);
        }
        int res = FAMILY_LABEL[weathertext.WeatherTexts.family(condition)];
        return res == 0 ? condition : q6.a_2.T(composer, res);
    }
}
