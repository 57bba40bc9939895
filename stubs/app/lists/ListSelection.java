// Stands for foundation's LazyListItemProviderImpl (R8-renamed): state, interval content and key/index map.
package app.lists;

import app.flow2.DerivedValue;

public class ListSelection {
    public final ListOwner state;
    public final ListState content;
    public final DerivedValue keyIndexMap;

    public ListSelection(ListOwner state, ListState content, DerivedValue keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
