/*
 * Maps a scan's confidence level to the string resource of its label.
 */
package labels;

import app.garden.model.ConfidenceLevel;
import com.ixrera.garden_mobile.R;

/** A scan's confidence level as its label's string resource. */
public final class ConfidenceLabels {
    private ConfidenceLabels() {
    }

    public static int labelRes(ConfidenceLevel level) {
        // HIGH and MEDIUM have their own labels, and every other level falls to the low label. A
        // null level throws when the switch reads it.
        switch (level) {
            case HIGH:
                return R.string.confidence_high;
            case MEDIUM:
                return R.string.confidence_medium;
            default:
                return R.string.confidence_low;
        }
    }
}
