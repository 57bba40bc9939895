// Stands for LazyGridState as its item-provider lambda reads it (R8-renamed): values = scroll position, values.state = nearest range.
package app.filters;

public class FilterOwner {
    public final Values values = new Values();

    public static class Values {
        public w0.P0_2 state;
    }
}
