/*
 * Holds a label and an attribute map. The constructor demands a LinkedHashMap, which iterates in
 * insertion order, though the field is typed Map.
 */
package app.garden.ui4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemMetadata {
    public final String label;
    public final Map attributes;

    public ItemMetadata(String label, LinkedHashMap attributes) {
        this.label = label;
        this.attributes = attributes;
    }
}
