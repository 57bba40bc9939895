// Stands for androidx.compose.runtime.SnapshotMutationPolicy (R8 w0.G0_2); the stand-in's one policy is structural
// equality (w0.S_2.U).
package w0;

public interface G0_2 {
}
