/*
 * Exposes DeleteReason.ALL as a static list, assigned once when the class loads.
 */
package app.scan;

import app.garden.model.DeleteReason;
import java.util.List;

public abstract class ScanFeedbackReasons {
    public static final List reasons;

    static {
        DeleteReason.Companion.getClass();
        reasons = DeleteReason.ALL;
    }
}
