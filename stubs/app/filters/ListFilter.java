// Stands for foundation's LazyGridItemProviderImpl (R8-renamed): state, interval content and key/index map.
package app.filters;

import app.flow2.DerivedValue;

public class ListFilter {
    public final FilterOwner state;
    public final FilterSelection content;
    public final DerivedValue keyIndexMap;

    public ListFilter(FilterOwner state, FilterSelection content, DerivedValue keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
