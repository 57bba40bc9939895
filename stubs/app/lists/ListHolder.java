// Stands for LazyListState as its item-provider lambda reads it (R8-renamed): values = scroll position, values.state = nearest range.
package app.lists;

public class ListHolder implements ListOwner {
    public final Values values = new Values();

    public static class Values {
        public Object state;
    }
}
