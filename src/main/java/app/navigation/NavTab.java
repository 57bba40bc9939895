package app.navigation;

/**
 * The bottom navigation tabs, in bar order. route is the NavHost destination each tab opens.
 */
public enum NavTab {
    HOME("home", com.ixrera.garden_mobile.R.string.tab_home),
    GARDEN("garden", com.ixrera.garden_mobile.R.string.tab_garden),
    TASKS("tasks", com.ixrera.garden_mobile.R.string.tab_tasks),
    DIARY("diary", com.ixrera.garden_mobile.R.string.tab_diary),
    PROFILE("profile", com.ixrera.garden_mobile.R.string.tab_profile);

    public final String route;
    /** The tab's label in the bar. */
    public final int labelRes;

    NavTab(String route, int labelRes) {
        this.route = route;
        this.labelRes = labelRes;
    }
}
