package app.navigation;

/**
 * The bottom navigation tabs, in bar order. route is the NavHost destination each tab opens.
 */
public enum NavTab {
    HOME("home"),
    GARDEN("garden"),
    TASKS("tasks"),
    DIARY("diary"),
    PROFILE("profile");

    public final String route;

    NavTab(String route) {
        this.route = route;
    }
}
