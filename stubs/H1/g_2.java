// Stands for androidx.concurrent.futures AbstractResolvableFuture.Waiter (R8 H1.g_2); only the type is used.
package H1;

public final class g_2 {
}
