// Stands for androidx.concurrent.futures AbstractResolvableFuture (R8 H1.h_2); only the type is used.
package H1;

public abstract class h_2<V> {
}
