package app.ui2;

/** The planting calendar grid's item keys (PlantingGridContent), in display order. */
public enum OpenMode {
    HEADER,
    SELECTED_DAY,
    DAY_DETAILS,
    SUMMARY,
    DETAILS_EXTRA,
    FAVORABLE_PLANTS,
    UNFAVORABLE_PLANTS,
    LEGEND,
    CALENDAR,
    FOOTER_TOP,
    FOOTER_BOTTOM
}
