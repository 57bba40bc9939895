// Stands for kotlin.collections.builders.ListBuilder.Itr (the list iterator c6.a_2 hands out).
package iterators;

import java.util.ListIterator;

/**
 * Hands each call to the wrapped iterator, without ListBuilder's read-only checks.
 */
public final class BuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> source;

    public BuilderIterator(ListIterator<Object> source) { this.source = source; }

    public boolean hasNext() { return source.hasNext(); }
    public Object next() { return source.next(); }
    public boolean hasPrevious() { return source.hasPrevious(); }
    public Object previous() { return source.previous(); }
    public int nextIndex() { return source.nextIndex(); }
    public int previousIndex() { return source.previousIndex(); }
    public void remove() { source.remove(); }
    public void set(Object element) { source.set(element); }
    public void add(Object element) { source.add(element); }
}
