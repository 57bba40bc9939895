/*
 * Exposes all DateRange constants, in declaration order, as one shared entries list.
 */
package app.scan;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public abstract class FilterModes {

    public static final EnumEntries<DateRange> filterEntries = EnumEntriesKt.enumEntries(DateRange.values());

}
