package app.window;

/** The width class of the window (TaskComponents.getWindowSizeClass): below 600dp, below 840dp, wider. */
public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
