// Stands for datatransport's merged event-store functions (R8-merged, named here as the Uploader passes them to inTransaction): type only.
package app.util;

public class FilterState {
    public FilterState(int kind, H4.j store, A4.j target) {
    }
}
