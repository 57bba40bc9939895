package app.tasks;

/** The task calendar's top-bar action contents: the month arrows (Icons.AutoMirrored.Filled.KeyboardArrowLeft/Right). */
public final class TasksIcons {
    public static final E0.a_2 firstActionIcon = app.ui2.MoonPlantingIcons.firstActionIcon;
    public static final E0.a_2 secondActionIcon = app.ui2.MoonPlantingIcons.secondActionIcon;

    private TasksIcons() {
    }
}
