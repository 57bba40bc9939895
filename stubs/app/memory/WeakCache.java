// Stands for coil's WeakMemoryCache (coil is not in the build): type only.
package app.memory;

public interface WeakCache {
}
