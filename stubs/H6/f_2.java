// Stands for kotlinx.coroutines.sync.Mutex (R8 short name H6.f_2): the real interface.
package H6;

public interface f_2 extends kotlinx.coroutines.sync.Mutex {
}
