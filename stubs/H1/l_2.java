// Stands for androidx.concurrent.futures.CallbackToFutureAdapter's SafeFuture (R8 H1.l_2): a ListenableFuture; only the type
// is used (CameraX is not in the build).
package H1;

public interface l_2 extends v5.a_2 {
}
