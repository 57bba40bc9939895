// Stands for androidx.concurrent.futures AbstractResolvableFuture.Listener (R8 H1.d_2); only the type is used.
package H1;

public final class d_2 {
}
