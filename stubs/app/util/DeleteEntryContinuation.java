// Stands for datatransport's merged critical-section lambdas (R8-merged, named here as the Uploader calls them); kind 6 = the event store's clean-up (signature only).
package app.util;

public class DeleteEntryContinuation implements I4.b_2 {
    public DeleteEntryContinuation(H4.d_2 store, int kind) {
    }

    @Override
    public Object d() {
        return null;
    }
}
