// Stands for com.google.common.util.concurrent.ListenableFuture (R8 v5.a_2): the real interface (guava's listenablefuture).
package v5;

public interface a_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
