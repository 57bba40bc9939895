package app.tasks;

/** How the calendar shows a reload: not at all, as a pull-to-refresh indicator, or as skeleton rows. */
public enum LoadingMode {
    NONE,
    PULL,
    SKELETON
}
