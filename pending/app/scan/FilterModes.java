package app.scan;

import kotlin.enums.EnumEntries;

import app.shared.GardenHelpers;

public abstract class FilterModes {

    /**
     * Every DateRange constant in declaration order, built once when the class loads.
     */
    public static final EnumEntries<DateRange> filterEntries = GardenHelpers.toEnumEntries(DateRange.values());

}
