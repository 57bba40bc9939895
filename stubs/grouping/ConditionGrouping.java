// Stands for kotlin's Grouping that `groupingBy { it }` builds over a list (R8 merged it under one class; kind unused).
package grouping;

import java.util.Iterator;
import java.util.List;

public final class ConditionGrouping implements kotlin.collections.Grouping<Object, Object> {
    private final List<Object> source;

    public ConditionGrouping(List source, int kind) {
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() { return source.iterator(); }

    @Override
    public Object keyOf(Object element) { return element; }
}
