// Stands for kotlinx.coroutines.sync.SemaphoreKt (R8 short name H6.j): a = the segment size of its waiter queue.
package H6;

public final class j {
    public static final int a = 16;
}
