package weathertext;

import com.ixrera.garden_mobile.R;
import java.util.Locale;

/** The forecast screen's small text helpers: condition icons, wind direction labels and the footer note. */
public abstract class WeatherTexts {

    /** The emojis of the condition families, by family (see family). */
    private static final String[] FAMILY_EMOJI = {"\uD83C\uDF21\uFE0F", "\u26C8\uFE0F", "\u2744\uFE0F", "\uD83C\uDF27\uFE0F",
            "\uD83C\uDF2B\uFE0F", "\u26C5", "\u2601\uFE0F", "\u2600\uFE0F"};

    /**
     * The condition family of the feed's icon code ("clear", "cloudy", "rain", "snow", ...): 1 thunder, 2 snow, 3 rain,
     * 4 fog, 5 partly cloudy, 6 cloudy, 7 clear; 0 for a code of no family (or none).
     */
    public static final int family(String iconCode) {
        String code = iconCode == null ? "" : iconCode.toLowerCase(Locale.ROOT);
        return code.contains("thunder") || code.contains("storm") ? 1
                : code.contains("snow") || code.contains("sleet") ? 2
                : code.contains("rain") || code.contains("drizzle") || code.contains("shower") ? 3
                : code.contains("fog") || code.contains("mist") ? 4
                : code.contains("partly") ? 5
                : code.contains("cloud") || code.contains("overcast") ? 6
                : code.contains("clear") || code.contains("sun") ? 7 : 0;
    }

    /** An emoji for the feed's icon code by its family; unknown codes get a thermometer. */
    public static final String iconEmoji(String iconCode) {
        return FAMILY_EMOJI[family(iconCode)];
    }

    /** The label of the feed's wind direction ("N", "SW", ...: wind_direction_n, ...), an unknown code as it comes; null when there is none. */
    public static final String directionLabel(String direction, w0.n_2 composer) {
        if (direction == null || direction.trim().isEmpty()) {
            return null;
        }
        int id = switch (direction.trim()) {
            case "N" -> R.string.wind_direction_n;
            case "NE" -> R.string.wind_direction_ne;
            case "E" -> R.string.wind_direction_e;
            case "SE" -> R.string.wind_direction_se;
            case "S" -> R.string.wind_direction_s;
            case "SW" -> R.string.wind_direction_sw;
            case "W" -> R.string.wind_direction_w;
            case "NW" -> R.string.wind_direction_nw;
            default -> 0;
        };
        return id == 0 ? direction.trim() : q6.a_2.T(composer, id);
    }

    /** A small muted line under the forecast (e.g. "Updated 21:05"), after an optional leading mark. */
    public static final void footerNote(String mark, String text, I0.q_2 modifier, long color, w0.n_2 composer, int changed, int defaults) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        String line = mark == null || mark.isEmpty() ? text : mark + " " + text;
        long textColor = color != 0L ? color : ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant;
        q1.J_2 style = ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).bodySmall;
        s0.E5_2.b(line, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 65530);
    }
}
