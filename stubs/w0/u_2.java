// Stands for androidx.compose.runtime.ControlledComposition (R8 w0.u_2): f applyChanges, h applyLateChanges,
// i changesApplied, v observesAnyOf.
package w0;

public interface u_2 {
    void f();

    void h();

    void i();

    boolean v(java.util.Set<?> values);
}
