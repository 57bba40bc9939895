// Stands for androidx.compose.foundation.lazy.layout's LazyLayoutMeasureScope implementation (R8 d0.Q_2): the item
// content factory and the subcompose scope it measures in.
package d0;

public class Q_2 {
    public final M_2 factory;
    public final f1.e0_2 scope;

    public Q_2(M_2 factory, f1.e0_2 scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
