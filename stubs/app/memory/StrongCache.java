// Stands for coil's StrongMemoryCache (coil is not in the build): type only.
package app.memory;

public interface StrongCache {
}
