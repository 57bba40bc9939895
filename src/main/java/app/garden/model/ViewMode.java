package app.garden.model;

/** A task suggestion's priority badge (CropUiKt.ViewModeBadge): NORMAL shows "Normal", HIGH "High". */
public enum ViewMode {
    NORMAL,
    HIGH
}
