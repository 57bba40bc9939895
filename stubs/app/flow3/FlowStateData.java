// Stands for the presenter a paging-compose item holder keeps (a PagingDataPresenter subclass; paging internals): k = its combined load-state collection, b() = its item snapshot; signature only
package app.flow3;

public class FlowStateData {
    public final LoadStates k = new LoadStates();

    public FlowStateData(FlowStateHolder owner, kotlin.coroutines.CoroutineContext context, F2.F0_2 cached) {}

    public Object b() { return null; }

    /** The combined load-state collection: G = its state flow. */
    public static final class LoadStates {
        public final B6.D0_2 G = new B6.D0_2(null);
    }
}
