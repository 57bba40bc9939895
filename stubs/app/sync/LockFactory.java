// Stands for kotlinx.coroutines.sync's Mutex() factory (MutexKt) under the renamer's name: a new unlocked Lock.
package app.sync;

public final class LockFactory {
    public static Lock create() {
        return new Lock(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
