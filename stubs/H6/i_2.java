// Stands for kotlinx.coroutines.sync.SemaphoreImpl (R8 short name H6.i_2): a holder of the real semaphore.
package H6;

public class i_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }
}
