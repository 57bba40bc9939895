package app.ui.settings;

import com.ixrera.garden_mobile.R;

/**
 * The day a notification falls on, seen from today in the user's zone: one sticky section of the
 * notification list each, titled by titleRes.
 */
public enum AuthMode {
    TODAY(R.string.date_section_today),
    YESTERDAY(R.string.time_yesterday),
    THIS_WEEK(R.string.date_section_this_week),
    OLDER(R.string.date_section_older);

    public final int titleRes;

    AuthMode(int titleRes) {
        this.titleRes = titleRes;
    }
}
