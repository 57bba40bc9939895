/*
 * Holds every ElementKind constant, in declaration order, as a static EnumEntries list built once
 * when the class initializes.
 */
package app.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import app.garden.model.ElementKind;

public abstract class ElementKinds {
    public static final EnumEntries<ElementKind> elementKindList;

    static {
        ElementKind[] values = ElementKind.values();
        EnumEntries<ElementKind> entries = EnumEntriesKt.enumEntries(values);
        elementKindList = entries;
    }
}
