/*
 * Lists all ElementKind constants in declaration order as one EnumEntries value, built at class
 * load.
 */
package app.ui;

import app.garden.model.ElementKind;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class ColorValues {
    public static final EnumEntries allEntries = EnumEntriesKt.enumEntries(ElementKind.values());
}
