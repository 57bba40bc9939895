/*
 * Maps any integer onto one of 3, 5 and 8, and reads the string resource for the result through
 * the composer.
 */
package app.tasks;

import app.util.ParameterHelper;

import java.util.List;

/** Snapping of a value to 3, 5 or 8 and the matching labels. */
public abstract class RepeatIntervalUtils {
    public static final List allowedIntervals = b6.m_2.U0(new Integer[]{3, 5, 8});

    public static String intervalLabel(w0.n_2 composer, int i) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.W(138380332);
        int nearestInterval = nearestInterval(i);
        int groupKey;
        int stringId;
        // The choice goes by the snapped value: anything up to 3 shares one resource, 4 to 7 share
        // the next, and 8 or more takes the last.
        if (nearestInterval != 3) {
            if (nearestInterval != 5) {
                groupKey = 501969886;
                stringId = 2131823076;
            } else {
                groupKey = 501967872;
                stringId = 2131823078;
            }
        } else {
            groupKey = 501965885;
            stringId = 2131823077;
        }
        String stringResource = ParameterHelper.stringResource(composerImpl, groupKey, stringId, composerImpl, false);
        // Closes the bracket opened by the W call above; a return added before this line would
        // skip it.
        composerImpl.s(false);
        return stringResource;
    }

    /** Snaps a value to 3 (up to 3), 5 (up to 7) or 8. */
    public static int nearestInterval(int i) {
        if (i > 3) {
            if (i <= 7) {
                return 5;
            }
            return 8;
        }
        return 3;
    }
}
